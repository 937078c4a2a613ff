package app.util;

import java.util.SortedSet;

@GwtCompatible
public interface SortedMultiset<E> extends Multiset<E> {
  SortedSet<E> elementSet();
}
