/*
 * Narrows Multiset so its view of distinct elements is typed as a SortedSet.
 */
package app.util;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.Multiset;

import java.util.SortedSet;

@GwtCompatible
public interface SortedMultiset<E> extends Multiset<E> {
  SortedSet<E> elementSet();
}
