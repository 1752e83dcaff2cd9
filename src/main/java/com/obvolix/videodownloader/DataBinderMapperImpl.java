/*
 * Maps layout resource ids and view tags to binding objects for 21 layouts, each of which exists
 * in a plain "layout/" variant and a "layout-ar/" variant. getDataBinder first turns an R.layout
 * id into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP, then reads the root view's tag to
 * choose which of the two binding classes to construct. getLayoutId works in the opposite
 * direction, from a tag string back to the R.layout id, through InnerLayoutIdLookup. The lookup
 * tables are static and are filled in static initializers, and collectDependencies adds the
 * androidx base-adapters mapper next to this one.
 */
package com.obvolix.videodownloader;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvolix.videodownloader.databinding.ActivityAboutUsBindingArImpl;
import com.obvolix.videodownloader.databinding.ActivityAboutUsBindingImpl;
import com.obvolix.videodownloader.databinding.ActivityFacebookBindingArImpl;
import com.obvolix.videodownloader.databinding.ActivityFacebookBindingImpl;
import com.obvolix.videodownloader.databinding.ActivityFullViewBindingArImpl;
import com.obvolix.videodownloader.databinding.ActivityFullViewBindingImpl;
import com.obvolix.videodownloader.databinding.ActivityGalleryBindingArImpl;
import com.obvolix.videodownloader.databinding.ActivityGalleryBindingImpl;
import com.obvolix.videodownloader.databinding.ActivityInstagramBindingArImpl;
import com.obvolix.videodownloader.databinding.ActivityInstagramBindingImpl;
import com.obvolix.videodownloader.databinding.ActivityLikeeBindingArImpl;
import com.obvolix.videodownloader.databinding.ActivityLikeeBindingImpl;
import com.obvolix.videodownloader.databinding.ActivityLoginBindingArImpl;
import com.obvolix.videodownloader.databinding.ActivityLoginBindingImpl;
import com.obvolix.videodownloader.databinding.ActivityRoposoBindingArImpl;
import com.obvolix.videodownloader.databinding.ActivityRoposoBindingImpl;
import com.obvolix.videodownloader.databinding.ActivitySharechatBindingArImpl;
import com.obvolix.videodownloader.databinding.ActivitySharechatBindingImpl;
import com.obvolix.videodownloader.databinding.ActivitySnackvideoBindingArImpl;
import com.obvolix.videodownloader.databinding.ActivitySnackvideoBindingImpl;
import com.obvolix.videodownloader.databinding.ActivityTikTokBindingArImpl;
import com.obvolix.videodownloader.databinding.ActivityTikTokBindingImpl;
import com.obvolix.videodownloader.databinding.ActivityTwitterBindingArImpl;
import com.obvolix.videodownloader.databinding.ActivityTwitterBindingImpl;
import com.obvolix.videodownloader.databinding.ActivityWebviewBindingArImpl;
import com.obvolix.videodownloader.databinding.ActivityWebviewBindingImpl;
import com.obvolix.videodownloader.databinding.ActivityWhatsappBindingArImpl;
import com.obvolix.videodownloader.databinding.ActivityWhatsappBindingImpl;
import com.obvolix.videodownloader.databinding.FragmentHistoryBindingArImpl;
import com.obvolix.videodownloader.databinding.FragmentHistoryBindingImpl;
import com.obvolix.videodownloader.databinding.FragmentWhatsappImageBindingArImpl;
import com.obvolix.videodownloader.databinding.FragmentWhatsappImageBindingImpl;
import com.obvolix.videodownloader.databinding.ItemDownloadBindingArImpl;
import com.obvolix.videodownloader.databinding.ItemDownloadBindingImpl;
import com.obvolix.videodownloader.databinding.ItemUserListBindingArImpl;
import com.obvolix.videodownloader.databinding.ItemUserListBindingImpl;
import com.obvolix.videodownloader.databinding.ItemsFileViewBindingArImpl;
import com.obvolix.videodownloader.databinding.ItemsFileViewBindingImpl;
import com.obvolix.videodownloader.databinding.ItemsWhatsappViewBindingArImpl;
import com.obvolix.videodownloader.databinding.ItemsWhatsappViewBindingImpl;
import com.obvolix.videodownloader.databinding.LayoutHowToBindingArImpl;
import com.obvolix.videodownloader.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance state, so any number of instances behave the same; every method reads only the
 * static tables declared here and in the two nested holder classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 21 with no gaps; they start at 1 because SparseIntArray.get returns
   * 0 for an absent key, so 0 has to stay free to mean "not a layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 2;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 3;

  private static final int LAYOUT_ACTIVITYGALLERY = 4;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 5;

  private static final int LAYOUT_ACTIVITYLIKEE = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYROPOSO = 8;

  private static final int LAYOUT_ACTIVITYSHARECHAT = 9;

  private static final int LAYOUT_ACTIVITYSNACKVIDEO = 10;

  private static final int LAYOUT_ACTIVITYTIKTOK = 11;

  private static final int LAYOUT_ACTIVITYTWITTER = 12;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 13;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 14;

  private static final int LAYOUT_FRAGMENTHISTORY = 15;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 16;

  private static final int LAYOUT_ITEMDOWNLOAD = 17;

  private static final int LAYOUT_ITEMUSERLIST = 18;

  private static final int LAYOUT_ITEMSFILEVIEW = 19;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 20;

  private static final int LAYOUT_LAYOUTHOWTO = 21;

  /**
   * Initial capacity 21 matches the number of put calls below, one per internal id; keys are
   * R.layout ids and values are the LAYOUT_ constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Runs once when the class is initialized, so the table is full before getDataBinder can read
    // it; a layout left out here would make getDataBinder return null for it even though a case
    // exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharechat, LAYOUT_ACTIVITYSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snackvideo, LAYOUT_ACTIVITYSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Builds the binding for a single root view: the layout id selects the case, and the tag, which
   * must be non-null, selects between the plain and the Ar binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an R.layout id with no entry this yields 0, which fails the check below, so the method
    // skips the tag check and returns null.
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours, so a view without a tag
      // from some other layout never reaches the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with exactly two literals and builds one binding class per
      // literal; since a tag can equal at most one of them, the order of the two checks never
      // changes which object is returned.
      switch(internalLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Example: a view with tag "layout-ar/activity_about_us_0" and layoutId
          // R.layout.activity_about_us maps to internal id 1 and yields
          // ActivityAboutUsBindingArImpl; with tag "layout/activity_about_us_0" it yields
          // ActivityAboutUsBindingImpl instead.
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag matches neither variant, for instance
          // a tag belonging to a different layout; the message includes the received tag.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout-ar/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingArImpl(component, view);
          }
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // Here the plain variant is tested before the Ar variant; the result is the same as in the
        // cases above because the two literals cannot both match.
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingArImpl(component, view);
          }
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROPOSO: {
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingImpl(component, view);
          }
          if ("layout-ar/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECHAT: {
          if ("layout/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingImpl(component, view);
          }
          if ("layout-ar/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sharechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSNACKVIDEO: {
          if ("layout/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingImpl(component, view);
          }
          if ("layout-ar/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snackvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          if ("layout-ar/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout-ar/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingArImpl(component, view);
          }
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        // Same two-way choice for a list-item layout; each call builds a new binding object around
        // the given view.
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        // Last of the 21 cases; every internal id from 1 to 21 has a case, so the switch never
        // falls through for an id taken from the lookup table.
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Returned only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; a known layout whose
    // tag matches neither variant throws instead.
    return null;
  }

  /**
   * Variant for a layout whose root yields several views: it checks the arguments and the first
   * view's tag, but the switch has no cases, so for every input it either returns null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for a null or empty array before views[0] is indexed, so neither input throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown only for a layout id found in the lookup table; an unknown layout id returns null
        // before any tag is read.
        throw new RuntimeException("view must have a tag");
      }
      switch(internalLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id; null and unknown tags both give 0.
   * Example: "layout-ar/item_download_0" and "layout/item_download_0" both return
   * R.layout.item_download.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unboxing is guarded by the null check on the next line, since HashMap.get returns null for a
    // missing key.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns "_all" for BR._all, which is 0, and null for any other id, because SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on each call holding one mapper from the androidx.databinding baseAdapters
   * library, so that mapper is consulted alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder whose table is filled when the class is first used, which happens the first time
   * convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Nested holder that is initialized the first time getLayoutId reaches a non-null tag, so a null
   * tag never triggers building the map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for two tags per layout: 21 layouts times 2 gives 42 entries; HashMap rounds 42 up to
     * a 64-bucket table whose 0.75 resize threshold is 48, so filling it does not resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each pair of puts maps both tag variants of one layout to the same R.layout id; the
      // strings must match the literals in getDataBinder exactly, or getLayoutId and getDataBinder
      // would disagree about which tags are valid.
      sKeys.put("layout-ar/activity_about_us_0", com.obvolix.videodownloader.R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", com.obvolix.videodownloader.R.layout.activity_about_us);
      sKeys.put("layout-ar/activity_facebook_0", com.obvolix.videodownloader.R.layout.activity_facebook);
      sKeys.put("layout/activity_facebook_0", com.obvolix.videodownloader.R.layout.activity_facebook);
      sKeys.put("layout-ar/activity_full_view_0", com.obvolix.videodownloader.R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", com.obvolix.videodownloader.R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", com.obvolix.videodownloader.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", com.obvolix.videodownloader.R.layout.activity_gallery);
      sKeys.put("layout/activity_instagram_0", com.obvolix.videodownloader.R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", com.obvolix.videodownloader.R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_likee_0", com.obvolix.videodownloader.R.layout.activity_likee);
      sKeys.put("layout/activity_likee_0", com.obvolix.videodownloader.R.layout.activity_likee);
      sKeys.put("layout-ar/activity_login_0", com.obvolix.videodownloader.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", com.obvolix.videodownloader.R.layout.activity_login);
      sKeys.put("layout/activity_roposo_0", com.obvolix.videodownloader.R.layout.activity_roposo);
      sKeys.put("layout-ar/activity_roposo_0", com.obvolix.videodownloader.R.layout.activity_roposo);
      sKeys.put("layout/activity_sharechat_0", com.obvolix.videodownloader.R.layout.activity_sharechat);
      sKeys.put("layout-ar/activity_sharechat_0", com.obvolix.videodownloader.R.layout.activity_sharechat);
      sKeys.put("layout/activity_snackvideo_0", com.obvolix.videodownloader.R.layout.activity_snackvideo);
      sKeys.put("layout-ar/activity_snackvideo_0", com.obvolix.videodownloader.R.layout.activity_snackvideo);
      sKeys.put("layout/activity_tik_tok_0", com.obvolix.videodownloader.R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_tik_tok_0", com.obvolix.videodownloader.R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_twitter_0", com.obvolix.videodownloader.R.layout.activity_twitter);
      sKeys.put("layout/activity_twitter_0", com.obvolix.videodownloader.R.layout.activity_twitter);
      sKeys.put("layout-ar/activity_webview_0", com.obvolix.videodownloader.R.layout.activity_webview);
      sKeys.put("layout/activity_webview_0", com.obvolix.videodownloader.R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", com.obvolix.videodownloader.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", com.obvolix.videodownloader.R.layout.activity_whatsapp);
      sKeys.put("layout/fragment_history_0", com.obvolix.videodownloader.R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_history_0", com.obvolix.videodownloader.R.layout.fragment_history);
      sKeys.put("layout/fragment_whatsapp_image_0", com.obvolix.videodownloader.R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", com.obvolix.videodownloader.R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", com.obvolix.videodownloader.R.layout.item_download);
      sKeys.put("layout/item_download_0", com.obvolix.videodownloader.R.layout.item_download);
      sKeys.put("layout/item_user_list_0", com.obvolix.videodownloader.R.layout.item_user_list);
      sKeys.put("layout-ar/item_user_list_0", com.obvolix.videodownloader.R.layout.item_user_list);
      sKeys.put("layout/items_file_view_0", com.obvolix.videodownloader.R.layout.items_file_view);
      sKeys.put("layout-ar/items_file_view_0", com.obvolix.videodownloader.R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", com.obvolix.videodownloader.R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", com.obvolix.videodownloader.R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_how_to_0", com.obvolix.videodownloader.R.layout.layout_how_to);
      sKeys.put("layout-ar/layout_how_to_0", com.obvolix.videodownloader.R.layout.layout_how_to);
    }
  }
}
