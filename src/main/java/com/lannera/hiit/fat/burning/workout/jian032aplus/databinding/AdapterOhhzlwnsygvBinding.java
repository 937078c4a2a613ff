/*
 * Wraps the views of the adapter_ohhzlwnsygv layout, which has a RelativeLayout root, in one
 * object with a final field for each child it needs. inflate builds the layout, attaches it to a
 * parent only on request, and hands the root to bind. bind looks up twenty child views in a fixed
 * order and passes them, with the root cast to RelativeLayout, to the constructor. If a lookup
 * returns null, the later ones are skipped and a NullPointerException naming that resource is
 * thrown. The fields are final, so an instance keeps the same views for its whole life.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.StringDecoder2;

public final class AdapterOhhzlwnsygvBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts its argument to RelativeLayout, so a root of another type
   * fails there with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout imageFrame;

  @NonNull
  public final RelativeLayout rowLayoutA;

  @NonNull
  public final RelativeLayout rowLayoutB;

  @NonNull
  public final RelativeLayout rowLayoutC;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final RelativeLayout rowLayoutD;

  @NonNull
  public final RelativeLayout rowLayoutE;

  @NonNull
  public final EditText keywordInput;

  /**
   * One of five fields typed as plain View, so whatever view class the layout uses under these ids
   * is accepted.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final FrameLayout badgeFrame;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final View indicatorView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final View spacerView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final View bottomSpacerView;

  @NonNull
  public final EditText searchInput;

  /**
   * Assigns the twenty views and the root as passed; bind calls this only after every lookup has
   * returned a view.
   */
  public AdapterOhhzlwnsygvBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout imageFrame, @NonNull RelativeLayout rowLayoutA,
      @NonNull RelativeLayout rowLayoutB, @NonNull RelativeLayout rowLayoutC,
      @NonNull ImageView thumbnailImage, @NonNull RelativeLayout rowLayoutD,
      @NonNull RelativeLayout rowLayoutE, @NonNull EditText keywordInput,
      @NonNull View dividerTop, @NonNull View dividerBottom, @NonNull FrameLayout badgeFrame,
      @NonNull TextView titleText, @NonNull TextView detailText, @NonNull ImageView arrowIcon,
      @NonNull View indicatorView, @NonNull TextView priceText, @NonNull View spacerView,
      @NonNull ImageView coverImage, @NonNull View bottomSpacerView,
      @NonNull EditText searchInput) {
    this.rootView = rootView;
    this.imageFrame = imageFrame;
    this.rowLayoutA = rowLayoutA;
    this.rowLayoutB = rowLayoutB;
    this.rowLayoutC = rowLayoutC;
    this.thumbnailImage = thumbnailImage;
    this.rowLayoutD = rowLayoutD;
    this.rowLayoutE = rowLayoutE;
    this.keywordInput = keywordInput;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.badgeFrame = badgeFrame;
    this.titleText = titleText;
    this.detailText = detailText;
    this.arrowIcon = arrowIcon;
    this.indicatorView = indicatorView;
    this.priceText = priceText;
    this.spacerView = spacerView;
    this.coverImage = coverImage;
    this.bottomSpacerView = bottomSpacerView;
    this.searchInput = searchInput;
  }

  /**
   * Returns the RelativeLayout bind received, as the ViewBinding contract asks.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static AdapterOhhzlwnsygvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static AdapterOhhzlwnsygvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false yields layout params suited to that
    // parent without attaching; the addView below does the attaching.
    View root = inflater.inflate(R.layout.adapter_ohhzlwnsygv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOhhzlwnsygvBinding bind(@NonNull View rootView) {
    // Written before each findViewById, so when a lookup fails and breaks out, this holds the id
    // of the first view that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below; the block ends
    // normally only through its return statement.
    missingId: {
      id = R.id.abgalscwicxhksu;
      FrameLayout imageFrame = rootView.findViewById(R.id.abgalscwicxhksu);
      if (imageFrame == null) {
        break missingId;
      }

      // Example: if the image frame is found but this lookup returns null, id stays R.id.aipgqpad
      // and the thrown message ends with that resource's name.
      id = R.id.aipgqpad;
      RelativeLayout rowLayoutA = rootView.findViewById(R.id.aipgqpad);
      if (rowLayoutA == null) {
        break missingId;
      }

      id = R.id.dysekvomelwq;
      RelativeLayout rowLayoutB = rootView.findViewById(R.id.dysekvomelwq);
      if (rowLayoutB == null) {
        break missingId;
      }

      id = R.id.ehoycgxetc;
      RelativeLayout rowLayoutC = rootView.findViewById(R.id.ehoycgxetc);
      if (rowLayoutC == null) {
        break missingId;
      }

      id = R.id.ejxijgg;
      ImageView thumbnailImage = rootView.findViewById(R.id.ejxijgg);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.gdlrdnelzu;
      RelativeLayout rowLayoutD = rootView.findViewById(R.id.gdlrdnelzu);
      if (rowLayoutD == null) {
        break missingId;
      }

      id = R.id.hmsclni;
      RelativeLayout rowLayoutE = rootView.findViewById(R.id.hmsclni);
      if (rowLayoutE == null) {
        break missingId;
      }

      // Lookup order is fixed, so when several views are missing only the first in this sequence
      // is reported.
      id = R.id.jcqvom;
      EditText keywordInput = rootView.findViewById(R.id.jcqvom);
      if (keywordInput == null) {
        break missingId;
      }

      id = R.id.jziiptg;
      // Plain View lookups such as this one only check that the id exists, not what kind of view
      // it is.
      View dividerTop = rootView.findViewById(R.id.jziiptg);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.lniphch;
      View dividerBottom = rootView.findViewById(R.id.lniphch);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.lozqurvfmzoxmk;
      FrameLayout badgeFrame = rootView.findViewById(R.id.lozqurvfmzoxmk);
      if (badgeFrame == null) {
        break missingId;
      }

      id = R.id.mpayxx;
      TextView titleText = rootView.findViewById(R.id.mpayxx);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.ncujgfquzoav;
      TextView detailText = rootView.findViewById(R.id.ncujgfquzoav);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.oibywbycguhmrsk;
      ImageView arrowIcon = rootView.findViewById(R.id.oibywbycguhmrsk);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.qankalz;
      View indicatorView = rootView.findViewById(R.id.qankalz);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.soepfqnzldjgv;
      TextView priceText = rootView.findViewById(R.id.soepfqnzldjgv);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.vkypfwcitth;
      // Like the other lookups, this searches rootView and its descendants by id and returns null
      // when nothing matches.
      View spacerView = rootView.findViewById(R.id.vkypfwcitth);
      if (spacerView == null) {
        break missingId;
      }

      id = R.id.vllydcxdb;
      ImageView coverImage = rootView.findViewById(R.id.vllydcxdb);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.yuxpzuikh;
      View bottomSpacerView = rootView.findViewById(R.id.yuxpzuikh);
      if (bottomSpacerView == null) {
        break missingId;
      }

      id = R.id.zozcwhoz;
      EditText searchInput = rootView.findViewById(R.id.zozcwhoz);
      if (searchInput == null) {
        break missingId;
      }

      // Reached only when all twenty views were found; the cast here is the one place the root's
      // type is checked.
      return new AdapterOhhzlwnsygvBinding((RelativeLayout) rootView, imageFrame, rowLayoutA,
          rowLayoutB, rowLayoutC, thumbnailImage, rowLayoutD, rowLayoutE, keywordInput, dividerTop,
          dividerBottom, badgeFrame, titleText, detailText, arrowIcon, indicatorView, priceText,
          spacerView, coverImage, bottomSpacerView, searchInput);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined to the resource name, and the failure is raised as a
    // NullPointerException instead of returning a partial binding.
    throw new NullPointerException(StringDecoder2.decode("Jw8YFg8fDUYZABcEAxQOAUYHAwMcRREYHg5LLCJLSg==").concat(missingId));
  }
}
