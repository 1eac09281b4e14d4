/*
 * Turns an R.layout id plus an inflated root view into the matching binding object, and turns a
 * view tag string back into an R.layout id. getDataBinder() first converts the R.layout id to a
 * small internal index through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that index and
 * builds the binding only when the view's tag is the exact string expected for that layout.
 * getLayoutId() goes the other way through the LayoutTags map, whose values are the same R.layout
 * ids that the lookup table takes as keys. Both tables are static and are filled in static
 * initializers before any lookup reads them, and collectDependencies() returns two further mapper
 * instances.
 */
package ua.com.wl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.ActivityAuthBinding;
import app.databinding.FragmentFaqBinding;
import app.databinding.FragmentOtherBinding;
import app.databinding.FragmentShopBinding;
import app.databinding.ItemHtmlTextBinding;
import app.databinding.ItemPreOrderReceiptBinding;
import app.databinding.LayoutStubEmptyOffersBinding;
import app.databinding.MainActivityBinding;
import app.databinding.FragmentFeedbackBinding;
import app.databinding.FragmentPersonalInfoBinding;
import app.databinding.FragmentShopSelectorBinding;
import app.databinding.ItemHtmlVideoBinding;
import app.databinding.ItemPromoOfferBinding;
import app.databinding.LayoutStubEmptyOrdersBinding;
import app.databinding.ReferralDialogBinding;
import app.databinding.HomeFragmentBinding;
import app.databinding.FragmentPreOrderBinding;
import app.databinding.FragmentShopsBinding;
import app.databinding.ItemImageBinding;
import app.databinding.ItemPromotionBinding;
import app.databinding.LayoutStubEmptyPageBinding;
import app.databinding.FragmentArticleBinding;
import app.databinding.FragmentInviteBinding;
import app.databinding.FragmentPreOrdersBinding;
import app.databinding.FragmentSignInBinding;
import app.databinding.ItemListSeparatorDateBinding;
import app.databinding.ItemRankBinding;
import app.databinding.LayoutStubEmptyPreOrdersBinding;
import app.databinding.FragmentMapBinding;
import app.databinding.FragmentProfileBinding;
import app.databinding.FragmentSignUpBinding;
import app.databinding.ItemNewsFeedBinding;
import app.databinding.ItemShopBinding;
import app.databinding.LayoutStubEmptyPromotionsBinding;
import app.databinding.FragmentAuthenticationBinding;
import app.databinding.FragmentNewsFeedBinding;
import app.databinding.FragmentPromotionBinding;
import app.databinding.FragmentSplashBinding;
import app.databinding.ItemNewsFeedHomeBinding;
import app.databinding.ItemShopPreOrderDeliveryPriceBinding;
import app.databinding.LayoutStubEmptySearchBinding;
import app.databinding.FragmentBookBinding;
import app.databinding.FragmentNotificationsHistoryBinding;
import app.databinding.FragmentPromotionsBinding;
import app.databinding.FragmentTransactionsHistoryBinding;
import app.databinding.ItemNotificationHistoryBinding;
import app.databinding.ItemShopSelectorBinding;
import app.databinding.LayoutStubEmptyTransactionsHistoryBinding;
import app.databinding.FragmentBookedBinding;
import app.databinding.FragmentNoveltyOffersBinding;
import app.databinding.FragmentPromotionsFilterBinding;
import app.databinding.ItemAppendBinding;
import app.databinding.ItemOfferBinding;
import app.databinding.ItemShopServiceBinding;
import app.databinding.LayoutStubErrorListBinding;
import app.databinding.FragmentBookingBinding;
import app.databinding.FragmentOfferBinding;
import app.databinding.FragmentPurchasesBinding;
import app.databinding.ItemBookingBinding;
import app.databinding.ItemOfferPromoBinding;
import app.databinding.ItemTransactionHistoryBinding;
import app.databinding.LayoutStubErrorPageBinding;
import app.databinding.FragmentBookingsBinding;
import app.databinding.FragmentCardBinding;
import app.databinding.FragmentOrderBinding;
import app.databinding.FragmentRanksBinding;
import app.databinding.ItemCartBinding;
import app.databinding.ItemOrderBinding;
import app.databinding.LayoutStubEmptyBookingsBinding;
import app.databinding.ViewRatingBinding;
import app.databinding.FragmentCartBinding;
import app.databinding.FragmentOrderRateBinding;
import app.databinding.FragmentRubricOffersBinding;
import app.databinding.ItemCityBinding;
import app.databinding.ItemOrderPromoBinding;
import app.databinding.LayoutStubEmptyCartBinding;
import app.databinding.FragmentCitiesFilterBinding;
import app.databinding.FragmentOrderingBinding;
import app.databinding.FragmentRubricsBinding;
import app.databinding.ItemFaqBinding;
import app.databinding.ItemOrderReceiptBinding;
import app.databinding.LayoutStubEmptyNewsFeedBinding;
import app.databinding.FragmentEstablishmentsBinding;
import app.databinding.FragmentOrdersBinding;
import app.databinding.FragmentSearchOffersBinding;
import app.databinding.ItemHtmlImageBinding;
import app.databinding.ItemPreOrderBinding;
import app.databinding.LayoutStubEmptyNotificationsHistoryBinding;

import ua.com.wl.hiloyal.R;

/**
 * Resolves this module's layout resource ids and view tags to generated binding classes. Four
 * places must stay in step: the LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder(),
 * and LayoutTags. For example, R.layout.item_city maps to 50, its view must carry the tag
 * "layout/item_city_0", and getDataBinder() then builds ItemCityBinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal indices start at 1, not 0, because SparseIntArray.get() returns 0 for a key it does
     * not hold, and getDataBinder() treats 0 as "not one of these layouts". With an index of 0,
     * activity_auth would look unknown, and getDataBinder() would return null for it without ever
     * reading the tag.
     */
    private static final int LAYOUT_ACTIVITYAUTH = 1;

    /**
     * The indices run from 1 to 88 with no gaps, sorted by layout file name in character order.
     * Neither the gaps nor the order matter to the code. What matters is that each value is
     * positive and distinct, because each one is a case label in getDataBinder(), and Java rejects
     * two equal case labels at compile time.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 2;

    /**
     * Index 3 resolves in getDataBinder() to ReferralDialogBinding, a class name that does not
     * follow the layout file name dialog_view_referral. Only the switch case fixes which class is
     * built, so deriving the class name from the layout name would not find this one.
     */
    private static final int LAYOUT_DIALOGVIEWREFERRAL = 3;

    /**
     * fragment_article opens the fragment block, which holds indices 4 to 46. The three indices
     * before it go to activity_auth, activity_main and dialog_view_referral.
     */
    private static final int LAYOUT_FRAGMENTARTICLE = 4;

    private static final int LAYOUT_FRAGMENTAUTHENTICATION = 5;

    /**
     * Indices 6 to 9 belong to four layouts whose names start with fragment_book. Each has its own
     * lookup entry, case and tag. The tag tests use equals() rather than a prefix test, so
     * "layout/fragment_booking_0" never satisfies the fragment_book case.
     */
    private static final int LAYOUT_FRAGMENTBOOK = 6;

    private static final int LAYOUT_FRAGMENTBOOKED = 7;

    private static final int LAYOUT_FRAGMENTBOOKING = 8;

    private static final int LAYOUT_FRAGMENTBOOKINGS = 9;

    private static final int LAYOUT_FRAGMENTCARD = 10;

    private static final int LAYOUT_FRAGMENTCART = 11;

    private static final int LAYOUT_FRAGMENTCITIESFILTER = 12;

    private static final int LAYOUT_FRAGMENTESTABLISHMENTS = 13;

    private static final int LAYOUT_FRAGMENTFAQ = 14;

    private static final int LAYOUT_FRAGMENTFEEDBACK = 15;

    /**
     * Index 16 is fragment_home, which getDataBinder() turns into HomeFragmentBinding, with the
     * words in the class name reversed against the layout name. The tag still reads
     * "layout/fragment_home_0", following the layout file.
     */
    private static final int LAYOUT_FRAGMENTHOME = 16;

    private static final int LAYOUT_FRAGMENTINVITE = 17;

    private static final int LAYOUT_FRAGMENTMAP = 18;

    private static final int LAYOUT_FRAGMENTNEWSFEED = 19;

    private static final int LAYOUT_FRAGMENTNOTIFICATIONSHISTORY = 20;

    private static final int LAYOUT_FRAGMENTNOVELTYOFFERS = 21;

    private static final int LAYOUT_FRAGMENTOFFER = 22;

    /**
     * Indices 23 to 26 cover fragment_order, fragment_order_rate, fragment_ordering and
     * fragment_orders. Their tags differ only in the tail before "_0", so each case accepts just
     * its own spelling.
     */
    private static final int LAYOUT_FRAGMENTORDER = 23;

    private static final int LAYOUT_FRAGMENTORDERRATE = 24;

    private static final int LAYOUT_FRAGMENTORDERING = 25;

    private static final int LAYOUT_FRAGMENTORDERS = 26;

    private static final int LAYOUT_FRAGMENTOTHER = 27;

    private static final int LAYOUT_FRAGMENTPERSONALINFO = 28;

    /**
     * Indices 29 and 30 differ only by a trailing "s" in the layout name, and the same holds for
     * their tags and binding classes.
     */
    private static final int LAYOUT_FRAGMENTPREORDER = 29;

    private static final int LAYOUT_FRAGMENTPREORDERS = 30;

    private static final int LAYOUT_FRAGMENTPROFILE = 31;

    /**
     * Indices 32 to 34 are fragment_promotion, fragment_promotions and fragment_promotions_filter.
     * A view tagged for one of them and passed with the layoutId of another throws
     * IllegalArgumentException instead of being redirected to the right case.
     */
    private static final int LAYOUT_FRAGMENTPROMOTION = 32;

    private static final int LAYOUT_FRAGMENTPROMOTIONS = 33;

    private static final int LAYOUT_FRAGMENTPROMOTIONSFILTER = 34;

    private static final int LAYOUT_FRAGMENTPURCHASES = 35;

    private static final int LAYOUT_FRAGMENTRANKS = 36;

    private static final int LAYOUT_FRAGMENTRUBRICOFFERS = 37;

    private static final int LAYOUT_FRAGMENTRUBRICS = 38;

    private static final int LAYOUT_FRAGMENTSEARCHOFFERS = 39;

    /**
     * Indices 40 to 42 are fragment_shop, fragment_shop_selector and fragment_shops. Sorting by
     * name puts shop_selector between shop and shops because the underscore sorts before the
     * letter s. This is why the numbers do not follow word length or meaning.
     */
    private static final int LAYOUT_FRAGMENTSHOP = 40;

    private static final int LAYOUT_FRAGMENTSHOPSELECTOR = 41;

    private static final int LAYOUT_FRAGMENTSHOPS = 42;

    private static final int LAYOUT_FRAGMENTSIGNIN = 43;

    private static final int LAYOUT_FRAGMENTSIGNUP = 44;

    private static final int LAYOUT_FRAGMENTSPLASH = 45;

    private static final int LAYOUT_FRAGMENTTRANSACTIONSHISTORY = 46;

    /**
     * Item layouts take the 28 indices 47 to 74. They come after the 46 activity, dialog and
     * fragment layouts and before the stub layouts.
     */
    private static final int LAYOUT_ITEMAPPEND = 47;

    private static final int LAYOUT_ITEMBOOKING = 48;

    private static final int LAYOUT_ITEMCART = 49;

    private static final int LAYOUT_ITEMCITY = 50;

    private static final int LAYOUT_ITEMFAQ = 51;

    private static final int LAYOUT_ITEMHTMLIMAGE = 52;

    private static final int LAYOUT_ITEMHTMLTEXT = 53;

    private static final int LAYOUT_ITEMHTMLVIDEO = 54;

    private static final int LAYOUT_ITEMIMAGE = 55;

    private static final int LAYOUT_ITEMLISTSEPARATORDATE = 56;

    /**
     * Indices 57 and 58 are item_news_feed and item_news_feed_home. Each builds its own binding
     * class, so a home-feed row must be inflated from its own layout to pass the tag test.
     */
    private static final int LAYOUT_ITEMNEWSFEED = 57;

    private static final int LAYOUT_ITEMNEWSFEEDHOME = 58;

    private static final int LAYOUT_ITEMNOTIFICATIONHISTORY = 59;

    /**
     * Index 60 is item_offer, 61 is item_offer_promo and 67 is item_promo_offer. The last two use
     * the same two words in opposite order, and they map to different binding classes,
     * ItemOfferPromoBinding and ItemPromoOfferBinding.
     */
    private static final int LAYOUT_ITEMOFFER = 60;

    private static final int LAYOUT_ITEMOFFERPROMO = 61;

    /**
     * Indices 62 to 64 are the three order item layouts: plain, promo and receipt. Each one is
     * checked against its own full tag.
     */
    private static final int LAYOUT_ITEMORDER = 62;

    private static final int LAYOUT_ITEMORDERPROMO = 63;

    private static final int LAYOUT_ITEMORDERRECEIPT = 64;

    /**
     * Indices 65 and 66 mirror the order pair above for pre-orders, the item row and its receipt.
     */
    private static final int LAYOUT_ITEMPREORDER = 65;

    private static final int LAYOUT_ITEMPREORDERRECEIPT = 66;

    private static final int LAYOUT_ITEMPROMOOFFER = 67;

    private static final int LAYOUT_ITEMPROMOTION = 68;

    private static final int LAYOUT_ITEMRANK = 69;

    /**
     * Indices 70 to 73 are the four shop item layouts. item_shop_pre_order_delivery_price sorts
     * before item_shop_selector because the names are compared character by character, and "p"
     * comes before "s".
     */
    private static final int LAYOUT_ITEMSHOP = 70;

    private static final int LAYOUT_ITEMSHOPPREORDERDELIVERYPRICE = 71;

    private static final int LAYOUT_ITEMSHOPSELECTOR = 72;

    private static final int LAYOUT_ITEMSHOPSERVICE = 73;

    private static final int LAYOUT_ITEMTRANSACTIONHISTORY = 74;

    /**
     * Indices 75 to 87 are the 13 stub layouts, 11 empty states and 2 error states. They go
     * through the same lookup, tag check and constructor call as every other layout.
     */
    private static final int LAYOUT_LAYOUTSTUBEMPTYBOOKINGS = 75;

    private static final int LAYOUT_LAYOUTSTUBEMPTYCART = 76;

    private static final int LAYOUT_LAYOUTSTUBEMPTYNEWSFEED = 77;

    private static final int LAYOUT_LAYOUTSTUBEMPTYNOTIFICATIONSHISTORY = 78;

    private static final int LAYOUT_LAYOUTSTUBEMPTYOFFERS = 79;

    private static final int LAYOUT_LAYOUTSTUBEMPTYORDERS = 80;

    private static final int LAYOUT_LAYOUTSTUBEMPTYPAGE = 81;

    private static final int LAYOUT_LAYOUTSTUBEMPTYPREORDERS = 82;

    private static final int LAYOUT_LAYOUTSTUBEMPTYPROMOTIONS = 83;

    private static final int LAYOUT_LAYOUTSTUBEMPTYSEARCH = 84;

    private static final int LAYOUT_LAYOUTSTUBEMPTYTRANSACTIONSHISTORY = 85;

    /**
     * Indices 86 and 87 are the two error stubs, for a list and for a page, each with its own
     * binding class.
     */
    private static final int LAYOUT_LAYOUTSTUBERRORLIST = 86;

    private static final int LAYOUT_LAYOUTSTUBERRORPAGE = 87;

    /**
     * Index 88 is the highest. Together with the first index of 1 it gives exactly 88 entries,
     * which is the initial capacity passed to the SparseIntArray below. A new layout would take 89
     * here.
     */
    private static final int LAYOUT_VIEWRATING = 88;

    // Maps layout resource ids to the internal indices used below
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(88);

    static {
        // Each put stores one pair of R.layout id and internal index. SparseIntArray keeps its
        // keys sorted and finds them by binary search, so the order of these calls does not change
        // any lookup. Putting a key that is already present replaces its value, so a repeated
        // R.layout id would keep only the later index.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        // This entry is what lets getDataBinder() reach the ReferralDialogBinding case. Without
        // it, a call for dialog_view_referral would get 0 and return null, even though the case
        // and the tag both exist.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_referral, LAYOUT_DIALOGVIEWREFERRAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article, LAYOUT_FRAGMENTARTICLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authentication, LAYOUT_FRAGMENTAUTHENTICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booked, LAYOUT_FRAGMENTBOOKED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking, LAYOUT_FRAGMENTBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookings, LAYOUT_FRAGMENTBOOKINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card, LAYOUT_FRAGMENTCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cities_filter, LAYOUT_FRAGMENTCITIESFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_establishments, LAYOUT_FRAGMENTESTABLISHMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
        // A worked chain: R.layout.fragment_home is put with index 16, so getDataBinder() with
        // that id reaches the fragment_home case and, given the tag "layout/fragment_home_0",
        // returns a HomeFragmentBinding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite, LAYOUT_FRAGMENTINVITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_feed, LAYOUT_FRAGMENTNEWSFEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications_history, LAYOUT_FRAGMENTNOTIFICATIONSHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_novelty_offers, LAYOUT_FRAGMENTNOVELTYOFFERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer, LAYOUT_FRAGMENTOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_rate, LAYOUT_FRAGMENTORDERRATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ordering, LAYOUT_FRAGMENTORDERING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other, LAYOUT_FRAGMENTOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_info, LAYOUT_FRAGMENTPERSONALINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_order, LAYOUT_FRAGMENTPREORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_orders, LAYOUT_FRAGMENTPREORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotion, LAYOUT_FRAGMENTPROMOTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotions, LAYOUT_FRAGMENTPROMOTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotions_filter, LAYOUT_FRAGMENTPROMOTIONSFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchases, LAYOUT_FRAGMENTPURCHASES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranks, LAYOUT_FRAGMENTRANKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rubric_offers, LAYOUT_FRAGMENTRUBRICOFFERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rubrics, LAYOUT_FRAGMENTRUBRICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_offers, LAYOUT_FRAGMENTSEARCHOFFERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_selector, LAYOUT_FRAGMENTSHOPSELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shops, LAYOUT_FRAGMENTSHOPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transactions_history, LAYOUT_FRAGMENTTRANSACTIONSHISTORY);
        // From here on, the puts pair the item layouts with indices 47 to 74 in the same sorted
        // order as the constants.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_append, LAYOUT_ITEMAPPEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_booking, LAYOUT_ITEMBOOKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq, LAYOUT_ITEMFAQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_html_image, LAYOUT_ITEMHTMLIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_html_text, LAYOUT_ITEMHTMLTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_html_video, LAYOUT_ITEMHTMLVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_separator_date, LAYOUT_ITEMLISTSEPARATORDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_feed, LAYOUT_ITEMNEWSFEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_feed_home, LAYOUT_ITEMNEWSFEEDHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_history, LAYOUT_ITEMNOTIFICATIONHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer, LAYOUT_ITEMOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_promo, LAYOUT_ITEMOFFERPROMO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_promo, LAYOUT_ITEMORDERPROMO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_receipt, LAYOUT_ITEMORDERRECEIPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_order, LAYOUT_ITEMPREORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_order_receipt, LAYOUT_ITEMPREORDERRECEIPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_offer, LAYOUT_ITEMPROMOOFFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion, LAYOUT_ITEMPROMOTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank, LAYOUT_ITEMRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop, LAYOUT_ITEMSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_pre_order_delivery_price, LAYOUT_ITEMSHOPPREORDERDELIVERYPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_selector, LAYOUT_ITEMSHOPSELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_service, LAYOUT_ITEMSHOPSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_history, LAYOUT_ITEMTRANSACTIONHISTORY);
        // The stub layouts fill indices 75 to 87. Like every other entry, each is keyed by its
        // R.layout id, not by its tag string.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stub_empty_bookings, LAYOUT_LAYOUTSTUBEMPTYBOOKINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stub_empty_cart, LAYOUT_LAYOUTSTUBEMPTYCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stub_empty_news_feed, LAYOUT_LAYOUTSTUBEMPTYNEWSFEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stub_empty_notifications_history, LAYOUT_LAYOUTSTUBEMPTYNOTIFICATIONSHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stub_empty_offers, LAYOUT_LAYOUTSTUBEMPTYOFFERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stub_empty_orders, LAYOUT_LAYOUTSTUBEMPTYORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stub_empty_page, LAYOUT_LAYOUTSTUBEMPTYPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stub_empty_pre_orders, LAYOUT_LAYOUTSTUBEMPTYPREORDERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stub_empty_promotions, LAYOUT_LAYOUTSTUBEMPTYPROMOTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stub_empty_search, LAYOUT_LAYOUTSTUBEMPTYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stub_empty_transactions_history, LAYOUT_LAYOUTSTUBEMPTYTRANSACTIONSHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stub_error_list, LAYOUT_LAYOUTSTUBERRORLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stub_error_page, LAYOUT_LAYOUTSTUBERRORPAGE);
        // This is the 88th entry, matching both the capacity above and LAYOUT_VIEWRATING. A layout
        // put here also needs a case in getDataBinder() and a tag in LayoutTags.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rating, LAYOUT_VIEWRATING);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Worked example: a call with R.layout.fragment_map gets 18 here and runs the fragment_map
        // case. Any id never put into the lookup, including 0, gets 0, so the branch below is
        // skipped and the method returns null without reading the view's tag.
        int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The > 0 test is the only membership check, since there is no containsKey call. It relies
        // on every stored index being at least 1.
        if(internalLayoutId > 0) {
            // The tag is read only for listed layouts. The view must be non-null on this path,
            // because calling getTag() on null throws NullPointerException before any of the
            // checks below.
            final Object tag = view.getTag();
            if(tag == null) {
                // A null tag fails here, before the switch, with a plain RuntimeException. A
                // non-null tag that does not match fails inside its case with
                // IllegalArgumentException, so a caller that catches only one of these will not
                // see the other.
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a new binding or throws, so no case falls through into the
            // next. The switch has no default, so an index that is in the lookup but has no case
            // here would leave the switch and reach the final return null.
            switch(internalLayoutId) {
                case  LAYOUT_ACTIVITYAUTH: {
                    // The comparison is called on the literal, so a tag that is not a String never
                    // matches and reaches the throw below. The same holds for a String that
                    // differs in any character, including the "_0" suffix. This literal must also
                    // appear as a key in LayoutTags. Changing one without the other makes getLayoutId() and
                    // this check disagree about the same view.
                    if("layout/activity_auth_0".equals(tag)) {
                        // A new binding object is constructed on every successful call from the
                        // component and the root view exactly as given. Nothing is cached in this
                        // class, so two calls for the same view produce two distinct objects.
                        return new ActivityAuthBinding(bindingComponent, view);
                    }
                    // The message appends the received tag by string concatenation, which calls
                    // its toString(). The tag is non-null at this point, so the message shows that
                    // value.
                    throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    // The activity_main tag follows the layout file name, even though the class
                    // built just below is named MainActivityBinding.
                    if("layout/activity_main_0".equals(tag)) {
                        // activity_main builds MainActivityBinding, with the words in the class
                        // name reversed against the layout name. Only this case links the two, so
                        // searching for an ActivityMainBinding would find nothing.
                        return new MainActivityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIEWREFERRAL: {
                    // The tag keeps the layout file name dialog_view_referral, not the class name
                    // ReferralDialogBinding. The LayoutTags key for this layout has the same
                    // spelling.
                    if("layout/dialog_view_referral_0".equals(tag)) {
                        return new ReferralDialogBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_view_referral is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTARTICLE: {
                    if("layout/fragment_article_0".equals(tag)) {
                        return new FragmentArticleBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTAUTHENTICATION: {
                    if("layout/fragment_authentication_0".equals(tag)) {
                        return new FragmentAuthenticationBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_authentication is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBOOK: {
                    // The tag test is strict even among sibling layouts. A view tagged
                    // "layout/fragment_booked_0" but passed with R.layout.fragment_book fails here
                    // and throws, although that tag is valid for index 7. The layoutId picks the
                    // case, and the tag only confirms it.
                    if("layout/fragment_book_0".equals(tag)) {
                        return new FragmentBookBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBOOKED: {
                    // fragment_booked accepts only its own tag. The four fragment_book-family
                    // cases never share a string.
                    if("layout/fragment_booked_0".equals(tag)) {
                        return new FragmentBookedBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_booked is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBOOKING: {
                    if("layout/fragment_booking_0".equals(tag)) {
                        return new FragmentBookingBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_booking is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBOOKINGS: {
                    if("layout/fragment_bookings_0".equals(tag)) {
                        return new FragmentBookingsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bookings is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCARD: {
                    if("layout/fragment_card_0".equals(tag)) {
                        return new FragmentCardBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCART: {
                    if("layout/fragment_cart_0".equals(tag)) {
                        return new FragmentCartBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCITIESFILTER: {
                    if("layout/fragment_cities_filter_0".equals(tag)) {
                        return new FragmentCitiesFilterBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cities_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTESTABLISHMENTS: {
                    if("layout/fragment_establishments_0".equals(tag)) {
                        return new FragmentEstablishmentsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_establishments is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFAQ: {
                    if("layout/fragment_faq_0".equals(tag)) {
                        return new FragmentFaqBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFEEDBACK: {
                    if("layout/fragment_feedback_0".equals(tag)) {
                        return new FragmentFeedbackBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    // For fragment_home, the tag follows the layout name while the class built is
                    // HomeFragmentBinding, so the layout name, the tag and the class name are not
                    // all derived the same way.
                    if("layout/fragment_home_0".equals(tag)) {
                        return new HomeFragmentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTINVITE: {
                    if("layout/fragment_invite_0".equals(tag)) {
                        return new FragmentInviteBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_invite is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMAP: {
                    // Worked example: with the tag "layout/fragment_map_0" and index 18, this
                    // comparison succeeds and a FragmentMapBinding is returned. With the tag
                    // "layout/fragment_map_1", the same call skips the return and throws
                    // IllegalArgumentException naming fragment_map.
                    if("layout/fragment_map_0".equals(tag)) {
                        return new FragmentMapBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWSFEED: {
                    if("layout/fragment_news_feed_0".equals(tag)) {
                        return new FragmentNewsFeedBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_news_feed is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNOTIFICATIONSHISTORY: {
                    if("layout/fragment_notifications_history_0".equals(tag)) {
                        return new FragmentNotificationsHistoryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_notifications_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNOVELTYOFFERS: {
                    if("layout/fragment_novelty_offers_0".equals(tag)) {
                        return new FragmentNoveltyOffersBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_novelty_offers is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOFFER: {
                    if("layout/fragment_offer_0".equals(tag)) {
                        return new FragmentOfferBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_offer is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDER: {
                    // The tag for fragment_order must end exactly in "order_0". The tags for
                    // fragment_orders, fragment_ordering and fragment_order_rate all fail here.
                    if("layout/fragment_order_0".equals(tag)) {
                        return new FragmentOrderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERRATE: {
                    if("layout/fragment_order_rate_0".equals(tag)) {
                        return new FragmentOrderRateBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_rate is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERING: {
                    if("layout/fragment_ordering_0".equals(tag)) {
                        return new FragmentOrderingBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ordering is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERS: {
                    if("layout/fragment_orders_0".equals(tag)) {
                        return new FragmentOrdersBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTOTHER: {
                    if("layout/fragment_other_0".equals(tag)) {
                        return new FragmentOtherBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_other is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPERSONALINFO: {
                    if("layout/fragment_personal_info_0".equals(tag)) {
                        return new FragmentPersonalInfoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_personal_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPREORDER: {
                    // A single letter separates this tag from the fragment_pre_orders tag, and
                    // each builds its own class, FragmentPreOrderBinding or
                    // FragmentPreOrdersBinding.
                    if("layout/fragment_pre_order_0".equals(tag)) {
                        return new FragmentPreOrderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pre_order is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPREORDERS: {
                    if("layout/fragment_pre_orders_0".equals(tag)) {
                        return new FragmentPreOrdersBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pre_orders is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROFILE: {
                    if("layout/fragment_profile_0".equals(tag)) {
                        return new FragmentProfileBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROMOTION: {
                    // The singular promotion layout checks only "layout/fragment_promotion_0". The
                    // plural and filter variants have their own cases further down, with their own
                    // classes.
                    if("layout/fragment_promotion_0".equals(tag)) {
                        return new FragmentPromotionBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_promotion is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROMOTIONS: {
                    if("layout/fragment_promotions_0".equals(tag)) {
                        return new FragmentPromotionsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_promotions is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROMOTIONSFILTER: {
                    // fragment_promotions_filter, at index 34, is the longest name of the
                    // promotion family. Its tag must carry the whole name before the "_0" suffix.
                    if("layout/fragment_promotions_filter_0".equals(tag)) {
                        return new FragmentPromotionsFilterBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_promotions_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPURCHASES: {
                    if("layout/fragment_purchases_0".equals(tag)) {
                        return new FragmentPurchasesBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_purchases is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRANKS: {
                    if("layout/fragment_ranks_0".equals(tag)) {
                        return new FragmentRanksBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ranks is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRUBRICOFFERS: {
                    if("layout/fragment_rubric_offers_0".equals(tag)) {
                        return new FragmentRubricOffersBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rubric_offers is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRUBRICS: {
                    if("layout/fragment_rubrics_0".equals(tag)) {
                        return new FragmentRubricsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rubrics is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCHOFFERS: {
                    if("layout/fragment_search_offers_0".equals(tag)) {
                        return new FragmentSearchOffersBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search_offers is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHOP: {
                    // fragment_shop builds FragmentShopBinding. The views for fragment_shops and
                    // fragment_shop_selector carry different tags and never match here.
                    if("layout/fragment_shop_0".equals(tag)) {
                        return new FragmentShopBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHOPSELECTOR: {
                    if("layout/fragment_shop_selector_0".equals(tag)) {
                        return new FragmentShopSelectorBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_selector is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHOPS: {
                    if("layout/fragment_shops_0".equals(tag)) {
                        return new FragmentShopsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shops is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSIGNIN: {
                    if("layout/fragment_sign_in_0".equals(tag)) {
                        return new FragmentSignInBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSIGNUP: {
                    if("layout/fragment_sign_up_0".equals(tag)) {
                        return new FragmentSignUpBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSPLASH: {
                    if("layout/fragment_splash_0".equals(tag)) {
                        return new FragmentSplashBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTRANSACTIONSHISTORY: {
                    if("layout/fragment_transactions_history_0".equals(tag)) {
                        return new FragmentTransactionsHistoryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_transactions_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAPPEND: {
                    if("layout/item_append_0".equals(tag)) {
                        return new ItemAppendBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_append is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBOOKING: {
                    if("layout/item_booking_0".equals(tag)) {
                        return new ItemBookingBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_booking is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCART: {
                    if("layout/item_cart_0".equals(tag)) {
                        return new ItemCartBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCITY: {
                    if("layout/item_city_0".equals(tag)) {
                        return new ItemCityBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFAQ: {
                    if("layout/item_faq_0".equals(tag)) {
                        return new ItemFaqBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHTMLIMAGE: {
                    if("layout/item_html_image_0".equals(tag)) {
                        return new ItemHtmlImageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_html_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHTMLTEXT: {
                    if("layout/item_html_text_0".equals(tag)) {
                        return new ItemHtmlTextBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_html_text is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHTMLVIDEO: {
                    if("layout/item_html_video_0".equals(tag)) {
                        return new ItemHtmlVideoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_html_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMIMAGE: {
                    if("layout/item_image_0".equals(tag)) {
                        return new ItemImageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLISTSEPARATORDATE: {
                    if("layout/item_list_separator_date_0".equals(tag)) {
                        return new ItemListSeparatorDateBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_list_separator_date is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNEWSFEED: {
                    if("layout/item_news_feed_0".equals(tag)) {
                        return new ItemNewsFeedBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news_feed is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNEWSFEEDHOME: {
                    // The home variant of the news feed item builds ItemNewsFeedHomeBinding. A row
                    // tagged for plain item_news_feed would throw here rather than fall back to
                    // ItemNewsFeedBinding.
                    if("layout/item_news_feed_home_0".equals(tag)) {
                        return new ItemNewsFeedHomeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_news_feed_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNOTIFICATIONHISTORY: {
                    if("layout/item_notification_history_0".equals(tag)) {
                        return new ItemNotificationHistoryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_notification_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMOFFER: {
                    if("layout/item_offer_0".equals(tag)) {
                        return new ItemOfferBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMOFFERPROMO: {
                    // ItemOfferPromoBinding here and ItemPromoOfferBinding in the item_promo_offer
                    // case are separate classes whose names differ only in word order. Each tag
                    // must keep its own word order to reach its own class.
                    if("layout/item_offer_promo_0".equals(tag)) {
                        return new ItemOfferPromoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_offer_promo is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDER: {
                    if("layout/item_order_0".equals(tag)) {
                        return new ItemOrderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERPROMO: {
                    if("layout/item_order_promo_0".equals(tag)) {
                        return new ItemOrderPromoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_promo is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERRECEIPT: {
                    // The receipt variant of the order item is checked against its full name. A
                    // view tagged "layout/item_order_0" passed with this layout's id throws.
                    if("layout/item_order_receipt_0".equals(tag)) {
                        return new ItemOrderReceiptBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_receipt is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPREORDER: {
                    if("layout/item_pre_order_0".equals(tag)) {
                        return new ItemPreOrderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pre_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPREORDERRECEIPT: {
                    if("layout/item_pre_order_receipt_0".equals(tag)) {
                        return new ItemPreOrderReceiptBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pre_order_receipt is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPROMOOFFER: {
                    if("layout/item_promo_offer_0".equals(tag)) {
                        return new ItemPromoOfferBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_promo_offer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPROMOTION: {
                    if("layout/item_promotion_0".equals(tag)) {
                        return new ItemPromotionBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_promotion is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRANK: {
                    if("layout/item_rank_0".equals(tag)) {
                        return new ItemRankBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHOP: {
                    if("layout/item_shop_0".equals(tag)) {
                        return new ItemShopBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHOPPREORDERDELIVERYPRICE: {
                    if("layout/item_shop_pre_order_delivery_price_0".equals(tag)) {
                        return new ItemShopPreOrderDeliveryPriceBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shop_pre_order_delivery_price is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHOPSELECTOR: {
                    if("layout/item_shop_selector_0".equals(tag)) {
                        return new ItemShopSelectorBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shop_selector is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHOPSERVICE: {
                    if("layout/item_shop_service_0".equals(tag)) {
                        return new ItemShopServiceBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shop_service is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTRANSACTIONHISTORY: {
                    if("layout/item_transaction_history_0".equals(tag)) {
                        return new ItemTransactionHistoryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_transaction_history is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSTUBEMPTYBOOKINGS: {
                    // Stub layouts are handled like any other layout here: there is one view, one
                    // tag and one constructor, with no special path.
                    if("layout/layout_stub_empty_bookings_0".equals(tag)) {
                        return new LayoutStubEmptyBookingsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_stub_empty_bookings is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSTUBEMPTYCART: {
                    if("layout/layout_stub_empty_cart_0".equals(tag)) {
                        return new LayoutStubEmptyCartBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_stub_empty_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSTUBEMPTYNEWSFEED: {
                    if("layout/layout_stub_empty_news_feed_0".equals(tag)) {
                        return new LayoutStubEmptyNewsFeedBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_stub_empty_news_feed is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSTUBEMPTYNOTIFICATIONSHISTORY: {
                    if("layout/layout_stub_empty_notifications_history_0".equals(tag)) {
                        return new LayoutStubEmptyNotificationsHistoryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_stub_empty_notifications_history is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSTUBEMPTYOFFERS: {
                    if("layout/layout_stub_empty_offers_0".equals(tag)) {
                        return new LayoutStubEmptyOffersBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_stub_empty_offers is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSTUBEMPTYORDERS: {
                    if("layout/layout_stub_empty_orders_0".equals(tag)) {
                        return new LayoutStubEmptyOrdersBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_stub_empty_orders is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSTUBEMPTYPAGE: {
                    if("layout/layout_stub_empty_page_0".equals(tag)) {
                        return new LayoutStubEmptyPageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_stub_empty_page is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSTUBEMPTYPREORDERS: {
                    if("layout/layout_stub_empty_pre_orders_0".equals(tag)) {
                        return new LayoutStubEmptyPreOrdersBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_stub_empty_pre_orders is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSTUBEMPTYPROMOTIONS: {
                    if("layout/layout_stub_empty_promotions_0".equals(tag)) {
                        return new LayoutStubEmptyPromotionsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_stub_empty_promotions is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSTUBEMPTYSEARCH: {
                    if("layout/layout_stub_empty_search_0".equals(tag)) {
                        return new LayoutStubEmptySearchBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_stub_empty_search is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSTUBEMPTYTRANSACTIONSHISTORY: {
                    if("layout/layout_stub_empty_transactions_history_0".equals(tag)) {
                        return new LayoutStubEmptyTransactionsHistoryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_stub_empty_transactions_history is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSTUBERRORLIST: {
                    // The two error stubs differ only in their last word, list or page, and each
                    // reaches its own binding class.
                    if("layout/layout_stub_error_list_0".equals(tag)) {
                        return new LayoutStubErrorListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_stub_error_list is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTSTUBERRORPAGE: {
                    if("layout/layout_stub_error_page_0".equals(tag)) {
                        return new LayoutStubErrorPageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_stub_error_page is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWRATING: {
                    // view_rating, at index 88, is the last case. Any index above 88 has no case
                    // and falls through to the null return below.
                    if("layout/view_rating_0".equals(tag)) {
                        return new ViewRatingBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_rating is invalid. Received: " + tag);
                }
            }
        }
        // Control reaches this return in two ways: the R.layout id is not in
        // INTERNAL_LAYOUT_ID_LOOKUP, or its index has no case in the switch. Either way the caller
        // gets null and no exception, and in the first way the view is never touched.
        return null;
    }

    /**
     * Multi-view variant. For a listed layout it only checks that the first view carries a tag,
     * throwing when it does not, and otherwise returns null. For an unlisted layout it returns
     * null after the empty-array check, and it never constructs a binding on any path.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or zero-length array returns null before the lookup, so an empty array never
        // throws, even for a listed layout. Only views[0] is read below, and a null first element
        // would throw NullPointerException at getTag().
        if(views == null || views.length == 0) {
            return null;
        }
        // This is the same translation as in the single-view method, so an id outside the table
        // gives 0 and skips the tag check entirely.
        int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(internalLayoutId > 0) {
            // Only the first view's tag is examined. Elements after index 0 are never read, so
            // their tags may be anything.
            final Object tag = views[0].getTag();
            // As in getDataBinder(), a missing tag on a listed layout fails as a plain RuntimeException, not
            // an IllegalArgumentException.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path through this method that does not throw ends here. For any input, listed or
        // not, the result is null.
        return null;
    }

    /**
     * Maps a tag string to its R.layout resource id, not to the internal 1 to 88 index. The result
     * is the same kind of id that getDataBinder() and INTERNAL_LAYOUT_ID_LOOKUP take as layoutId. Null and
     * unknown tags both give 0. For example, "layout/fragment_map_0" gives R.layout.fragment_map,
     * while "layout/fragment_map_1" gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap accepts a null key, so get(null) would also give null and then 0. The explicit
        // check returns the same 0 without touching LayoutTags, so a null tag does not trigger
        // loading that class.
        if (tag == null) {
            return 0;
        }
        // The first access to LayoutTags loads the nested class and runs its static block. That
        // fills all 88 entries once, on the first call to getLayoutId() with a non-null tag, not when this
        // outer class loads.
        Integer layoutId = LayoutTags.layoutTags.get(tag);
        // Auto-unboxing a null Integer would throw NullPointerException, so a missing key is
        // turned into 0 before unboxing. A present key returns its stored R.layout value
        // unchanged, so "layout/item_city_0" gives R.layout.item_city. Keys are matched
        // case-sensitively, so "Layout/item_city_0" gives 0.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Builds a new list on each call, holding the androidx base-adapters mapper first and the
     * ua.com.wl.dlp mapper second. It creates fresh instances of both rather than reusing earlier
     * ones, and this class itself is not in the list.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two add calls below, so the list never grows while it is
        // being filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // Fully qualified because it has the same simple name as this class. Importing a type with
        // the same simple name as a class declared in this file is a compile error in Java.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The second mapper is also named DataBinderMapperImpl, in ua.com.wl.dlp, so it too must
        // be written out in full to avoid clashing with this class.
        result.add(new ua.com.wl.dlp.DataBinderMapperImpl());
        // The result is a mutable ArrayList returned through the List type. Each call hands out
        // its own list, so changes a caller makes do not affect later calls.
        return result;
    }

    // Maps layout tags to layout resource ids
    public static class LayoutTags {
        /**
         * Keys are exactly the tag literals checked in getDataBinder(), and values are R.layout resource ids.
         * An initial capacity of 88 rounds up to a table of 128 slots, giving a resize threshold
         * of 96 at the default load factor of 0.75. The 88 entries therefore fit without
         * rehashing.
         */
        public static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(88);
        static {
            // Every tag has the form "layout/" plus the layout file name plus "_0". The suffix is
            // part of the key, so looking up a name without it returns null and getLayoutId() gives 0.
            layoutTags.put("layout/activity_auth_0", Integer.valueOf(R.layout.activity_auth));
            // The key is spelled after the layout file activity_main, not after
            // MainActivityBinding. getLayoutId() with this tag returns R.layout.activity_main,
            // which getDataBinder() then maps to index 2.
            layoutTags.put("layout/activity_main_0", Integer.valueOf(R.layout.activity_main));
            layoutTags.put("layout/dialog_view_referral_0", Integer.valueOf(R.layout.dialog_view_referral));
            layoutTags.put("layout/fragment_article_0", Integer.valueOf(R.layout.fragment_article));
            layoutTags.put("layout/fragment_authentication_0", Integer.valueOf(R.layout.fragment_authentication));
            layoutTags.put("layout/fragment_book_0", Integer.valueOf(R.layout.fragment_book));
            layoutTags.put("layout/fragment_booked_0", Integer.valueOf(R.layout.fragment_booked));
            layoutTags.put("layout/fragment_booking_0", Integer.valueOf(R.layout.fragment_booking));
            layoutTags.put("layout/fragment_bookings_0", Integer.valueOf(R.layout.fragment_bookings));
            layoutTags.put("layout/fragment_card_0", Integer.valueOf(R.layout.fragment_card));
            layoutTags.put("layout/fragment_cart_0", Integer.valueOf(R.layout.fragment_cart));
            layoutTags.put("layout/fragment_cities_filter_0", Integer.valueOf(R.layout.fragment_cities_filter));
            layoutTags.put("layout/fragment_establishments_0", Integer.valueOf(R.layout.fragment_establishments));
            layoutTags.put("layout/fragment_faq_0", Integer.valueOf(R.layout.fragment_faq));
            layoutTags.put("layout/fragment_feedback_0", Integer.valueOf(R.layout.fragment_feedback));
            // Worked chain: getLayoutId("layout/fragment_home_0") returns R.layout.fragment_home.
            // getDataBinder() with that id looks up index 16 and, given the same tag on the view,
            // builds HomeFragmentBinding, so both directions agree for this layout.
            layoutTags.put("layout/fragment_home_0", Integer.valueOf(R.layout.fragment_home));
            layoutTags.put("layout/fragment_invite_0", Integer.valueOf(R.layout.fragment_invite));
            layoutTags.put("layout/fragment_map_0", Integer.valueOf(R.layout.fragment_map));
            layoutTags.put("layout/fragment_news_feed_0", Integer.valueOf(R.layout.fragment_news_feed));
            layoutTags.put("layout/fragment_notifications_history_0", Integer.valueOf(R.layout.fragment_notifications_history));
            layoutTags.put("layout/fragment_novelty_offers_0", Integer.valueOf(R.layout.fragment_novelty_offers));
            layoutTags.put("layout/fragment_offer_0", Integer.valueOf(R.layout.fragment_offer));
            layoutTags.put("layout/fragment_order_0", Integer.valueOf(R.layout.fragment_order));
            layoutTags.put("layout/fragment_order_rate_0", Integer.valueOf(R.layout.fragment_order_rate));
            layoutTags.put("layout/fragment_ordering_0", Integer.valueOf(R.layout.fragment_ordering));
            layoutTags.put("layout/fragment_orders_0", Integer.valueOf(R.layout.fragment_orders));
            layoutTags.put("layout/fragment_other_0", Integer.valueOf(R.layout.fragment_other));
            layoutTags.put("layout/fragment_personal_info_0", Integer.valueOf(R.layout.fragment_personal_info));
            layoutTags.put("layout/fragment_pre_order_0", Integer.valueOf(R.layout.fragment_pre_order));
            layoutTags.put("layout/fragment_pre_orders_0", Integer.valueOf(R.layout.fragment_pre_orders));
            layoutTags.put("layout/fragment_profile_0", Integer.valueOf(R.layout.fragment_profile));
            layoutTags.put("layout/fragment_promotion_0", Integer.valueOf(R.layout.fragment_promotion));
            layoutTags.put("layout/fragment_promotions_0", Integer.valueOf(R.layout.fragment_promotions));
            layoutTags.put("layout/fragment_promotions_filter_0", Integer.valueOf(R.layout.fragment_promotions_filter));
            layoutTags.put("layout/fragment_purchases_0", Integer.valueOf(R.layout.fragment_purchases));
            layoutTags.put("layout/fragment_ranks_0", Integer.valueOf(R.layout.fragment_ranks));
            layoutTags.put("layout/fragment_rubric_offers_0", Integer.valueOf(R.layout.fragment_rubric_offers));
            layoutTags.put("layout/fragment_rubrics_0", Integer.valueOf(R.layout.fragment_rubrics));
            layoutTags.put("layout/fragment_search_offers_0", Integer.valueOf(R.layout.fragment_search_offers));
            layoutTags.put("layout/fragment_shop_0", Integer.valueOf(R.layout.fragment_shop));
            layoutTags.put("layout/fragment_shop_selector_0", Integer.valueOf(R.layout.fragment_shop_selector));
            // "layout/fragment_shops_0" and "layout/fragment_shop_0" are separate keys. HashMap
            // compares whole strings, so one never answers a lookup for the other.
            layoutTags.put("layout/fragment_shops_0", Integer.valueOf(R.layout.fragment_shops));
            layoutTags.put("layout/fragment_sign_in_0", Integer.valueOf(R.layout.fragment_sign_in));
            layoutTags.put("layout/fragment_sign_up_0", Integer.valueOf(R.layout.fragment_sign_up));
            layoutTags.put("layout/fragment_splash_0", Integer.valueOf(R.layout.fragment_splash));
            layoutTags.put("layout/fragment_transactions_history_0", Integer.valueOf(R.layout.fragment_transactions_history));
            layoutTags.put("layout/item_append_0", Integer.valueOf(R.layout.item_append));
            layoutTags.put("layout/item_booking_0", Integer.valueOf(R.layout.item_booking));
            layoutTags.put("layout/item_cart_0", Integer.valueOf(R.layout.item_cart));
            layoutTags.put("layout/item_city_0", Integer.valueOf(R.layout.item_city));
            layoutTags.put("layout/item_faq_0", Integer.valueOf(R.layout.item_faq));
            layoutTags.put("layout/item_html_image_0", Integer.valueOf(R.layout.item_html_image));
            layoutTags.put("layout/item_html_text_0", Integer.valueOf(R.layout.item_html_text));
            layoutTags.put("layout/item_html_video_0", Integer.valueOf(R.layout.item_html_video));
            layoutTags.put("layout/item_image_0", Integer.valueOf(R.layout.item_image));
            layoutTags.put("layout/item_list_separator_date_0", Integer.valueOf(R.layout.item_list_separator_date));
            layoutTags.put("layout/item_news_feed_0", Integer.valueOf(R.layout.item_news_feed));
            layoutTags.put("layout/item_news_feed_home_0", Integer.valueOf(R.layout.item_news_feed_home));
            layoutTags.put("layout/item_notification_history_0", Integer.valueOf(R.layout.item_notification_history));
            layoutTags.put("layout/item_offer_0", Integer.valueOf(R.layout.item_offer));
            layoutTags.put("layout/item_offer_promo_0", Integer.valueOf(R.layout.item_offer_promo));
            layoutTags.put("layout/item_order_0", Integer.valueOf(R.layout.item_order));
            layoutTags.put("layout/item_order_promo_0", Integer.valueOf(R.layout.item_order_promo));
            layoutTags.put("layout/item_order_receipt_0", Integer.valueOf(R.layout.item_order_receipt));
            layoutTags.put("layout/item_pre_order_0", Integer.valueOf(R.layout.item_pre_order));
            layoutTags.put("layout/item_pre_order_receipt_0", Integer.valueOf(R.layout.item_pre_order_receipt));
            // This key and "layout/item_offer_promo_0" hold the same words in opposite order and
            // return different R.layout values. Swapping them would make getLayoutId() and
            // getDataBinder() disagree for both layouts.
            layoutTags.put("layout/item_promo_offer_0", Integer.valueOf(R.layout.item_promo_offer));
            layoutTags.put("layout/item_promotion_0", Integer.valueOf(R.layout.item_promotion));
            layoutTags.put("layout/item_rank_0", Integer.valueOf(R.layout.item_rank));
            layoutTags.put("layout/item_shop_0", Integer.valueOf(R.layout.item_shop));
            layoutTags.put("layout/item_shop_pre_order_delivery_price_0", Integer.valueOf(R.layout.item_shop_pre_order_delivery_price));
            layoutTags.put("layout/item_shop_selector_0", Integer.valueOf(R.layout.item_shop_selector));
            layoutTags.put("layout/item_shop_service_0", Integer.valueOf(R.layout.item_shop_service));
            layoutTags.put("layout/item_transaction_history_0", Integer.valueOf(R.layout.item_transaction_history));
            // The stub keys follow the same "layout/" plus name plus "_0" form as the rest. Each
            // maps to the R.layout id that getDataBinder() expects for the same stub.
            layoutTags.put("layout/layout_stub_empty_bookings_0", Integer.valueOf(R.layout.layout_stub_empty_bookings));
            layoutTags.put("layout/layout_stub_empty_cart_0", Integer.valueOf(R.layout.layout_stub_empty_cart));
            layoutTags.put("layout/layout_stub_empty_news_feed_0", Integer.valueOf(R.layout.layout_stub_empty_news_feed));
            layoutTags.put("layout/layout_stub_empty_notifications_history_0", Integer.valueOf(R.layout.layout_stub_empty_notifications_history));
            layoutTags.put("layout/layout_stub_empty_offers_0", Integer.valueOf(R.layout.layout_stub_empty_offers));
            layoutTags.put("layout/layout_stub_empty_orders_0", Integer.valueOf(R.layout.layout_stub_empty_orders));
            layoutTags.put("layout/layout_stub_empty_page_0", Integer.valueOf(R.layout.layout_stub_empty_page));
            layoutTags.put("layout/layout_stub_empty_pre_orders_0", Integer.valueOf(R.layout.layout_stub_empty_pre_orders));
            layoutTags.put("layout/layout_stub_empty_promotions_0", Integer.valueOf(R.layout.layout_stub_empty_promotions));
            layoutTags.put("layout/layout_stub_empty_search_0", Integer.valueOf(R.layout.layout_stub_empty_search));
            layoutTags.put("layout/layout_stub_empty_transactions_history_0", Integer.valueOf(R.layout.layout_stub_empty_transactions_history));
            // A second put with an existing key would replace its value silently in the HashMap.
            // Each of the 88 keys here is put exactly once.
            layoutTags.put("layout/layout_stub_error_list_0", Integer.valueOf(R.layout.layout_stub_error_list));
            layoutTags.put("layout/layout_stub_error_page_0", Integer.valueOf(R.layout.layout_stub_error_page));
            // This is the 88th tag, matching the entry count of INTERNAL_LAYOUT_ID_LOOKUP. A tag
            // present here without a lookup entry would let getLayoutId() return an id that getDataBinder() then answers
            // with null.
            layoutTags.put("layout/view_rating_0", Integer.valueOf(R.layout.view_rating));
        }
    }
}
