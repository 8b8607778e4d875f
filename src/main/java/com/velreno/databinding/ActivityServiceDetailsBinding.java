/*
 * Binds the activity_service_details layout, whose root must be a LinearLayout, into one object of
 * final view references. It holds the root twice under two names, two nested bindings for
 * sub-trees, and the remaining views found by id. inflate builds the view tree and hands its root
 * to bind. bind looks the views up in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names it; otherwise it passes everything to the private
 * constructor. Callers therefore get either a fully populated binding or an exception, never a
 * binding with null fields.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.velreno.R;

/**
 * A view binding for the layout file 'activity_service_details.xml'.
 */
public final class ActivityServiceDetailsBinding implements ViewBinding {
  /**
   * Same object as activityServiceMgr; getRoot returns it as the binding's top-level view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this can never be the view
   * reported missing.
   */
  @NonNull
  public final LinearLayout activityServiceMgr;

  @NonNull
  public final ImageView imgDw;

  @NonNull
  public final ImageView imgFangwen;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgOd;

  @NonNull
  public final ImageView imgQyrz;

  @NonNull
  public final ImageView imgSex;

  @NonNull
  public final ImageView imgSmrz;

  /**
   * Typed TextView despite its img prefix, because bind looks it up and stores it as a TextView.
   */
  @NonNull
  public final TextView imgSmrzTxt;

  @NonNull
  public final ImageView imgZan;

  @NonNull
  public final ImageView imgZmxy;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutCenter;

  /**
   * Wrapper produced by FragmentServiceDetailsBinding.bind from the view with id layoutDesc. Views
   * inside that sub-tree are reached through its fields, not through this class.
   */
  @NonNull
  public final FragmentServiceDetailsBinding layoutDesc;

  /**
   * Wrapper produced by FragmentEvaluationBinding.bind from the view with id layoutEvaluation,
   * used the same way as layoutDesc.
   */
  @NonNull
  public final FragmentEvaluationBinding layoutEvaluation;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final RatingBar rabStar;

  @NonNull
  public final RelativeLayout rlyBottom;

  /**
   * Tab strip from the com.flyco.tablayout library. bind only finds it and does not connect it to
   * viewPager or give it any state.
   */
  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final LinearLayout tl1;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAllService;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvBuyCount;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvComment;

  /**
   * tvContactHe, tvFav, tvReport and tvSouport are LinearLayouts, and tvFav1 and tvSouport1 are
   * ImageViews, despite the tv prefix. TextView methods such as setText are not available on them.
   */
  @NonNull
  public final LinearLayout tvContactHe;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final LinearLayout tvFav;

  @NonNull
  public final ImageView tvFav1;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOrderCount;

  /**
   * Filled from the id tvOrderCount_d; the field name drops the underscore and capitalizes the
   * letter after it.
   */
  @NonNull
  public final TextView tvOrderCountD;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceT;

  @NonNull
  public final LinearLayout tvReport;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvServiceNameT;

  @NonNull
  public final TextView tvSeviceTag;

  @NonNull
  public final TextView tvSeviceType;

  @NonNull
  public final LinearLayout tvSouport;

  @NonNull
  public final ImageView tvSouport1;

  @NonNull
  public final TextView tvSoupports;

  @NonNull
  public final TextView tvSupportT;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvVistors;

  @NonNull
  public final TextView tvZmxy;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind. The parameter order must match the argument list in
   * bind exactly: many parameters share a type, so a swap would still compile and silently bind
   * the wrong view to a field.
   */
  private ActivityServiceDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityServiceMgr, @NonNull ImageView imgDw,
      @NonNull ImageView imgFangwen, @NonNull ImageView imgHeader, @NonNull ImageView imgLogo,
      @NonNull ImageView imgOd, @NonNull ImageView imgQyrz, @NonNull ImageView imgSex,
      @NonNull ImageView imgSmrz, @NonNull TextView imgSmrzTxt, @NonNull ImageView imgZan,
      @NonNull ImageView imgZmxy, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutCenter, @NonNull FragmentServiceDetailsBinding layoutDesc,
      @NonNull FragmentEvaluationBinding layoutEvaluation, @NonNull RelativeLayout layoutTop,
      @NonNull RatingBar rabStar, @NonNull RelativeLayout rlyBottom,
      @NonNull SlidingTabLayout slidingTabLayout, @NonNull LinearLayout tl1,
      @NonNull TextView tvAddress, @NonNull TextView tvAge, @NonNull TextView tvAllService,
      @NonNull TextView tvAttention, @NonNull TextView tvBuyCount, @NonNull TextView tvCategory,
      @NonNull TextView tvComment, @NonNull LinearLayout tvContactHe, @NonNull TextView tvCount,
      @NonNull TextView tvDistance, @NonNull LinearLayout tvFav, @NonNull ImageView tvFav1,
      @NonNull TextView tvGrade, @NonNull TextView tvNickName, @NonNull TextView tvOrderCount,
      @NonNull TextView tvOrderCountD, @NonNull TextView tvPrice, @NonNull TextView tvPriceT,
      @NonNull LinearLayout tvReport, @NonNull TextView tvScore,
      @NonNull TextView tvServiceName, @NonNull TextView tvServiceNameT,
      @NonNull TextView tvSeviceTag, @NonNull TextView tvSeviceType,
      @NonNull LinearLayout tvSouport, @NonNull ImageView tvSouport1,
      @NonNull TextView tvSoupports, @NonNull TextView tvSupportT, @NonNull TextView tvTag,
      @NonNull TextView tvVistors, @NonNull TextView tvZmxy, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.activityServiceMgr = activityServiceMgr;
    this.imgDw = imgDw;
    this.imgFangwen = imgFangwen;
    this.imgHeader = imgHeader;
    this.imgLogo = imgLogo;
    this.imgOd = imgOd;
    this.imgQyrz = imgQyrz;
    this.imgSex = imgSex;
    this.imgSmrz = imgSmrz;
    this.imgSmrzTxt = imgSmrzTxt;
    this.imgZan = imgZan;
    this.imgZmxy = imgZmxy;
    this.layoutBottom = layoutBottom;
    this.layoutCenter = layoutCenter;
    this.layoutDesc = layoutDesc;
    this.layoutEvaluation = layoutEvaluation;
    this.layoutTop = layoutTop;
    this.rabStar = rabStar;
    this.rlyBottom = rlyBottom;
    this.slidingTabLayout = slidingTabLayout;
    this.tl1 = tl1;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
    this.tvAllService = tvAllService;
    this.tvAttention = tvAttention;
    this.tvBuyCount = tvBuyCount;
    this.tvCategory = tvCategory;
    this.tvComment = tvComment;
    this.tvContactHe = tvContactHe;
    this.tvCount = tvCount;
    this.tvDistance = tvDistance;
    this.tvFav = tvFav;
    this.tvFav1 = tvFav1;
    this.tvGrade = tvGrade;
    this.tvNickName = tvNickName;
    this.tvOrderCount = tvOrderCount;
    this.tvOrderCountD = tvOrderCountD;
    this.tvPrice = tvPrice;
    this.tvPriceT = tvPriceT;
    this.tvReport = tvReport;
    this.tvScore = tvScore;
    this.tvServiceName = tvServiceName;
    this.tvServiceNameT = tvServiceNameT;
    this.tvSeviceTag = tvSeviceTag;
    this.tvSeviceType = tvSeviceType;
    this.tvSouport = tvSouport;
    this.tvSouport1 = tvSouport1;
    this.tvSoupports = tvSoupports;
    this.tvSupportT = tvSupportT;
    this.tvTag = tvTag;
    this.tvVistors = tvVistors;
    this.tvZmxy = tvZmxy;
    this.viewPager = viewPager;
  }

  /**
   * Returns the LinearLayout root, narrowing the View return type that ViewBinding declares, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no layout params from a parent and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than parent,
    // while parent may still supply layout params. Attaching happens afterwards, and a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_service_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityServiceDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a break leaves id holding the view that was not found and skips the return,
    // falling through to the exception below.
    missingId: {
      // The root cast happens before any lookup, so a layout whose root is not a LinearLayout
      // fails here with ClassCastException before any missing-view check runs.
      LinearLayout activityServiceMgr = (LinearLayout) rootView;

      // Lookups run in the same order as the fields. When several views are absent, only the first
      // one in this sequence is reported.
      id = R.id.imgDw;
      // findViewById searches rootView and all its descendants and returns the first view with the
      // id, or null. The generic result is cast to the declared type on assignment, so a view of
      // another class with this id throws ClassCastException instead of being reported missing.
      ImageView imgDw = rootView.findViewById(id);
      if (imgDw == null) {
        break missingId;
      }

      id = R.id.imgFangwen;
      ImageView imgFangwen = rootView.findViewById(id);
      if (imgFangwen == null) {
        break missingId;
      }

      id = R.id.imgHeader;
      ImageView imgHeader = rootView.findViewById(id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgOd;
      ImageView imgOd = rootView.findViewById(id);
      if (imgOd == null) {
        break missingId;
      }

      id = R.id.imgQyrz;
      ImageView imgQyrz = rootView.findViewById(id);
      if (imgQyrz == null) {
        break missingId;
      }

      id = R.id.imgSex;
      ImageView imgSex = rootView.findViewById(id);
      if (imgSex == null) {
        break missingId;
      }

      id = R.id.imgSmrz;
      ImageView imgSmrz = rootView.findViewById(id);
      if (imgSmrz == null) {
        break missingId;
      }

      id = R.id.imgSmrzTxt;
      TextView imgSmrzTxt = rootView.findViewById(id);
      if (imgSmrzTxt == null) {
        break missingId;
      }

      id = R.id.imgZan;
      ImageView imgZan = rootView.findViewById(id);
      if (imgZan == null) {
        break missingId;
      }

      id = R.id.imgZmxy;
      ImageView imgZmxy = rootView.findViewById(id);
      if (imgZmxy == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutCenter;
      LinearLayout layoutCenter = rootView.findViewById(id);
      if (layoutCenter == null) {
        break missingId;
      }

      id = R.id.layoutDesc;
      // Fetched as a plain View because only its presence is checked here; the typed access comes
      // from the nested bind call below.
      View layoutDesc = rootView.findViewById(id);
      if (layoutDesc == null) {
        break missingId;
      }
      // This nested bind is called inside the labeled block and nothing here catches its
      // exceptions. Anything it throws for a missing inner view leaves this method directly, not
      // through the missing-id report below.
      FragmentServiceDetailsBinding binding_layoutDesc = FragmentServiceDetailsBinding.bind(layoutDesc);

      id = R.id.layoutEvaluation;
      View layoutEvaluation = rootView.findViewById(id);
      if (layoutEvaluation == null) {
        break missingId;
      }
      // Same pattern as layoutDesc: presence checked first, then the found view is wrapped by
      // FragmentEvaluationBinding.bind and only the wrapper is kept.
      FragmentEvaluationBinding binding_layoutEvaluation = FragmentEvaluationBinding.bind(layoutEvaluation);

      id = R.id.layoutTop;
      RelativeLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.rabStar;
      RatingBar rabStar = rootView.findViewById(id);
      if (rabStar == null) {
        break missingId;
      }

      id = R.id.rlyBottom;
      RelativeLayout rlyBottom = rootView.findViewById(id);
      if (rlyBottom == null) {
        break missingId;
      }

      id = R.id.slidingTabLayout;
      SlidingTabLayout slidingTabLayout = rootView.findViewById(id);
      if (slidingTabLayout == null) {
        break missingId;
      }

      id = R.id.tl1;
      LinearLayout tl1 = rootView.findViewById(id);
      if (tl1 == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvAllService;
      TextView tvAllService = rootView.findViewById(id);
      if (tvAllService == null) {
        break missingId;
      }

      id = R.id.tvAttention;
      TextView tvAttention = rootView.findViewById(id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tvBuyCount;
      TextView tvBuyCount = rootView.findViewById(id);
      if (tvBuyCount == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvContactHe;
      // The first of the tv-prefixed ids declared as a LinearLayout; the assignment cast requires
      // that view in the layout to be a LinearLayout or subclass.
      LinearLayout tvContactHe = rootView.findViewById(id);
      if (tvContactHe == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvFav;
      LinearLayout tvFav = rootView.findViewById(id);
      if (tvFav == null) {
        break missingId;
      }

      id = R.id.tvFav1;
      ImageView tvFav1 = rootView.findViewById(id);
      if (tvFav1 == null) {
        break missingId;
      }

      id = R.id.tvGrade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvOrderCount;
      TextView tvOrderCount = rootView.findViewById(id);
      if (tvOrderCount == null) {
        break missingId;
      }

      // The resource id keeps its underscore (tvOrderCount_d) even though the local and the field
      // are named tvOrderCountD.
      id = R.id.tvOrderCount_d;
      TextView tvOrderCountD = rootView.findViewById(id);
      if (tvOrderCountD == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceT;
      TextView tvPriceT = rootView.findViewById(id);
      if (tvPriceT == null) {
        break missingId;
      }

      id = R.id.tvReport;
      LinearLayout tvReport = rootView.findViewById(id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvServiceName;
      TextView tvServiceName = rootView.findViewById(id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.tvServiceNameT;
      TextView tvServiceNameT = rootView.findViewById(id);
      if (tvServiceNameT == null) {
        break missingId;
      }

      id = R.id.tvSeviceTag;
      TextView tvSeviceTag = rootView.findViewById(id);
      if (tvSeviceTag == null) {
        break missingId;
      }

      id = R.id.tvSeviceType;
      TextView tvSeviceType = rootView.findViewById(id);
      if (tvSeviceType == null) {
        break missingId;
      }

      id = R.id.tvSouport;
      LinearLayout tvSouport = rootView.findViewById(id);
      if (tvSouport == null) {
        break missingId;
      }

      id = R.id.tvSouport1;
      ImageView tvSouport1 = rootView.findViewById(id);
      if (tvSouport1 == null) {
        break missingId;
      }

      id = R.id.tvSoupports;
      TextView tvSoupports = rootView.findViewById(id);
      if (tvSoupports == null) {
        break missingId;
      }

      id = R.id.tvSupportT;
      TextView tvSupportT = rootView.findViewById(id);
      if (tvSupportT == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvVistors;
      TextView tvVistors = rootView.findViewById(id);
      if (tvVistors == null) {
        break missingId;
      }

      id = R.id.tvZmxy;
      TextView tvZmxy = rootView.findViewById(id);
      if (tvZmxy == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // Last lookup; once it passes, every local below is non-null and the constructor call runs.
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Passes rootView twice, once cast for the rootView field and once as activityServiceMgr.
      // The two nested bindings go in place of the raw views found for layoutDesc and
      // layoutEvaluation.
      return new ActivityServiceDetailsBinding((LinearLayout) rootView, activityServiceMgr, imgDw,
          imgFangwen, imgHeader, imgLogo, imgOd, imgQyrz, imgSex, imgSmrz, imgSmrzTxt, imgZan,
          imgZmxy, layoutBottom, layoutCenter, binding_layoutDesc, binding_layoutEvaluation,
          layoutTop, rabStar, rlyBottom, slidingTabLayout, tl1, tvAddress, tvAge, tvAllService,
          tvAttention, tvBuyCount, tvCategory, tvComment, tvContactHe, tvCount, tvDistance, tvFav,
          tvFav1, tvGrade, tvNickName, tvOrderCount, tvOrderCountD, tvPrice, tvPriceT, tvReport,
          tvScore, tvServiceName, tvServiceNameT, tvSeviceTag, tvSeviceType, tvSouport,
          tvSouport1, tvSoupports, tvSupportT, tvTag, tvVistors, tvZmxy, viewPager);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message identifies the first missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
