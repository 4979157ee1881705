/*
 * Picks the data-binding class to build for a view inflated from one of this module's 196 layouts,
 * and answers the reverse and name lookups the binding runtime asks for. getDataBinder turns a
 * layout resource id into a dense internal id from 1 to 196 through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then switches inline on the first two groups of fifty and hands the third group to
 * createMiddleBinding and the fourth to createTailBinding. Each branch checks the root view's
 * exact "layout/<name>_0" tag before constructing its binding. getLayoutId and convertBrIdToString
 * read the static InnerLayoutIdLookup and InnerBrLookup tables, which, like the id table, are
 * filled once at class initialization.
 */
package com.telsaria.second;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsaria.second.databinding.ActivityAboutBindingImpl;
import com.telsaria.second.databinding.ActivityAccountLoginBindingImpl;
import com.telsaria.second.databinding.ActivityAiAlbumBindingImpl;
import com.telsaria.second.databinding.ActivityAiAlbumMyWorkDetailBindingImpl;
import com.telsaria.second.databinding.ActivityAiAlbumMyWorksBindingImpl;
import com.telsaria.second.databinding.ActivityAiAlbumMyWorksStatusBindingImpl;
import com.telsaria.second.databinding.ActivityAiAlbumStepThreeBindingImpl;
import com.telsaria.second.databinding.ActivityAiAlbumTemplePreviewBindingImpl;
import com.telsaria.second.databinding.ActivityAiPaintFoueInOneBindingImpl;
import com.telsaria.second.databinding.ActivityAiPaintIntegralBindingImpl;
import com.telsaria.second.databinding.ActivityAiPaintIntegralCenterBindingImpl;
import com.telsaria.second.databinding.ActivityAiPaintMyWorksBindingImpl;
import com.telsaria.second.databinding.ActivityAiPaintPictureBindingImpl;
import com.telsaria.second.databinding.ActivityAiPaintSameBindingImpl;
import com.telsaria.second.databinding.ActivityAiPaintSameImageResultBindingImpl;
import com.telsaria.second.databinding.ActivityAiPaintSdModelSingleBindingImpl;
import com.telsaria.second.databinding.ActivityAiPaintSingleImageBindingImpl;
import com.telsaria.second.databinding.ActivityAiVideoMakeSameBindingImpl;
import com.telsaria.second.databinding.ActivityBindPhoneBindingImpl;
import com.telsaria.second.databinding.ActivityChatBindingImpl;
import com.telsaria.second.databinding.ActivityChatMainBindingImpl;
import com.telsaria.second.databinding.ActivityChatSubscribeBindingImpl;
import com.telsaria.second.databinding.ActivityCollectBindingImpl;
import com.telsaria.second.databinding.ActivityCourseBindingImpl;
import com.telsaria.second.databinding.ActivityCourseTextToVideoBindingImpl;
import com.telsaria.second.databinding.ActivityCreateRoleNewBindingImpl;
import com.telsaria.second.databinding.ActivityCreatorDetailBindingImpl;
import com.telsaria.second.databinding.ActivityCreatorDetailVideoBindingImpl;
import com.telsaria.second.databinding.ActivityCustomRoleBindingImpl;
import com.telsaria.second.databinding.ActivityDetailResultBindingImpl;
import com.telsaria.second.databinding.ActivityDetailResultMakeVideoBindingImpl;
import com.telsaria.second.databinding.ActivityFeedbackBindingImpl;
import com.telsaria.second.databinding.ActivityGuideBindingImpl;
import com.telsaria.second.databinding.ActivityHistoryBindingImpl;
import com.telsaria.second.databinding.ActivityHistoryInfoBindingImpl;
import com.telsaria.second.databinding.ActivityImageBindingImpl;
import com.telsaria.second.databinding.ActivityInviteFriendBindingImpl;
import com.telsaria.second.databinding.ActivityInviteFriendRecordBindingImpl;
import com.telsaria.second.databinding.ActivityInviteHomeBindingImpl;
import com.telsaria.second.databinding.ActivityInviteWithdrawBindingImpl;
import com.telsaria.second.databinding.ActivityInviteWithdrawRecordBindingImpl;
import com.telsaria.second.databinding.ActivityMadeVideoListBindingImpl;
import com.telsaria.second.databinding.ActivityMainBindingImpl;
import com.telsaria.second.databinding.ActivityMakeVideoOngoingBindingImpl;
import com.telsaria.second.databinding.ActivityMakeVideoPlayerBindingImpl;
import com.telsaria.second.databinding.ActivityNewbieVideoPlayerBindingImpl;
import com.telsaria.second.databinding.ActivityPaintingImagePreviewBindingImpl;
import com.telsaria.second.databinding.ActivityPhoneLoginBindingImpl;
import com.telsaria.second.databinding.ActivityQrCodeNewBindingImpl;
import com.telsaria.second.databinding.ActivitySearchBindingImpl;
import com.telsaria.second.databinding.ActivitySettingBindingImpl;
import com.telsaria.second.databinding.ActivitySplashBindingImpl;
import com.telsaria.second.databinding.ActivityUserInfoBindingImpl;
import com.telsaria.second.databinding.ActivityVideoCompetitionApplyBindingImpl;
import com.telsaria.second.databinding.ActivityVideoCompetitionEarnExperienceBindingImpl;
import com.telsaria.second.databinding.ActivityVideoCompetitionMainBindingImpl;
import com.telsaria.second.databinding.ActivityWebViewBindingImpl;
import com.telsaria.second.databinding.AdItemAiWorksSquareBindingImpl;
import com.telsaria.second.databinding.AdItemAiWorksSquareContainerBindingImpl;
import com.telsaria.second.databinding.AdItemCreatorContainerBindingImpl;
import com.telsaria.second.databinding.AdapterAiPaintMyWorksImage0BindingImpl;
import com.telsaria.second.databinding.AdapterAiPaintMyWorksImage1BindingImpl;
import com.telsaria.second.databinding.AdapterAiPaintMyWorksImage2BindingImpl;
import com.telsaria.second.databinding.AdapterAiPaintMyWorksImage3BindingImpl;
import com.telsaria.second.databinding.AdapterFeecbackImageBindingImpl;
import com.telsaria.second.databinding.AdapterFeecbackQuestionTypeBindingImpl;
import com.telsaria.second.databinding.AdapterInviteFriendRecordBindingImpl;
import com.telsaria.second.databinding.AdapterInviteWithdrawRecordBindingImpl;
import com.telsaria.second.databinding.AdapterItemAiAlbumMyWorksBindingImpl;
import com.telsaria.second.databinding.AdapterItemAiAlbumMyWorksCompleteBindingImpl;
import com.telsaria.second.databinding.AdapterItemAiAlbumMyWorksMakingBindingImpl;
import com.telsaria.second.databinding.AdapterItemAiAlbumStyleBindingImpl;
import com.telsaria.second.databinding.AdapterItemAiAlbumTemplatePreviewBindingImpl;
import com.telsaria.second.databinding.AdapterItemAiAlbumUploadImageBindingImpl;
import com.telsaria.second.databinding.AdapterItemAiVideoSquareBindingImpl;
import com.telsaria.second.databinding.AdapterItemAiWorksSquareBindingImpl;
import com.telsaria.second.databinding.AdapterItemCreatorLayoutBindingImpl;
import com.telsaria.second.databinding.AdapterItemCreatorVideoBindingImpl;
import com.telsaria.second.databinding.AdapterItemCustomRoleLayoutBindingImpl;
import com.telsaria.second.databinding.AdapterItemIntegralStatementBindingImpl;
import com.telsaria.second.databinding.AdapterItemMakeVideoCreatorBindingImpl;
import com.telsaria.second.databinding.AdapterItemMakeVideoCreatorFailBindingImpl;
import com.telsaria.second.databinding.AdapterItemMakeVideoCreatorHolderBindingImpl;
import com.telsaria.second.databinding.AdapterItemMakeVideoPaintWorksBindingImpl;
import com.telsaria.second.databinding.AdapterItemSearchCategoryTitleLayoutBindingImpl;
import com.telsaria.second.databinding.AdapterItemSelectStyleBindingImpl;
import com.telsaria.second.databinding.AdapterItemSelectStyleSdModelBindingImpl;
import com.telsaria.second.databinding.AdapterVideoCompetitionImageBindingImpl;
import com.telsaria.second.databinding.AdapterVideoCompetitionWinnerBindingImpl;
import com.telsaria.second.databinding.AssistantItemLayoutBindingImpl;
import com.telsaria.second.databinding.ChatItemChatContentLeftBindingImpl;
import com.telsaria.second.databinding.ChatItemChatContentNoFreeTimesBindingImpl;
import com.telsaria.second.databinding.ChatItemChatContentRightBindingImpl;
import com.telsaria.second.databinding.ChatPayItemLayoutBindingImpl;
import com.telsaria.second.databinding.CommonLoadingLayoutBindingImpl;
import com.telsaria.second.databinding.CreationImageItemLayoutBindingImpl;
import com.telsaria.second.databinding.CreatorDetailItemContentBindingImpl;
import com.telsaria.second.databinding.CreatorDetailItemCustomEditBindingImpl;
import com.telsaria.second.databinding.CreatorDetailItemEditBindingImpl;
import com.telsaria.second.databinding.CreatorDetailItemNumberEditBindingImpl;
import com.telsaria.second.databinding.CreatorDetailItemTitleBindingImpl;
import com.telsaria.second.databinding.CreatorDetailItemVipBatchBindingImpl;
import com.telsaria.second.databinding.CreatorDetailSecondTagItemBindingImpl;
import com.telsaria.second.databinding.DialogAdObtainFreeTimesUseUpBindingImpl;
import com.telsaria.second.databinding.DialogAdRewardBindingImpl;
import com.telsaria.second.databinding.DialogAiExplainBindingImpl;
import com.telsaria.second.databinding.DialogAiPaintIntegralPaySuccessBindingImpl;
import com.telsaria.second.databinding.DialogBypassBindingImpl;
import com.telsaria.second.databinding.DialogClearChatLayoutBindingImpl;
import com.telsaria.second.databinding.DialogClearHistoryBindingImpl;
import com.telsaria.second.databinding.DialogCommonHintBindingImpl;
import com.telsaria.second.databinding.DialogCouponGetBindingImpl;
import com.telsaria.second.databinding.DialogCouponUseBindingImpl;
import com.telsaria.second.databinding.DialogCreateInfoBindingImpl;
import com.telsaria.second.databinding.DialogDelUserBindingImpl;
import com.telsaria.second.databinding.DialogDisclaimerBindingImpl;
import com.telsaria.second.databinding.DialogDispensableOptionBindingImpl;
import com.telsaria.second.databinding.DialogEditCustormRoleBindingImpl;
import com.telsaria.second.databinding.DialogHeaderSelectHintBindingImpl;
import com.telsaria.second.databinding.DialogInviteExplainBindingImpl;
import com.telsaria.second.databinding.DialogInviteShareBindingImpl;
import com.telsaria.second.databinding.DialogItemRoleEditBindingImpl;
import com.telsaria.second.databinding.DialogMakeVideoCreatorBindingImpl;
import com.telsaria.second.databinding.DialogMakeVideoPaintBindingImpl;
import com.telsaria.second.databinding.DialogRetainBindingImpl;
import com.telsaria.second.databinding.DialogRoleEditBindingImpl;
import com.telsaria.second.databinding.DialogSubscribeDetainmentBindingImpl;
import com.telsaria.second.databinding.DialogSuccessPayLayoutBindingImpl;
import com.telsaria.second.databinding.DialogUserAgreementBindingImpl;
import com.telsaria.second.databinding.DialogVersionUpdateBindingImpl;
import com.telsaria.second.databinding.DialogVoiceActorBindingImpl;
import com.telsaria.second.databinding.FragemntAiAlbumBindingImpl;
import com.telsaria.second.databinding.FragemntAiAlbumStepOneBindingImpl;
import com.telsaria.second.databinding.FragemntAiAlbumStepTwoBindingImpl;
import com.telsaria.second.databinding.FragmentAiPaintBindingImpl;
import com.telsaria.second.databinding.FragmentAiPaintSdModelBindingImpl;
import com.telsaria.second.databinding.FragmentAiPaintSdModelStyleBindingImpl;
import com.telsaria.second.databinding.FragmentAiPaintWordsToImageBindingImpl;
import com.telsaria.second.databinding.FragmentAiPaintWorksSquareBindingImpl;
import com.telsaria.second.databinding.FragmentAiPaintWorksTabBindingImpl;
import com.telsaria.second.databinding.FragmentAiVideoBindingImpl;
import com.telsaria.second.databinding.FragmentAiVideoChildBindingImpl;
import com.telsaria.second.databinding.FragmentAiVideoCreatorBindingImpl;
import com.telsaria.second.databinding.FragmentAiVideoSquareBindingImpl;
import com.telsaria.second.databinding.FragmentAiVideoTabSquareBindingImpl;
import com.telsaria.second.databinding.FragmentAlbumMyWorksBindingImpl;
import com.telsaria.second.databinding.FragmentAssistantBindingImpl;
import com.telsaria.second.databinding.FragmentCourseBindingImpl;
import com.telsaria.second.databinding.FragmentCreatorBindingImpl;
import com.telsaria.second.databinding.FragmentHistoryBindingImpl;
import com.telsaria.second.databinding.FragmentHomeBindingImpl;
import com.telsaria.second.databinding.FragmentIntegralStatementBindingImpl;
import com.telsaria.second.databinding.FragmentMyAiPaintWorksBindingImpl;
import com.telsaria.second.databinding.FragmentNewsCreatorBindingImpl;
import com.telsaria.second.databinding.FragmentPersonalAssistantBindingImpl;
import com.telsaria.second.databinding.FragmentVideoBindingImpl;
import com.telsaria.second.databinding.GuideFramentFiveBindingImpl;
import com.telsaria.second.databinding.GuideFramentFourBindingImpl;
import com.telsaria.second.databinding.GuideFramentOneBindingImpl;
import com.telsaria.second.databinding.GuideFramentThreeBindingImpl;
import com.telsaria.second.databinding.GuideFramentTwoBindingImpl;
import com.telsaria.second.databinding.GuideFramentVideoBindingImpl;
import com.telsaria.second.databinding.HistoryItemCreateBatchBindingImpl;
import com.telsaria.second.databinding.HistoryItemNovelLayoutBindingImpl;
import com.telsaria.second.databinding.HistoryRecordItemBindingImpl;
import com.telsaria.second.databinding.HomeChatAdapterHeaderBindingImpl;
import com.telsaria.second.databinding.HomeChatAdapterHeaderItemBindingImpl;
import com.telsaria.second.databinding.HotListItemBindingImpl;
import com.telsaria.second.databinding.ImageItemLayoutBindingImpl;
import com.telsaria.second.databinding.IncludeMakeVideoCompletedBindingImpl;
import com.telsaria.second.databinding.IncludeMakeVideoMyWorksBindingImpl;
import com.telsaria.second.databinding.IncludeMakeVideoOngoingBindingImpl;
import com.telsaria.second.databinding.IncludeMakeVideoPicStyleBindingImpl;
import com.telsaria.second.databinding.IncludeMakeVideoSubtitlesSwitchBindingImpl;
import com.telsaria.second.databinding.IncludeSendMsgEditBindingImpl;
import com.telsaria.second.databinding.ItemAiPaintIntegralCenterPayBindingImpl;
import com.telsaria.second.databinding.ItemAiPaintStyleDescriptionWordsOptionBindingImpl;
import com.telsaria.second.databinding.ItemChatImgBindingImpl;
import com.telsaria.second.databinding.ItemCourseBindingImpl;
import com.telsaria.second.databinding.ItemCreateRoleMaleOrFemaleBindingImpl;
import com.telsaria.second.databinding.ItemCreateRoleVoiceActorOptionBindingImpl;
import com.telsaria.second.databinding.ItemDelChatRecordBindingImpl;
import com.telsaria.second.databinding.ItemDialogVipPermissionOptionBindingImpl;
import com.telsaria.second.databinding.ItemDispensableOptionBindingImpl;
import com.telsaria.second.databinding.ItemMakeVideoBgmBindingImpl;
import com.telsaria.second.databinding.ItemMakeVideoDpiBindingImpl;
import com.telsaria.second.databinding.ItemMakeVideoDubBindingImpl;
import com.telsaria.second.databinding.ItemMakeVideoPicRatioBindingImpl;
import com.telsaria.second.databinding.ItemMakeVideoPicStyleBindingImpl;
import com.telsaria.second.databinding.ItemSubscribePayModelBindingImpl;
import com.telsaria.second.databinding.ItemUserDiscussBindingImpl;
import com.telsaria.second.databinding.ItemVipPermissionOptionBindingImpl;
import com.telsaria.second.databinding.LoadingDialogLayoutBindingImpl;
import com.telsaria.second.databinding.MineActivityBackDoorBindingImpl;
import com.telsaria.second.databinding.SearchCreatorItemBindingImpl;
import com.telsaria.second.databinding.TextHintLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


/**
 * Extends the library's DataBinderMapper so the runtime can ask this class, by layout id or by
 * tag, for a binding. Everything it consults lives in static tables, so instances carry no state
 * of their own and any number of them answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run densely from 1 to 196 in alphabetical order of layout name. 0 is left unused
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as an
   * unknown layout. Id 1 lands in group (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTLOGIN = 2;

  private static final int LAYOUT_ACTIVITYAIALBUM = 3;

  private static final int LAYOUT_ACTIVITYAIALBUMMYWORKDETAIL = 4;

  private static final int LAYOUT_ACTIVITYAIALBUMMYWORKS = 5;

  private static final int LAYOUT_ACTIVITYAIALBUMMYWORKSSTATUS = 6;

  private static final int LAYOUT_ACTIVITYAIALBUMSTEPTHREE = 7;

  private static final int LAYOUT_ACTIVITYAIALBUMTEMPLEPREVIEW = 8;

  private static final int LAYOUT_ACTIVITYAIPAINTFOUEINONE = 9;

  private static final int LAYOUT_ACTIVITYAIPAINTINTEGRAL = 10;

  private static final int LAYOUT_ACTIVITYAIPAINTINTEGRALCENTER = 11;

  private static final int LAYOUT_ACTIVITYAIPAINTMYWORKS = 12;

  private static final int LAYOUT_ACTIVITYAIPAINTPICTURE = 13;

  private static final int LAYOUT_ACTIVITYAIPAINTSAME = 14;

  private static final int LAYOUT_ACTIVITYAIPAINTSAMEIMAGERESULT = 15;

  private static final int LAYOUT_ACTIVITYAIPAINTSDMODELSINGLE = 16;

  private static final int LAYOUT_ACTIVITYAIPAINTSINGLEIMAGE = 17;

  private static final int LAYOUT_ACTIVITYAIVIDEOMAKESAME = 18;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 19;

  /**
   * activity_chat, activity_chat_main and activity_chat_subscribe take 20, 21 and 22. The shortest
   * name sorts first because it is a prefix of the other two.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 20;

  private static final int LAYOUT_ACTIVITYCHATMAIN = 21;

  private static final int LAYOUT_ACTIVITYCHATSUBSCRIBE = 22;

  private static final int LAYOUT_ACTIVITYCOLLECT = 23;

  private static final int LAYOUT_ACTIVITYCOURSE = 24;

  private static final int LAYOUT_ACTIVITYCOURSETEXTTOVIDEO = 25;

  private static final int LAYOUT_ACTIVITYCREATEROLENEW = 26;

  private static final int LAYOUT_ACTIVITYCREATORDETAIL = 27;

  private static final int LAYOUT_ACTIVITYCREATORDETAILVIDEO = 28;

  private static final int LAYOUT_ACTIVITYCUSTOMROLE = 29;

  private static final int LAYOUT_ACTIVITYDETAILRESULT = 30;

  private static final int LAYOUT_ACTIVITYDETAILRESULTMAKEVIDEO = 31;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 32;

  private static final int LAYOUT_ACTIVITYGUIDE = 33;

  private static final int LAYOUT_ACTIVITYHISTORY = 34;

  private static final int LAYOUT_ACTIVITYHISTORYINFO = 35;

  private static final int LAYOUT_ACTIVITYIMAGE = 36;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 37;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDRECORD = 38;

  private static final int LAYOUT_ACTIVITYINVITEHOME = 39;

  private static final int LAYOUT_ACTIVITYINVITEWITHDRAW = 40;

  private static final int LAYOUT_ACTIVITYINVITEWITHDRAWRECORD = 41;

  private static final int LAYOUT_ACTIVITYMADEVIDEOLIST = 42;

  /**
   * activity_main gets 43 only because of its alphabetical place between activity_made_video_list
   * (42) and activity_make_video_ongoing (44). Since (43 - 1) / 50 = 0, its case sits in the
   * inline first group.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 43;

  private static final int LAYOUT_ACTIVITYMAKEVIDEOONGOING = 44;

  private static final int LAYOUT_ACTIVITYMAKEVIDEOPLAYER = 45;

  private static final int LAYOUT_ACTIVITYNEWBIEVIDEOPLAYER = 46;

  private static final int LAYOUT_ACTIVITYPAINTINGIMAGEPREVIEW = 47;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 48;

  private static final int LAYOUT_ACTIVITYQRCODENEW = 49;

  /**
   * 50 is the highest id the first group holds: (50 - 1) / 50 = 0. A new layout sorting earlier
   * would push this one to 51 and into the second group, so the ids and the placement of the cases
   * must be renumbered together.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 50;

  /**
   * First id of the second group: (51 - 1) / 50 = 1, so activity_setting is matched inside case 1
   * of getDataBinder rather than case 0.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 51;

  private static final int LAYOUT_ACTIVITYSPLASH = 52;

  private static final int LAYOUT_ACTIVITYUSERINFO = 53;

  private static final int LAYOUT_ACTIVITYVIDEOCOMPETITIONAPPLY = 54;

  private static final int LAYOUT_ACTIVITYVIDEOCOMPETITIONEARNEXPERIENCE = 55;

  private static final int LAYOUT_ACTIVITYVIDEOCOMPETITIONMAIN = 56;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 57;

  /**
   * The ad_item_ names (58 to 60) sort before the adapter_ names (61 onward) because at the third
   * character '_' (95) is smaller than 'a' (97).
   */
  private static final int LAYOUT_ADITEMAIWORKSSQUARE = 58;

  private static final int LAYOUT_ADITEMAIWORKSSQUARECONTAINER = 59;

  private static final int LAYOUT_ADITEMCREATORCONTAINER = 60;

  /**
   * The four my-works image layouts take consecutive ids 61 to 64, and each has its own binding
   * class. The digit belongs to the layout name, so the tag for this one is
   * "layout/adapter_ai_paint_my_works_image0_0".
   */
  private static final int LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE0 = 61;

  private static final int LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE1 = 62;

  private static final int LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE2 = 63;

  private static final int LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE3 = 64;

  private static final int LAYOUT_ADAPTERFEECBACKIMAGE = 65;

  private static final int LAYOUT_ADAPTERFEECBACKQUESTIONTYPE = 66;

  private static final int LAYOUT_ADAPTERINVITEFRIENDRECORD = 67;

  private static final int LAYOUT_ADAPTERINVITEWITHDRAWRECORD = 68;

  private static final int LAYOUT_ADAPTERITEMAIALBUMMYWORKS = 69;

  private static final int LAYOUT_ADAPTERITEMAIALBUMMYWORKSCOMPLETE = 70;

  private static final int LAYOUT_ADAPTERITEMAIALBUMMYWORKSMAKING = 71;

  private static final int LAYOUT_ADAPTERITEMAIALBUMSTYLE = 72;

  private static final int LAYOUT_ADAPTERITEMAIALBUMTEMPLATEPREVIEW = 73;

  private static final int LAYOUT_ADAPTERITEMAIALBUMUPLOADIMAGE = 74;

  private static final int LAYOUT_ADAPTERITEMAIVIDEOSQUARE = 75;

  private static final int LAYOUT_ADAPTERITEMAIWORKSSQUARE = 76;

  private static final int LAYOUT_ADAPTERITEMCREATORLAYOUT = 77;

  private static final int LAYOUT_ADAPTERITEMCREATORVIDEO = 78;

  private static final int LAYOUT_ADAPTERITEMCUSTOMROLELAYOUT = 79;

  private static final int LAYOUT_ADAPTERITEMINTEGRALSTATEMENT = 80;

  private static final int LAYOUT_ADAPTERITEMMAKEVIDEOCREATOR = 81;

  private static final int LAYOUT_ADAPTERITEMMAKEVIDEOCREATORFAIL = 82;

  private static final int LAYOUT_ADAPTERITEMMAKEVIDEOCREATORHOLDER = 83;

  private static final int LAYOUT_ADAPTERITEMMAKEVIDEOPAINTWORKS = 84;

  private static final int LAYOUT_ADAPTERITEMSEARCHCATEGORYTITLELAYOUT = 85;

  private static final int LAYOUT_ADAPTERITEMSELECTSTYLE = 86;

  private static final int LAYOUT_ADAPTERITEMSELECTSTYLESDMODEL = 87;

  private static final int LAYOUT_ADAPTERVIDEOCOMPETITIONIMAGE = 88;

  private static final int LAYOUT_ADAPTERVIDEOCOMPETITIONWINNER = 89;

  private static final int LAYOUT_ASSISTANTITEMLAYOUT = 90;

  private static final int LAYOUT_CHATITEMCHATCONTENTLEFT = 91;

  private static final int LAYOUT_CHATITEMCHATCONTENTNOFREETIMES = 92;

  /**
   * The three chat content layouts keep the alphabetical order of their last word: left (91),
   * no_free_times (92), right (93).
   */
  private static final int LAYOUT_CHATITEMCHATCONTENTRIGHT = 93;

  private static final int LAYOUT_CHATPAYITEMLAYOUT = 94;

  private static final int LAYOUT_COMMONLOADINGLAYOUT = 95;

  private static final int LAYOUT_CREATIONIMAGEITEMLAYOUT = 96;

  private static final int LAYOUT_CREATORDETAILITEMCONTENT = 97;

  private static final int LAYOUT_CREATORDETAILITEMCUSTOMEDIT = 98;

  private static final int LAYOUT_CREATORDETAILITEMEDIT = 99;

  /**
   * Last id of the second group: (100 - 1) / 50 = 1. The next id, 101, already belongs to
   * createMiddleBinding.
   */
  private static final int LAYOUT_CREATORDETAILITEMNUMBEREDIT = 100;

  /**
   * 101 starts the third group: (101 - 1) / 50 = 2. So creator_detail_item_title is built by
   * createMiddleBinding, while its neighbour creator_detail_item_number_edit (100) is built
   * inline.
   */
  private static final int LAYOUT_CREATORDETAILITEMTITLE = 101;

  private static final int LAYOUT_CREATORDETAILITEMVIPBATCH = 102;

  private static final int LAYOUT_CREATORDETAILSECONDTAGITEM = 103;

  /**
   * The dialog layouts occupy the unbroken run 104 to 131, all inside the third group, so every
   * dialog binding comes from createMiddleBinding.
   */
  private static final int LAYOUT_DIALOGADOBTAINFREETIMESUSEUP = 104;

  private static final int LAYOUT_DIALOGADREWARD = 105;

  private static final int LAYOUT_DIALOGAIEXPLAIN = 106;

  private static final int LAYOUT_DIALOGAIPAINTINTEGRALPAYSUCCESS = 107;

  private static final int LAYOUT_DIALOGBYPASS = 108;

  private static final int LAYOUT_DIALOGCLEARCHATLAYOUT = 109;

  private static final int LAYOUT_DIALOGCLEARHISTORY = 110;

  private static final int LAYOUT_DIALOGCOMMONHINT = 111;

  private static final int LAYOUT_DIALOGCOUPONGET = 112;

  private static final int LAYOUT_DIALOGCOUPONUSE = 113;

  private static final int LAYOUT_DIALOGCREATEINFO = 114;

  private static final int LAYOUT_DIALOGDELUSER = 115;

  private static final int LAYOUT_DIALOGDISCLAIMER = 116;

  private static final int LAYOUT_DIALOGDISPENSABLEOPTION = 117;

  private static final int LAYOUT_DIALOGEDITCUSTORMROLE = 118;

  private static final int LAYOUT_DIALOGHEADERSELECTHINT = 119;

  private static final int LAYOUT_DIALOGINVITEEXPLAIN = 120;

  private static final int LAYOUT_DIALOGINVITESHARE = 121;

  private static final int LAYOUT_DIALOGITEMROLEEDIT = 122;

  private static final int LAYOUT_DIALOGMAKEVIDEOCREATOR = 123;

  private static final int LAYOUT_DIALOGMAKEVIDEOPAINT = 124;

  private static final int LAYOUT_DIALOGRETAIN = 125;

  private static final int LAYOUT_DIALOGROLEEDIT = 126;

  private static final int LAYOUT_DIALOGSUBSCRIBEDETAINMENT = 127;

  private static final int LAYOUT_DIALOGSUCCESSPAYLAYOUT = 128;

  private static final int LAYOUT_DIALOGUSERAGREEMENT = 129;

  private static final int LAYOUT_DIALOGVERSIONUPDATE = 130;

  private static final int LAYOUT_DIALOGVOICEACTOR = 131;

  /**
   * 132 to 134 are the three layouts whose names begin with fragemnt_. They sort ahead of
   * fragment_ai_paint (135) because their fifth letter 'e' comes before 'm'.
   */
  private static final int LAYOUT_FRAGEMNTAIALBUM = 132;

  private static final int LAYOUT_FRAGEMNTAIALBUMSTEPONE = 133;

  private static final int LAYOUT_FRAGEMNTAIALBUMSTEPTWO = 134;

  private static final int LAYOUT_FRAGMENTAIPAINT = 135;

  private static final int LAYOUT_FRAGMENTAIPAINTSDMODEL = 136;

  private static final int LAYOUT_FRAGMENTAIPAINTSDMODELSTYLE = 137;

  private static final int LAYOUT_FRAGMENTAIPAINTWORDSTOIMAGE = 138;

  private static final int LAYOUT_FRAGMENTAIPAINTWORKSSQUARE = 139;

  private static final int LAYOUT_FRAGMENTAIPAINTWORKSTAB = 140;

  private static final int LAYOUT_FRAGMENTAIVIDEO = 141;

  private static final int LAYOUT_FRAGMENTAIVIDEOCHILD = 142;

  private static final int LAYOUT_FRAGMENTAIVIDEOCREATOR = 143;

  private static final int LAYOUT_FRAGMENTAIVIDEOSQUARE = 144;

  private static final int LAYOUT_FRAGMENTAIVIDEOTABSQUARE = 145;

  private static final int LAYOUT_FRAGMENTALBUMMYWORKS = 146;

  private static final int LAYOUT_FRAGMENTASSISTANT = 147;

  private static final int LAYOUT_FRAGMENTCOURSE = 148;

  private static final int LAYOUT_FRAGMENTCREATOR = 149;

  /**
   * 150 is the last id createMiddleBinding handles: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTHISTORY = 150;

  /**
   * 151 opens the fourth group, (151 - 1) / 50 = 3, which createTailBinding serves.
   */
  private static final int LAYOUT_FRAGMENTHOME = 151;

  private static final int LAYOUT_FRAGMENTINTEGRALSTATEMENT = 152;

  private static final int LAYOUT_FRAGMENTMYAIPAINTWORKS = 153;

  private static final int LAYOUT_FRAGMENTNEWSCREATOR = 154;

  private static final int LAYOUT_FRAGMENTPERSONALASSISTANT = 155;

  private static final int LAYOUT_FRAGMENTVIDEO = 156;

  /**
   * The guide layouts are numbered by the word after guide_frament_, not by any page order: five
   * (157), four (158), one (159), three (160), two (161), video (162).
   */
  private static final int LAYOUT_GUIDEFRAMENTFIVE = 157;

  private static final int LAYOUT_GUIDEFRAMENTFOUR = 158;

  private static final int LAYOUT_GUIDEFRAMENTONE = 159;

  private static final int LAYOUT_GUIDEFRAMENTTHREE = 160;

  private static final int LAYOUT_GUIDEFRAMENTTWO = 161;

  private static final int LAYOUT_GUIDEFRAMENTVIDEO = 162;

  private static final int LAYOUT_HISTORYITEMCREATEBATCH = 163;

  private static final int LAYOUT_HISTORYITEMNOVELLAYOUT = 164;

  private static final int LAYOUT_HISTORYRECORDITEM = 165;

  private static final int LAYOUT_HOMECHATADAPTERHEADER = 166;

  private static final int LAYOUT_HOMECHATADAPTERHEADERITEM = 167;

  private static final int LAYOUT_HOTLISTITEM = 168;

  private static final int LAYOUT_IMAGEITEMLAYOUT = 169;

  private static final int LAYOUT_INCLUDEMAKEVIDEOCOMPLETED = 170;

  private static final int LAYOUT_INCLUDEMAKEVIDEOMYWORKS = 171;

  private static final int LAYOUT_INCLUDEMAKEVIDEOONGOING = 172;

  private static final int LAYOUT_INCLUDEMAKEVIDEOPICSTYLE = 173;

  private static final int LAYOUT_INCLUDEMAKEVIDEOSUBTITLESSWITCH = 174;

  private static final int LAYOUT_INCLUDESENDMSGEDIT = 175;

  private static final int LAYOUT_ITEMAIPAINTINTEGRALCENTERPAY = 176;

  private static final int LAYOUT_ITEMAIPAINTSTYLEDESCRIPTIONWORDSOPTION = 177;

  private static final int LAYOUT_ITEMCHATIMG = 178;

  private static final int LAYOUT_ITEMCOURSE = 179;

  private static final int LAYOUT_ITEMCREATEROLEMALEORFEMALE = 180;

  private static final int LAYOUT_ITEMCREATEROLEVOICEACTOROPTION = 181;

  private static final int LAYOUT_ITEMDELCHATRECORD = 182;

  private static final int LAYOUT_ITEMDIALOGVIPPERMISSIONOPTION = 183;

  private static final int LAYOUT_ITEMDISPENSABLEOPTION = 184;

  /**
   * The item_make_video_ layouts bgm, dpi, dub, pic_ratio and pic_style take 185 to 189 in that
   * alphabetical order.
   */
  private static final int LAYOUT_ITEMMAKEVIDEOBGM = 185;

  private static final int LAYOUT_ITEMMAKEVIDEODPI = 186;

  private static final int LAYOUT_ITEMMAKEVIDEODUB = 187;

  private static final int LAYOUT_ITEMMAKEVIDEOPICRATIO = 188;

  private static final int LAYOUT_ITEMMAKEVIDEOPICSTYLE = 189;

  private static final int LAYOUT_ITEMSUBSCRIBEPAYMODEL = 190;

  private static final int LAYOUT_ITEMUSERDISCUSS = 191;

  private static final int LAYOUT_ITEMVIPPERMISSIONOPTION = 192;

  private static final int LAYOUT_LOADINGDIALOGLAYOUT = 193;

  private static final int LAYOUT_MINEACTIVITYBACKDOOR = 194;

  private static final int LAYOUT_SEARCHCREATORITEM = 195;

  /**
   * Highest id. Because (196 - 1) / 50 = 3, the fourth group ends here and getDataBinder needs no
   * case 4. The two lookup tables below are sized for this same count.
   */
  private static final int LAYOUT_TEXTHINTLAYOUT = 196;

  /**
   * Translates an R.layout resource id into the internal id above. Keys are the resource ids and
   * values run from 1 to 196. A get on any resource id not put here yields 0. The initial capacity
   * 196 equals the number of entries added in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(196);

  static {
    // Runs once, when the class is first initialized, so the table is full before any
    // getDataBinder call reads it. SparseIntArray.put replaces an existing key, so two layouts
    // sharing one resource id would leave only the later mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_account_login, LAYOUT_ACTIVITYACCOUNTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_ai_album, LAYOUT_ACTIVITYAIALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_ai_album_my_work_detail, LAYOUT_ACTIVITYAIALBUMMYWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_ai_album_my_works, LAYOUT_ACTIVITYAIALBUMMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_ai_album_my_works_status, LAYOUT_ACTIVITYAIALBUMMYWORKSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_ai_album_step_three, LAYOUT_ACTIVITYAIALBUMSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_ai_album_temple_preview, LAYOUT_ACTIVITYAIALBUMTEMPLEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_ai_paint_foue_in_one, LAYOUT_ACTIVITYAIPAINTFOUEINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_ai_paint_integral, LAYOUT_ACTIVITYAIPAINTINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_ai_paint_integral_center, LAYOUT_ACTIVITYAIPAINTINTEGRALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_ai_paint_my_works, LAYOUT_ACTIVITYAIPAINTMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_ai_paint_picture, LAYOUT_ACTIVITYAIPAINTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_ai_paint_same, LAYOUT_ACTIVITYAIPAINTSAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_ai_paint_same_image_result, LAYOUT_ACTIVITYAIPAINTSAMEIMAGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_ai_paint_sd_model_single, LAYOUT_ACTIVITYAIPAINTSDMODELSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_ai_paint_single_image, LAYOUT_ACTIVITYAIPAINTSINGLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_ai_video_make_same, LAYOUT_ACTIVITYAIVIDEOMAKESAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_chat_main, LAYOUT_ACTIVITYCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_chat_subscribe, LAYOUT_ACTIVITYCHATSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_course_text_to_video, LAYOUT_ACTIVITYCOURSETEXTTOVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_create_role_new, LAYOUT_ACTIVITYCREATEROLENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_creator_detail, LAYOUT_ACTIVITYCREATORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_creator_detail_video, LAYOUT_ACTIVITYCREATORDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_custom_role, LAYOUT_ACTIVITYCUSTOMROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_detail_result, LAYOUT_ACTIVITYDETAILRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_detail_result_make_video, LAYOUT_ACTIVITYDETAILRESULTMAKEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_history_info, LAYOUT_ACTIVITYHISTORYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_invite_friend_record, LAYOUT_ACTIVITYINVITEFRIENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_invite_home, LAYOUT_ACTIVITYINVITEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_invite_withdraw, LAYOUT_ACTIVITYINVITEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_invite_withdraw_record, LAYOUT_ACTIVITYINVITEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_made_video_list, LAYOUT_ACTIVITYMADEVIDEOLIST);
    // activity_main's resource id, the value getDataBinder receives for a view inflated from that
    // layout, maps to 43.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_make_video_ongoing, LAYOUT_ACTIVITYMAKEVIDEOONGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_make_video_player, LAYOUT_ACTIVITYMAKEVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_newbie_video_player, LAYOUT_ACTIVITYNEWBIEVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_painting_image_preview, LAYOUT_ACTIVITYPAINTINGIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_qr_code_new, LAYOUT_ACTIVITYQRCODENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    // From here the values fall in the second group, starting at 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_video_competition_apply, LAYOUT_ACTIVITYVIDEOCOMPETITIONAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_video_competition_earn_experience, LAYOUT_ACTIVITYVIDEOCOMPETITIONEARNEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_video_competition_main, LAYOUT_ACTIVITYVIDEOCOMPETITIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.ad_item_ai_works_square, LAYOUT_ADITEMAIWORKSSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.ad_item_ai_works_square_container, LAYOUT_ADITEMAIWORKSSQUARECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.ad_item_creator_container, LAYOUT_ADITEMCREATORCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_ai_paint_my_works_image0, LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_ai_paint_my_works_image1, LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_ai_paint_my_works_image2, LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_ai_paint_my_works_image3, LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_feecback_image, LAYOUT_ADAPTERFEECBACKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_feecback_question_type, LAYOUT_ADAPTERFEECBACKQUESTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_invite_friend_record, LAYOUT_ADAPTERINVITEFRIENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_invite_withdraw_record, LAYOUT_ADAPTERINVITEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_ai_album_my_works, LAYOUT_ADAPTERITEMAIALBUMMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_ai_album_my_works_complete, LAYOUT_ADAPTERITEMAIALBUMMYWORKSCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_ai_album_my_works_making, LAYOUT_ADAPTERITEMAIALBUMMYWORKSMAKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_ai_album_style, LAYOUT_ADAPTERITEMAIALBUMSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_ai_album_template_preview, LAYOUT_ADAPTERITEMAIALBUMTEMPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_ai_album_upload_image, LAYOUT_ADAPTERITEMAIALBUMUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_ai_video_square, LAYOUT_ADAPTERITEMAIVIDEOSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_ai_works_square, LAYOUT_ADAPTERITEMAIWORKSSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_creator_layout, LAYOUT_ADAPTERITEMCREATORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_creator_video, LAYOUT_ADAPTERITEMCREATORVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_custom_role_layout, LAYOUT_ADAPTERITEMCUSTOMROLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_integral_statement, LAYOUT_ADAPTERITEMINTEGRALSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_make_video_creator, LAYOUT_ADAPTERITEMMAKEVIDEOCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_make_video_creator_fail, LAYOUT_ADAPTERITEMMAKEVIDEOCREATORFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_make_video_creator_holder, LAYOUT_ADAPTERITEMMAKEVIDEOCREATORHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_make_video_paint_works, LAYOUT_ADAPTERITEMMAKEVIDEOPAINTWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_search_category_title_layout, LAYOUT_ADAPTERITEMSEARCHCATEGORYTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_select_style, LAYOUT_ADAPTERITEMSELECTSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_item_select_style_sd_model, LAYOUT_ADAPTERITEMSELECTSTYLESDMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_video_competition_image, LAYOUT_ADAPTERVIDEOCOMPETITIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.adapter_video_competition_winner, LAYOUT_ADAPTERVIDEOCOMPETITIONWINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.assistant_item_layout, LAYOUT_ASSISTANTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.chat_item_chat_content_left, LAYOUT_CHATITEMCHATCONTENTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.chat_item_chat_content_no_free_times, LAYOUT_CHATITEMCHATCONTENTNOFREETIMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.chat_item_chat_content_right, LAYOUT_CHATITEMCHATCONTENTRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.chat_pay_item_layout, LAYOUT_CHATPAYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.common_loading_layout, LAYOUT_COMMONLOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.creation_image_item_layout, LAYOUT_CREATIONIMAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.creator_detail_item_content, LAYOUT_CREATORDETAILITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.creator_detail_item_custom_edit, LAYOUT_CREATORDETAILITEMCUSTOMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.creator_detail_item_edit, LAYOUT_CREATORDETAILITEMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.creator_detail_item_number_edit, LAYOUT_CREATORDETAILITEMNUMBEREDIT);
    // creator_detail_item_title maps to 101, the first value routed to createMiddleBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.creator_detail_item_title, LAYOUT_CREATORDETAILITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.creator_detail_item_vip_batch, LAYOUT_CREATORDETAILITEMVIPBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.creator_detail_second_tag_item, LAYOUT_CREATORDETAILSECONDTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_ad_obtain_free_times_use_up, LAYOUT_DIALOGADOBTAINFREETIMESUSEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_ad_reward, LAYOUT_DIALOGADREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_ai_explain, LAYOUT_DIALOGAIEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_ai_paint_integral_pay_success, LAYOUT_DIALOGAIPAINTINTEGRALPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_bypass, LAYOUT_DIALOGBYPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_clear_chat_layout, LAYOUT_DIALOGCLEARCHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_clear_history, LAYOUT_DIALOGCLEARHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_common_hint, LAYOUT_DIALOGCOMMONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_coupon_get, LAYOUT_DIALOGCOUPONGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_coupon_use, LAYOUT_DIALOGCOUPONUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_create_info, LAYOUT_DIALOGCREATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_del_user, LAYOUT_DIALOGDELUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_disclaimer, LAYOUT_DIALOGDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_dispensable_option, LAYOUT_DIALOGDISPENSABLEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_edit_custorm_role, LAYOUT_DIALOGEDITCUSTORMROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_header_select_hint, LAYOUT_DIALOGHEADERSELECTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_invite_explain, LAYOUT_DIALOGINVITEEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_invite_share, LAYOUT_DIALOGINVITESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_item_role_edit, LAYOUT_DIALOGITEMROLEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_make_video_creator, LAYOUT_DIALOGMAKEVIDEOCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_make_video_paint, LAYOUT_DIALOGMAKEVIDEOPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_retain, LAYOUT_DIALOGRETAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_role_edit, LAYOUT_DIALOGROLEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_subscribe_detainment, LAYOUT_DIALOGSUBSCRIBEDETAINMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_success_pay_layout, LAYOUT_DIALOGSUCCESSPAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_user_agreement, LAYOUT_DIALOGUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_version_update, LAYOUT_DIALOGVERSIONUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.dialog_voice_actor, LAYOUT_DIALOGVOICEACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragemnt_ai_album, LAYOUT_FRAGEMNTAIALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragemnt_ai_album_step_one, LAYOUT_FRAGEMNTAIALBUMSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragemnt_ai_album_step_two, LAYOUT_FRAGEMNTAIALBUMSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_ai_paint, LAYOUT_FRAGMENTAIPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_ai_paint_sd_model, LAYOUT_FRAGMENTAIPAINTSDMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_ai_paint_sd_model_style, LAYOUT_FRAGMENTAIPAINTSDMODELSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_ai_paint_words_to_image, LAYOUT_FRAGMENTAIPAINTWORDSTOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_ai_paint_works_square, LAYOUT_FRAGMENTAIPAINTWORKSSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_ai_paint_works_tab, LAYOUT_FRAGMENTAIPAINTWORKSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_ai_video, LAYOUT_FRAGMENTAIVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_ai_video_child, LAYOUT_FRAGMENTAIVIDEOCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_ai_video_creator, LAYOUT_FRAGMENTAIVIDEOCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_ai_video_square, LAYOUT_FRAGMENTAIVIDEOSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_ai_video_tab_square, LAYOUT_FRAGMENTAIVIDEOTABSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_album_my_works, LAYOUT_FRAGMENTALBUMMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_assistant, LAYOUT_FRAGMENTASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_course, LAYOUT_FRAGMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_creator, LAYOUT_FRAGMENTCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    // fragment_home maps to 151, the first value routed to createTailBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_integral_statement, LAYOUT_FRAGMENTINTEGRALSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_my_ai_paint_works, LAYOUT_FRAGMENTMYAIPAINTWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_news_creator, LAYOUT_FRAGMENTNEWSCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_personal_assistant, LAYOUT_FRAGMENTPERSONALASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.guide_frament_five, LAYOUT_GUIDEFRAMENTFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.guide_frament_four, LAYOUT_GUIDEFRAMENTFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.guide_frament_one, LAYOUT_GUIDEFRAMENTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.guide_frament_three, LAYOUT_GUIDEFRAMENTTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.guide_frament_two, LAYOUT_GUIDEFRAMENTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.guide_frament_video, LAYOUT_GUIDEFRAMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.history_item_create_batch, LAYOUT_HISTORYITEMCREATEBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.history_item_novel_layout, LAYOUT_HISTORYITEMNOVELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.history_record_item, LAYOUT_HISTORYRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.home_chat_adapter_header, LAYOUT_HOMECHATADAPTERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.home_chat_adapter_header_item, LAYOUT_HOMECHATADAPTERHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.hot_list_item, LAYOUT_HOTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.image_item_layout, LAYOUT_IMAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.include_make_video_completed, LAYOUT_INCLUDEMAKEVIDEOCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.include_make_video_my_works, LAYOUT_INCLUDEMAKEVIDEOMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.include_make_video_ongoing, LAYOUT_INCLUDEMAKEVIDEOONGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.include_make_video_pic_style, LAYOUT_INCLUDEMAKEVIDEOPICSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.include_make_video_subtitles_switch, LAYOUT_INCLUDEMAKEVIDEOSUBTITLESSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.include_send_msg_edit, LAYOUT_INCLUDESENDMSGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.item_ai_paint_integral_center_pay, LAYOUT_ITEMAIPAINTINTEGRALCENTERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.item_ai_paint_style_description_words_option, LAYOUT_ITEMAIPAINTSTYLEDESCRIPTIONWORDSOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.item_chat_img, LAYOUT_ITEMCHATIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.item_course, LAYOUT_ITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.item_create_role_male_or_female, LAYOUT_ITEMCREATEROLEMALEORFEMALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.item_create_role_voice_actor_option, LAYOUT_ITEMCREATEROLEVOICEACTOROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.item_del_chat_record, LAYOUT_ITEMDELCHATRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.item_dialog_vip_permission_option, LAYOUT_ITEMDIALOGVIPPERMISSIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.item_dispensable_option, LAYOUT_ITEMDISPENSABLEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.item_make_video_bgm, LAYOUT_ITEMMAKEVIDEOBGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.item_make_video_dpi, LAYOUT_ITEMMAKEVIDEODPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.item_make_video_dub, LAYOUT_ITEMMAKEVIDEODUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.item_make_video_pic_ratio, LAYOUT_ITEMMAKEVIDEOPICRATIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.item_make_video_pic_style, LAYOUT_ITEMMAKEVIDEOPICSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.item_subscribe_pay_model, LAYOUT_ITEMSUBSCRIBEPAYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.item_user_discuss, LAYOUT_ITEMUSERDISCUSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.item_vip_permission_option, LAYOUT_ITEMVIPPERMISSIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.loading_dialog_layout, LAYOUT_LOADINGDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.mine_activity_back_door, LAYOUT_MINEACTIVITYBACKDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.search_creator_item, LAYOUT_SEARCHCREATORITEM);
    // Last entry: text_hint_layout maps to 196. Each value from 1 to 196 is put exactly once in
    // this block, one per layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsaria.second.R.layout.text_hint_layout, LAYOUT_TEXTHINTLAYOUT);
  }

  /**
   * Builds the binding for internal ids 151 to 196, the fourth group. getDataBinder calls it when
   * (id - 1) / 50 is 3, after it has already rejected a null tag. Any other id, such as 43, hits
   * the default branch and yields null, so a direct caller must pass an id from this range. For an
   * id in range it either returns a new binding or throws; it never returns null.
   */
  public final ViewDataBinding createTailBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // Expects the internal id from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout value that
    // getDataBinder was given.
    switch(internalId) {
      // Every case has the same shape. The tag must equal "layout/" plus the layout name plus
      // "_0", which is the same key InnerLayoutIdLookup holds for that layout.
      case  LAYOUT_FRAGMENTHOME: {
        // Comparing from the literal side means a null or non-String tag simply fails equals
        // instead of throwing a NullPointerException. It then falls through to the
        // IllegalArgumentException.
        if ("layout/fragment_home_0".equals(tag)) {
          // The binding is constructed on the given view with the component passed in, and a fresh
          // instance is returned on every call.
          return new FragmentHomeBindingImpl(component, view);
        }
        // Reached when a view tagged for a different layout, or one whose tag app code has
        // replaced, arrives with this id. The message appends the received tag, which prints as
        // "null" if a direct caller passed none.
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTEGRALSTATEMENT: {
        if ("layout/fragment_integral_statement_0".equals(tag)) {
          return new FragmentIntegralStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYAIPAINTWORKS: {
        if ("layout/fragment_my_ai_paint_works_0".equals(tag)) {
          return new FragmentMyAiPaintWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_ai_paint_works is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSCREATOR: {
        if ("layout/fragment_news_creator_0".equals(tag)) {
          return new FragmentNewsCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_creator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALASSISTANT: {
        if ("layout/fragment_personal_assistant_0".equals(tag)) {
          return new FragmentPersonalAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_assistant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      // guide_frament_five is 157, the first of the six guide cases, which follow in alphabetical
      // rather than page order.
      case  LAYOUT_GUIDEFRAMENTFIVE: {
        if ("layout/guide_frament_five_0".equals(tag)) {
          return new GuideFramentFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_frament_five is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEFRAMENTFOUR: {
        if ("layout/guide_frament_four_0".equals(tag)) {
          return new GuideFramentFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_frament_four is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEFRAMENTONE: {
        if ("layout/guide_frament_one_0".equals(tag)) {
          return new GuideFramentOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_frament_one is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEFRAMENTTHREE: {
        if ("layout/guide_frament_three_0".equals(tag)) {
          return new GuideFramentThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_frament_three is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEFRAMENTTWO: {
        if ("layout/guide_frament_two_0".equals(tag)) {
          return new GuideFramentTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_frament_two is invalid. Received: " + tag);
      }
      case  LAYOUT_GUIDEFRAMENTVIDEO: {
        if ("layout/guide_frament_video_0".equals(tag)) {
          return new GuideFramentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_frament_video is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORYITEMCREATEBATCH: {
        if ("layout/history_item_create_batch_0".equals(tag)) {
          return new HistoryItemCreateBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_item_create_batch is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORYITEMNOVELLAYOUT: {
        if ("layout/history_item_novel_layout_0".equals(tag)) {
          return new HistoryItemNovelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_item_novel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORYRECORDITEM: {
        if ("layout/history_record_item_0".equals(tag)) {
          return new HistoryRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_record_item is invalid. Received: " + tag);
      }
      // home_chat_adapter_header (166) and home_chat_adapter_header_item (167) differ only by a
      // suffix. Because equals compares whole strings, the tag
      // "layout/home_chat_adapter_header_item_0" never satisfies this case and reaches only its
      // own.
      case  LAYOUT_HOMECHATADAPTERHEADER: {
        if ("layout/home_chat_adapter_header_0".equals(tag)) {
          return new HomeChatAdapterHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_chat_adapter_header is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECHATADAPTERHEADERITEM: {
        if ("layout/home_chat_adapter_header_item_0".equals(tag)) {
          return new HomeChatAdapterHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_chat_adapter_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTLISTITEM: {
        if ("layout/hot_list_item_0".equals(tag)) {
          return new HotListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEITEMLAYOUT: {
        if ("layout/image_item_layout_0".equals(tag)) {
          return new ImageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_item_layout is invalid. Received: " + tag);
      }
      // The include_make_video_ layouts take 170 to 174. Each carries its own root tag and binding
      // class like any other layout here.
      case  LAYOUT_INCLUDEMAKEVIDEOCOMPLETED: {
        if ("layout/include_make_video_completed_0".equals(tag)) {
          return new IncludeMakeVideoCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_make_video_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMAKEVIDEOMYWORKS: {
        if ("layout/include_make_video_my_works_0".equals(tag)) {
          return new IncludeMakeVideoMyWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_make_video_my_works is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMAKEVIDEOONGOING: {
        if ("layout/include_make_video_ongoing_0".equals(tag)) {
          return new IncludeMakeVideoOngoingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_make_video_ongoing is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMAKEVIDEOPICSTYLE: {
        if ("layout/include_make_video_pic_style_0".equals(tag)) {
          return new IncludeMakeVideoPicStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_make_video_pic_style is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMAKEVIDEOSUBTITLESSWITCH: {
        if ("layout/include_make_video_subtitles_switch_0".equals(tag)) {
          return new IncludeMakeVideoSubtitlesSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_make_video_subtitles_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESENDMSGEDIT: {
        if ("layout/include_send_msg_edit_0".equals(tag)) {
          return new IncludeSendMsgEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_send_msg_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAIPAINTINTEGRALCENTERPAY: {
        if ("layout/item_ai_paint_integral_center_pay_0".equals(tag)) {
          return new ItemAiPaintIntegralCenterPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_paint_integral_center_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAIPAINTSTYLEDESCRIPTIONWORDSOPTION: {
        if ("layout/item_ai_paint_style_description_words_option_0".equals(tag)) {
          return new ItemAiPaintStyleDescriptionWordsOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ai_paint_style_description_words_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATIMG: {
        if ("layout/item_chat_img_0".equals(tag)) {
          return new ItemChatImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSE: {
        if ("layout/item_course_0".equals(tag)) {
          return new ItemCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATEROLEMALEORFEMALE: {
        if ("layout/item_create_role_male_or_female_0".equals(tag)) {
          return new ItemCreateRoleMaleOrFemaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_role_male_or_female is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATEROLEVOICEACTOROPTION: {
        if ("layout/item_create_role_voice_actor_option_0".equals(tag)) {
          return new ItemCreateRoleVoiceActorOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_role_voice_actor_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDELCHATRECORD: {
        if ("layout/item_del_chat_record_0".equals(tag)) {
          return new ItemDelChatRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_del_chat_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGVIPPERMISSIONOPTION: {
        if ("layout/item_dialog_vip_permission_option_0".equals(tag)) {
          return new ItemDialogVipPermissionOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_vip_permission_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDISPENSABLEOPTION: {
        if ("layout/item_dispensable_option_0".equals(tag)) {
          return new ItemDispensableOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dispensable_option is invalid. Received: " + tag);
      }
      // item_make_video_bgm is 185, first of five neighbouring make-video item layouts that end at
      // pic_style (189).
      case  LAYOUT_ITEMMAKEVIDEOBGM: {
        if ("layout/item_make_video_bgm_0".equals(tag)) {
          return new ItemMakeVideoBgmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_make_video_bgm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAKEVIDEODPI: {
        if ("layout/item_make_video_dpi_0".equals(tag)) {
          return new ItemMakeVideoDpiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_make_video_dpi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAKEVIDEODUB: {
        if ("layout/item_make_video_dub_0".equals(tag)) {
          return new ItemMakeVideoDubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_make_video_dub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAKEVIDEOPICRATIO: {
        if ("layout/item_make_video_pic_ratio_0".equals(tag)) {
          return new ItemMakeVideoPicRatioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_make_video_pic_ratio is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAKEVIDEOPICSTYLE: {
        if ("layout/item_make_video_pic_style_0".equals(tag)) {
          return new ItemMakeVideoPicStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_make_video_pic_style is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBSCRIBEPAYMODEL: {
        if ("layout/item_subscribe_pay_model_0".equals(tag)) {
          return new ItemSubscribePayModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subscribe_pay_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERDISCUSS: {
        if ("layout/item_user_discuss_0".equals(tag)) {
          return new ItemUserDiscussBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_discuss is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPERMISSIONOPTION: {
        if ("layout/item_vip_permission_option_0".equals(tag)) {
          return new ItemVipPermissionOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_permission_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGDIALOGLAYOUT: {
        if ("layout/loading_dialog_layout_0".equals(tag)) {
          return new LoadingDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEACTIVITYBACKDOOR: {
        if ("layout/mine_activity_back_door_0".equals(tag)) {
          return new MineActivityBackDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_activity_back_door is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCREATORITEM: {
        if ("layout/search_creator_item_0".equals(tag)) {
          return new SearchCreatorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_creator_item is invalid. Received: " + tag);
      }
      // text_hint_layout, internal id 196, is the last case in the whole mapper.
      case  LAYOUT_TEXTHINTLAYOUT: {
        if ("layout/text_hint_layout_0".equals(tag)) {
          return new TextHintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_hint_layout is invalid. Received: " + tag);
      }
      // In getDataBinder this branch is not reached, because every id from 151 to 196 has a case
      // above. Only a direct call with an id outside that range returns null here.
      default:
        return null;
    }
  }

  /**
   * Lists the other mappers whose layouts and property ids the runtime should also consult: the
   * base adapters mapper from the androidx data binding library, then mappers from two other
   * packages. A new list with new mapper instances is built on every call, always in this order,
   * and the ArrayList is sized exactly for its three elements.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garsafen.base.DataBinderMapperImpl());
    result.add(new com.garsafen.speech.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a bindable property id into its name by reading InnerBrLookup. For example, 59 gives
   * "viewModel" and 0 gives "_all". SparseArray.get returns null for any id not put there, so 63
   * or a negative id yields null, which is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Main entry for a single root view. It maps the layout resource id to an internal id, rejects
   * an untagged root, then dispatches by group of fifty to a case that checks the tag and
   * constructs the binding. It returns null only when the layout id is unknown to this mapper. For
   * a known id it returns a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not listed in the static block comes back as 0, the SparseIntArray default,
    // which the next check treats as a layout this mapper does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so > 0 is exactly the set of known layouts. An unknown id skips
    // straight to the final return null without touching the view's tag.
    if(localizedLayoutId > 0) {
      // The root view's tag is read once here and passed down to whichever group handles the id,
      // so createMiddleBinding and createTailBinding receive this same object.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here with a RuntimeException before any case
      // runs. This differs from the IllegalArgumentException the cases throw for a tag that is
      // present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because the first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Integer division picks the group: id 50 gives 49 / 50 = 0, id 51 gives 1, id 101 gives 2,
      // id 151 gives 3, and the largest id, 196, gives 195 / 50 = 3. So cases 0 to 3 cover every
      // known id.
      switch(methodIndex) {
        // Group 0 holds ids 1 to 50, activity_about through activity_search, matched inline.
        case 0: {
          // The inner switch uses the internal id again. Every id from 1 to 50 has a case, so each
          // path inside either returns a binding or throws.
          switch(localizedLayoutId) {
            // For activity_about (id 1) the tag must be exactly "layout/activity_about_0". A tag
            // such as "layout/activity_about_1" fails equals and throws.
            case  LAYOUT_ACTIVITYABOUT: {
              if ("layout/activity_about_0".equals(tag)) {
                return new ActivityAboutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYACCOUNTLOGIN: {
              if ("layout/activity_account_login_0".equals(tag)) {
                return new ActivityAccountLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_account_login is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAIALBUM: {
              if ("layout/activity_ai_album_0".equals(tag)) {
                return new ActivityAiAlbumBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ai_album is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAIALBUMMYWORKDETAIL: {
              if ("layout/activity_ai_album_my_work_detail_0".equals(tag)) {
                return new ActivityAiAlbumMyWorkDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ai_album_my_work_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAIALBUMMYWORKS: {
              if ("layout/activity_ai_album_my_works_0".equals(tag)) {
                return new ActivityAiAlbumMyWorksBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ai_album_my_works is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAIALBUMMYWORKSSTATUS: {
              if ("layout/activity_ai_album_my_works_status_0".equals(tag)) {
                return new ActivityAiAlbumMyWorksStatusBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ai_album_my_works_status is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAIALBUMSTEPTHREE: {
              if ("layout/activity_ai_album_step_three_0".equals(tag)) {
                return new ActivityAiAlbumStepThreeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ai_album_step_three is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAIALBUMTEMPLEPREVIEW: {
              if ("layout/activity_ai_album_temple_preview_0".equals(tag)) {
                return new ActivityAiAlbumTemplePreviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ai_album_temple_preview is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAIPAINTFOUEINONE: {
              if ("layout/activity_ai_paint_foue_in_one_0".equals(tag)) {
                return new ActivityAiPaintFoueInOneBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ai_paint_foue_in_one is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAIPAINTINTEGRAL: {
              if ("layout/activity_ai_paint_integral_0".equals(tag)) {
                return new ActivityAiPaintIntegralBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ai_paint_integral is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAIPAINTINTEGRALCENTER: {
              if ("layout/activity_ai_paint_integral_center_0".equals(tag)) {
                return new ActivityAiPaintIntegralCenterBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ai_paint_integral_center is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAIPAINTMYWORKS: {
              if ("layout/activity_ai_paint_my_works_0".equals(tag)) {
                return new ActivityAiPaintMyWorksBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ai_paint_my_works is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAIPAINTPICTURE: {
              if ("layout/activity_ai_paint_picture_0".equals(tag)) {
                return new ActivityAiPaintPictureBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ai_paint_picture is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAIPAINTSAME: {
              if ("layout/activity_ai_paint_same_0".equals(tag)) {
                return new ActivityAiPaintSameBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ai_paint_same is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAIPAINTSAMEIMAGERESULT: {
              if ("layout/activity_ai_paint_same_image_result_0".equals(tag)) {
                return new ActivityAiPaintSameImageResultBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ai_paint_same_image_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAIPAINTSDMODELSINGLE: {
              if ("layout/activity_ai_paint_sd_model_single_0".equals(tag)) {
                return new ActivityAiPaintSdModelSingleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ai_paint_sd_model_single is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAIPAINTSINGLEIMAGE: {
              if ("layout/activity_ai_paint_single_image_0".equals(tag)) {
                return new ActivityAiPaintSingleImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ai_paint_single_image is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYAIVIDEOMAKESAME: {
              if ("layout/activity_ai_video_make_same_0".equals(tag)) {
                return new ActivityAiVideoMakeSameBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_ai_video_make_same is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBINDPHONE: {
              if ("layout/activity_bind_phone_0".equals(tag)) {
                return new ActivityBindPhoneBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHAT: {
              if ("layout/activity_chat_0".equals(tag)) {
                return new ActivityChatBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHATMAIN: {
              if ("layout/activity_chat_main_0".equals(tag)) {
                return new ActivityChatMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_chat_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCHATSUBSCRIBE: {
              if ("layout/activity_chat_subscribe_0".equals(tag)) {
                return new ActivityChatSubscribeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_chat_subscribe is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOLLECT: {
              if ("layout/activity_collect_0".equals(tag)) {
                return new ActivityCollectBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOURSE: {
              if ("layout/activity_course_0".equals(tag)) {
                return new ActivityCourseBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCOURSETEXTTOVIDEO: {
              if ("layout/activity_course_text_to_video_0".equals(tag)) {
                return new ActivityCourseTextToVideoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_course_text_to_video is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCREATEROLENEW: {
              if ("layout/activity_create_role_new_0".equals(tag)) {
                return new ActivityCreateRoleNewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_create_role_new is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCREATORDETAIL: {
              if ("layout/activity_creator_detail_0".equals(tag)) {
                return new ActivityCreatorDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_creator_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCREATORDETAILVIDEO: {
              if ("layout/activity_creator_detail_video_0".equals(tag)) {
                return new ActivityCreatorDetailVideoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_creator_detail_video is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYCUSTOMROLE: {
              if ("layout/activity_custom_role_0".equals(tag)) {
                return new ActivityCustomRoleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_custom_role is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDETAILRESULT: {
              if ("layout/activity_detail_result_0".equals(tag)) {
                return new ActivityDetailResultBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_detail_result is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYDETAILRESULTMAKEVIDEO: {
              if ("layout/activity_detail_result_make_video_0".equals(tag)) {
                return new ActivityDetailResultMakeVideoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_detail_result_make_video is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYFEEDBACK: {
              if ("layout/activity_feedback_0".equals(tag)) {
                return new ActivityFeedbackBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYGUIDE: {
              if ("layout/activity_guide_0".equals(tag)) {
                return new ActivityGuideBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHISTORY: {
              if ("layout/activity_history_0".equals(tag)) {
                return new ActivityHistoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYHISTORYINFO: {
              if ("layout/activity_history_info_0".equals(tag)) {
                return new ActivityHistoryInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_history_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYIMAGE: {
              if ("layout/activity_image_0".equals(tag)) {
                return new ActivityImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINVITEFRIEND: {
              if ("layout/activity_invite_friend_0".equals(tag)) {
                return new ActivityInviteFriendBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINVITEFRIENDRECORD: {
              if ("layout/activity_invite_friend_record_0".equals(tag)) {
                return new ActivityInviteFriendRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_invite_friend_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINVITEHOME: {
              if ("layout/activity_invite_home_0".equals(tag)) {
                return new ActivityInviteHomeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_invite_home is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINVITEWITHDRAW: {
              if ("layout/activity_invite_withdraw_0".equals(tag)) {
                return new ActivityInviteWithdrawBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_invite_withdraw is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINVITEWITHDRAWRECORD: {
              if ("layout/activity_invite_withdraw_record_0".equals(tag)) {
                return new ActivityInviteWithdrawRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_invite_withdraw_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMADEVIDEOLIST: {
              if ("layout/activity_made_video_list_0".equals(tag)) {
                return new ActivityMadeVideoListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_made_video_list is invalid. Received: " + tag);
            }
            // activity_main (43) is matched here. getLayoutId maps the same tag string back to
            // R.layout.activity_main, so the two lookups agree on this view.
            case  LAYOUT_ACTIVITYMAIN: {
              if ("layout/activity_main_0".equals(tag)) {
                return new ActivityMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAKEVIDEOONGOING: {
              if ("layout/activity_make_video_ongoing_0".equals(tag)) {
                return new ActivityMakeVideoOngoingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_make_video_ongoing is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYMAKEVIDEOPLAYER: {
              if ("layout/activity_make_video_player_0".equals(tag)) {
                return new ActivityMakeVideoPlayerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_make_video_player is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYNEWBIEVIDEOPLAYER: {
              if ("layout/activity_newbie_video_player_0".equals(tag)) {
                return new ActivityNewbieVideoPlayerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_newbie_video_player is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPAINTINGIMAGEPREVIEW: {
              if ("layout/activity_painting_image_preview_0".equals(tag)) {
                return new ActivityPaintingImagePreviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_painting_image_preview is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPHONELOGIN: {
              if ("layout/activity_phone_login_0".equals(tag)) {
                return new ActivityPhoneLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYQRCODENEW: {
              if ("layout/activity_qr_code_new_0".equals(tag)) {
                return new ActivityQrCodeNewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_qr_code_new is invalid. Received: " + tag);
            }
            // activity_search, id 50, is the last case of group 0.
            case  LAYOUT_ACTIVITYSEARCH: {
              if ("layout/activity_search_0".equals(tag)) {
                return new ActivitySearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
            }
          }
          // Reached only if the inner switch matched nothing, which no id from 1 to 50 does. It
          // leaves the outer switch and ends at the final return null.
          break;
        }
        // Group 1 holds ids 51 to 100, activity_setting through creator_detail_item_number_edit,
        // also matched inline.
        case 1: {
          switch(localizedLayoutId) {
            case  LAYOUT_ACTIVITYSETTING: {
              if ("layout/activity_setting_0".equals(tag)) {
                return new ActivitySettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSPLASH: {
              if ("layout/activity_splash_0".equals(tag)) {
                return new ActivitySplashBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYUSERINFO: {
              if ("layout/activity_user_info_0".equals(tag)) {
                return new ActivityUserInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIDEOCOMPETITIONAPPLY: {
              if ("layout/activity_video_competition_apply_0".equals(tag)) {
                return new ActivityVideoCompetitionApplyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_video_competition_apply is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIDEOCOMPETITIONEARNEXPERIENCE: {
              if ("layout/activity_video_competition_earn_experience_0".equals(tag)) {
                return new ActivityVideoCompetitionEarnExperienceBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_video_competition_earn_experience is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYVIDEOCOMPETITIONMAIN: {
              if ("layout/activity_video_competition_main_0".equals(tag)) {
                return new ActivityVideoCompetitionMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_video_competition_main is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYWEBVIEW: {
              if ("layout/activity_web_view_0".equals(tag)) {
                return new ActivityWebViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
            }
            // ad_item_ai_works_square is 58, the first case after the activity_ run. With its two
            // ad_item_ neighbours it comes before every adapter_ case.
            case  LAYOUT_ADITEMAIWORKSSQUARE: {
              if ("layout/ad_item_ai_works_square_0".equals(tag)) {
                return new AdItemAiWorksSquareBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ad_item_ai_works_square is invalid. Received: " + tag);
            }
            case  LAYOUT_ADITEMAIWORKSSQUARECONTAINER: {
              if ("layout/ad_item_ai_works_square_container_0".equals(tag)) {
                return new AdItemAiWorksSquareContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ad_item_ai_works_square_container is invalid. Received: " + tag);
            }
            case  LAYOUT_ADITEMCREATORCONTAINER: {
              if ("layout/ad_item_creator_container_0".equals(tag)) {
                return new AdItemCreatorContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ad_item_creator_container is invalid. Received: " + tag);
            }
            // The image0 to image3 cases differ only in their digit. Each tag ends with that digit
            // followed by "_0"; for example, id 63 expects
            // "layout/adapter_ai_paint_my_works_image2_0".
            case  LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE0: {
              if ("layout/adapter_ai_paint_my_works_image0_0".equals(tag)) {
                return new AdapterAiPaintMyWorksImage0BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_ai_paint_my_works_image0 is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE1: {
              if ("layout/adapter_ai_paint_my_works_image1_0".equals(tag)) {
                return new AdapterAiPaintMyWorksImage1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_ai_paint_my_works_image1 is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE2: {
              if ("layout/adapter_ai_paint_my_works_image2_0".equals(tag)) {
                return new AdapterAiPaintMyWorksImage2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_ai_paint_my_works_image2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERAIPAINTMYWORKSIMAGE3: {
              if ("layout/adapter_ai_paint_my_works_image3_0".equals(tag)) {
                return new AdapterAiPaintMyWorksImage3BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_ai_paint_my_works_image3 is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERFEECBACKIMAGE: {
              if ("layout/adapter_feecback_image_0".equals(tag)) {
                return new AdapterFeecbackImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_feecback_image is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERFEECBACKQUESTIONTYPE: {
              if ("layout/adapter_feecback_question_type_0".equals(tag)) {
                return new AdapterFeecbackQuestionTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_feecback_question_type is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERINVITEFRIENDRECORD: {
              if ("layout/adapter_invite_friend_record_0".equals(tag)) {
                return new AdapterInviteFriendRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_invite_friend_record is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERINVITEWITHDRAWRECORD: {
              if ("layout/adapter_invite_withdraw_record_0".equals(tag)) {
                return new AdapterInviteWithdrawRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_invite_withdraw_record is invalid. Received: " + tag);
            }
            // adapter_item_ai_album_my_works (69), its _complete (70) and its _making (71)
            // variants are three layouts with three tags. A root from one never satisfies
            // another's case.
            case  LAYOUT_ADAPTERITEMAIALBUMMYWORKS: {
              if ("layout/adapter_item_ai_album_my_works_0".equals(tag)) {
                return new AdapterItemAiAlbumMyWorksBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_ai_album_my_works is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERITEMAIALBUMMYWORKSCOMPLETE: {
              if ("layout/adapter_item_ai_album_my_works_complete_0".equals(tag)) {
                return new AdapterItemAiAlbumMyWorksCompleteBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_ai_album_my_works_complete is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERITEMAIALBUMMYWORKSMAKING: {
              if ("layout/adapter_item_ai_album_my_works_making_0".equals(tag)) {
                return new AdapterItemAiAlbumMyWorksMakingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_ai_album_my_works_making is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERITEMAIALBUMSTYLE: {
              if ("layout/adapter_item_ai_album_style_0".equals(tag)) {
                return new AdapterItemAiAlbumStyleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_ai_album_style is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERITEMAIALBUMTEMPLATEPREVIEW: {
              if ("layout/adapter_item_ai_album_template_preview_0".equals(tag)) {
                return new AdapterItemAiAlbumTemplatePreviewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_ai_album_template_preview is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERITEMAIALBUMUPLOADIMAGE: {
              if ("layout/adapter_item_ai_album_upload_image_0".equals(tag)) {
                return new AdapterItemAiAlbumUploadImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_ai_album_upload_image is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERITEMAIVIDEOSQUARE: {
              if ("layout/adapter_item_ai_video_square_0".equals(tag)) {
                return new AdapterItemAiVideoSquareBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_ai_video_square is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERITEMAIWORKSSQUARE: {
              if ("layout/adapter_item_ai_works_square_0".equals(tag)) {
                return new AdapterItemAiWorksSquareBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_ai_works_square is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERITEMCREATORLAYOUT: {
              if ("layout/adapter_item_creator_layout_0".equals(tag)) {
                return new AdapterItemCreatorLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_creator_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERITEMCREATORVIDEO: {
              if ("layout/adapter_item_creator_video_0".equals(tag)) {
                return new AdapterItemCreatorVideoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_creator_video is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERITEMCUSTOMROLELAYOUT: {
              if ("layout/adapter_item_custom_role_layout_0".equals(tag)) {
                return new AdapterItemCustomRoleLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_custom_role_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERITEMINTEGRALSTATEMENT: {
              if ("layout/adapter_item_integral_statement_0".equals(tag)) {
                return new AdapterItemIntegralStatementBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_integral_statement is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERITEMMAKEVIDEOCREATOR: {
              if ("layout/adapter_item_make_video_creator_0".equals(tag)) {
                return new AdapterItemMakeVideoCreatorBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_make_video_creator is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERITEMMAKEVIDEOCREATORFAIL: {
              if ("layout/adapter_item_make_video_creator_fail_0".equals(tag)) {
                return new AdapterItemMakeVideoCreatorFailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_make_video_creator_fail is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERITEMMAKEVIDEOCREATORHOLDER: {
              if ("layout/adapter_item_make_video_creator_holder_0".equals(tag)) {
                return new AdapterItemMakeVideoCreatorHolderBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_make_video_creator_holder is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERITEMMAKEVIDEOPAINTWORKS: {
              if ("layout/adapter_item_make_video_paint_works_0".equals(tag)) {
                return new AdapterItemMakeVideoPaintWorksBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_make_video_paint_works is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERITEMSEARCHCATEGORYTITLELAYOUT: {
              if ("layout/adapter_item_search_category_title_layout_0".equals(tag)) {
                return new AdapterItemSearchCategoryTitleLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_search_category_title_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERITEMSELECTSTYLE: {
              if ("layout/adapter_item_select_style_0".equals(tag)) {
                return new AdapterItemSelectStyleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_select_style is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERITEMSELECTSTYLESDMODEL: {
              if ("layout/adapter_item_select_style_sd_model_0".equals(tag)) {
                return new AdapterItemSelectStyleSdModelBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_select_style_sd_model is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERVIDEOCOMPETITIONIMAGE: {
              if ("layout/adapter_video_competition_image_0".equals(tag)) {
                return new AdapterVideoCompetitionImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_video_competition_image is invalid. Received: " + tag);
            }
            case  LAYOUT_ADAPTERVIDEOCOMPETITIONWINNER: {
              if ("layout/adapter_video_competition_winner_0".equals(tag)) {
                return new AdapterVideoCompetitionWinnerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_video_competition_winner is invalid. Received: " + tag);
            }
            // assistant_item_layout is 90. It sits between the adapter_ run ending at 89 and the
            // chat_ run starting at 91.
            case  LAYOUT_ASSISTANTITEMLAYOUT: {
              if ("layout/assistant_item_layout_0".equals(tag)) {
                return new AssistantItemLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for assistant_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_CHATITEMCHATCONTENTLEFT: {
              if ("layout/chat_item_chat_content_left_0".equals(tag)) {
                return new ChatItemChatContentLeftBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for chat_item_chat_content_left is invalid. Received: " + tag);
            }
            case  LAYOUT_CHATITEMCHATCONTENTNOFREETIMES: {
              if ("layout/chat_item_chat_content_no_free_times_0".equals(tag)) {
                return new ChatItemChatContentNoFreeTimesBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for chat_item_chat_content_no_free_times is invalid. Received: " + tag);
            }
            case  LAYOUT_CHATITEMCHATCONTENTRIGHT: {
              if ("layout/chat_item_chat_content_right_0".equals(tag)) {
                return new ChatItemChatContentRightBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for chat_item_chat_content_right is invalid. Received: " + tag);
            }
            case  LAYOUT_CHATPAYITEMLAYOUT: {
              if ("layout/chat_pay_item_layout_0".equals(tag)) {
                return new ChatPayItemLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for chat_pay_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_COMMONLOADINGLAYOUT: {
              if ("layout/common_loading_layout_0".equals(tag)) {
                return new CommonLoadingLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for common_loading_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_CREATIONIMAGEITEMLAYOUT: {
              if ("layout/creation_image_item_layout_0".equals(tag)) {
                return new CreationImageItemLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for creation_image_item_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_CREATORDETAILITEMCONTENT: {
              if ("layout/creator_detail_item_content_0".equals(tag)) {
                return new CreatorDetailItemContentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for creator_detail_item_content is invalid. Received: " + tag);
            }
            case  LAYOUT_CREATORDETAILITEMCUSTOMEDIT: {
              if ("layout/creator_detail_item_custom_edit_0".equals(tag)) {
                return new CreatorDetailItemCustomEditBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for creator_detail_item_custom_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_CREATORDETAILITEMEDIT: {
              if ("layout/creator_detail_item_edit_0".equals(tag)) {
                return new CreatorDetailItemEditBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for creator_detail_item_edit is invalid. Received: " + tag);
            }
            // creator_detail_item_number_edit, id 100, closes group 1.
            case  LAYOUT_CREATORDETAILITEMNUMBEREDIT: {
              if ("layout/creator_detail_item_number_edit_0".equals(tag)) {
                return new CreatorDetailItemNumberEditBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for creator_detail_item_number_edit is invalid. Received: " + tag);
            }
          }
          // As in group 0, only an id without a case would reach this break, and every id from 51
          // to 100 has one.
          break;
        }
        // Ids 101 to 150 are delegated. The tag was already checked for null above, so
        // createMiddleBinding only has to compare it.
        case 2: {
          return createMiddleBinding(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 196 are delegated the same way. createTailBinding's null default is not
        // reached from here, because every id in that range has a case there.
        case 3: {
          return createTailBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not one of this module's layouts. The null tells the caller
    // that this mapper has no binding for it.
    return null;
  }

  /**
   * Maps a root tag back to its R.layout resource id, not to the internal id from 1 to 196. For
   * example, "layout/activity_main_0" gives R.layout.activity_main. It returns 0 for a null tag or
   * any string not in InnerLayoutIdLookup, such as "layout/activity_main_1".
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map is consulted, so a view without a tag always yields 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary is needed because unboxing a null Integer would throw a NullPointerException. A
    // miss becomes 0 instead, the same "unknown" value getDataBinder uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds bindings for internal ids 101 to 150, the third group, the same way createTailBinding
   * does for the fourth. A matching tag constructs a new binding, a mismatch throws
   * IllegalArgumentException, and an id outside the range returns null from the default branch.
   * getDataBinder reaches it only when (id - 1) / 50 is 2.
   */
  public final ViewDataBinding createMiddleBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // creator_detail_item_title is 101, the lowest id here. Its siblings at 97 to 100 are built
      // inline in group 1.
      case  LAYOUT_CREATORDETAILITEMTITLE: {
        if ("layout/creator_detail_item_title_0".equals(tag)) {
          return new CreatorDetailItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for creator_detail_item_title is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATORDETAILITEMVIPBATCH: {
        if ("layout/creator_detail_item_vip_batch_0".equals(tag)) {
          return new CreatorDetailItemVipBatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for creator_detail_item_vip_batch is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATORDETAILSECONDTAGITEM: {
        if ("layout/creator_detail_second_tag_item_0".equals(tag)) {
          return new CreatorDetailSecondTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for creator_detail_second_tag_item is invalid. Received: " + tag);
      }
      // The run of dialog cases, 104 to 131, starts here with dialog_ad_obtain_free_times_use_up.
      case  LAYOUT_DIALOGADOBTAINFREETIMESUSEUP: {
        if ("layout/dialog_ad_obtain_free_times_use_up_0".equals(tag)) {
          return new DialogAdObtainFreeTimesUseUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_obtain_free_times_use_up is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADREWARD: {
        if ("layout/dialog_ad_reward_0".equals(tag)) {
          return new DialogAdRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAIEXPLAIN: {
        if ("layout/dialog_ai_explain_0".equals(tag)) {
          return new DialogAiExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ai_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAIPAINTINTEGRALPAYSUCCESS: {
        if ("layout/dialog_ai_paint_integral_pay_success_0".equals(tag)) {
          return new DialogAiPaintIntegralPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ai_paint_integral_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBYPASS: {
        if ("layout/dialog_bypass_0".equals(tag)) {
          return new DialogBypassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bypass is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLEARCHATLAYOUT: {
        if ("layout/dialog_clear_chat_layout_0".equals(tag)) {
          return new DialogClearChatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clear_chat_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLEARHISTORY: {
        if ("layout/dialog_clear_history_0".equals(tag)) {
          return new DialogClearHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clear_history is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONHINT: {
        if ("layout/dialog_common_hint_0".equals(tag)) {
          return new DialogCommonHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUPONGET: {
        if ("layout/dialog_coupon_get_0".equals(tag)) {
          return new DialogCouponGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_get is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUPONUSE: {
        if ("layout/dialog_coupon_use_0".equals(tag)) {
          return new DialogCouponUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_use is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATEINFO: {
        if ("layout/dialog_create_info_0".equals(tag)) {
          return new DialogCreateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELUSER: {
        if ("layout/dialog_del_user_0".equals(tag)) {
          return new DialogDelUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_del_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISCLAIMER: {
        if ("layout/dialog_disclaimer_0".equals(tag)) {
          return new DialogDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISPENSABLEOPTION: {
        if ("layout/dialog_dispensable_option_0".equals(tag)) {
          return new DialogDispensableOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dispensable_option is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITCUSTORMROLE: {
        if ("layout/dialog_edit_custorm_role_0".equals(tag)) {
          return new DialogEditCustormRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_custorm_role is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHEADERSELECTHINT: {
        if ("layout/dialog_header_select_hint_0".equals(tag)) {
          return new DialogHeaderSelectHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_header_select_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEEXPLAIN: {
        if ("layout/dialog_invite_explain_0".equals(tag)) {
          return new DialogInviteExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITESHARE: {
        if ("layout/dialog_invite_share_0".equals(tag)) {
          return new DialogInviteShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGITEMROLEEDIT: {
        if ("layout/dialog_item_role_edit_0".equals(tag)) {
          return new DialogItemRoleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_role_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAKEVIDEOCREATOR: {
        if ("layout/dialog_make_video_creator_0".equals(tag)) {
          return new DialogMakeVideoCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_make_video_creator is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAKEVIDEOPAINT: {
        if ("layout/dialog_make_video_paint_0".equals(tag)) {
          return new DialogMakeVideoPaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_make_video_paint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRETAIN: {
        if ("layout/dialog_retain_0".equals(tag)) {
          return new DialogRetainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROLEEDIT: {
        if ("layout/dialog_role_edit_0".equals(tag)) {
          return new DialogRoleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_role_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUBSCRIBEDETAINMENT: {
        if ("layout/dialog_subscribe_detainment_0".equals(tag)) {
          return new DialogSubscribeDetainmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_subscribe_detainment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUCCESSPAYLAYOUT: {
        if ("layout/dialog_success_pay_layout_0".equals(tag)) {
          return new DialogSuccessPayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success_pay_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERAGREEMENT: {
        if ("layout/dialog_user_agreement_0".equals(tag)) {
          return new DialogUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVERSIONUPDATE: {
        if ("layout/dialog_version_update_0".equals(tag)) {
          return new DialogVersionUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_version_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVOICEACTOR: {
        if ("layout/dialog_voice_actor_0".equals(tag)) {
          return new DialogVoiceActorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_voice_actor is invalid. Received: " + tag);
      }
      // fragemnt_ai_album (132) and its two step layouts come before fragment_ai_paint (135),
      // because "fragemnt" sorts before "fragment" at the fifth letter.
      case  LAYOUT_FRAGEMNTAIALBUM: {
        if ("layout/fragemnt_ai_album_0".equals(tag)) {
          return new FragemntAiAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_ai_album is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGEMNTAIALBUMSTEPONE: {
        if ("layout/fragemnt_ai_album_step_one_0".equals(tag)) {
          return new FragemntAiAlbumStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_ai_album_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGEMNTAIALBUMSTEPTWO: {
        if ("layout/fragemnt_ai_album_step_two_0".equals(tag)) {
          return new FragemntAiAlbumStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_ai_album_step_two is invalid. Received: " + tag);
      }
      // fragment_ai_paint (135) through fragment_ai_paint_works_tab (140) are six separate
      // layouts. A view from fragment_ai_paint_sd_model carries its own tag and will not match
      // this case.
      case  LAYOUT_FRAGMENTAIPAINT: {
        if ("layout/fragment_ai_paint_0".equals(tag)) {
          return new FragmentAiPaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_paint is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIPAINTSDMODEL: {
        if ("layout/fragment_ai_paint_sd_model_0".equals(tag)) {
          return new FragmentAiPaintSdModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_paint_sd_model is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIPAINTSDMODELSTYLE: {
        if ("layout/fragment_ai_paint_sd_model_style_0".equals(tag)) {
          return new FragmentAiPaintSdModelStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_paint_sd_model_style is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIPAINTWORDSTOIMAGE: {
        if ("layout/fragment_ai_paint_words_to_image_0".equals(tag)) {
          return new FragmentAiPaintWordsToImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_paint_words_to_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIPAINTWORKSSQUARE: {
        if ("layout/fragment_ai_paint_works_square_0".equals(tag)) {
          return new FragmentAiPaintWorksSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_paint_works_square is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIPAINTWORKSTAB: {
        if ("layout/fragment_ai_paint_works_tab_0".equals(tag)) {
          return new FragmentAiPaintWorksTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_paint_works_tab is invalid. Received: " + tag);
      }
      // fragment_ai_video (141) is followed by its child, creator, square and tab_square layouts
      // at 142 to 145, each with a separate tag and binding.
      case  LAYOUT_FRAGMENTAIVIDEO: {
        if ("layout/fragment_ai_video_0".equals(tag)) {
          return new FragmentAiVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIVIDEOCHILD: {
        if ("layout/fragment_ai_video_child_0".equals(tag)) {
          return new FragmentAiVideoChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_video_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIVIDEOCREATOR: {
        if ("layout/fragment_ai_video_creator_0".equals(tag)) {
          return new FragmentAiVideoCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_video_creator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIVIDEOSQUARE: {
        if ("layout/fragment_ai_video_square_0".equals(tag)) {
          return new FragmentAiVideoSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_video_square is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAIVIDEOTABSQUARE: {
        if ("layout/fragment_ai_video_tab_square_0".equals(tag)) {
          return new FragmentAiVideoTabSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ai_video_tab_square is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALBUMMYWORKS: {
        if ("layout/fragment_album_my_works_0".equals(tag)) {
          return new FragmentAlbumMyWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_my_works is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSISTANT: {
        if ("layout/fragment_assistant_0".equals(tag)) {
          return new FragmentAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assistant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSE: {
        if ("layout/fragment_course_0".equals(tag)) {
          return new FragmentCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATOR: {
        if ("layout/fragment_creator_0".equals(tag)) {
          return new FragmentCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creator is invalid. Received: " + tag);
      }
      // fragment_history, id 150, is the highest id this method handles.
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      // Ids outside 101 to 150, for example 151, return null here.
      default:
        return null;
    }
  }

  /**
   * Variant for a binding that spans several root views. It returns null for a null or empty array
   * and for an unknown layout id. For a known id it throws if the first view has no tag, and
   * otherwise also returns null, so no binding for any of the 196 layouts is built through this
   * path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; 0 means the layout is not one of this module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag string such as "layout/activity_main_0" back to its layout. getLayoutId reads
   * it.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values the R.layout ids. HashMap.get on a string not put here
     * returns null, which getLayoutId turns into 0. The constructor argument 196 is the number of
     * entries added below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(196);

    static {
      // The 196 layouts, in the same sorted order as the LAYOUT_ constants. Each tag string must
      // be the exact text the getDataBinder cases compare against. Otherwise getLayoutId and
      // getDataBinder will disagree on the same view.
      sKeys.put("layout/activity_about_0", com.telsaria.second.R.layout.activity_about);
      sKeys.put("layout/activity_account_login_0", com.telsaria.second.R.layout.activity_account_login);
      sKeys.put("layout/activity_ai_album_0", com.telsaria.second.R.layout.activity_ai_album);
      sKeys.put("layout/activity_ai_album_my_work_detail_0", com.telsaria.second.R.layout.activity_ai_album_my_work_detail);
      sKeys.put("layout/activity_ai_album_my_works_0", com.telsaria.second.R.layout.activity_ai_album_my_works);
      sKeys.put("layout/activity_ai_album_my_works_status_0", com.telsaria.second.R.layout.activity_ai_album_my_works_status);
      sKeys.put("layout/activity_ai_album_step_three_0", com.telsaria.second.R.layout.activity_ai_album_step_three);
      sKeys.put("layout/activity_ai_album_temple_preview_0", com.telsaria.second.R.layout.activity_ai_album_temple_preview);
      sKeys.put("layout/activity_ai_paint_foue_in_one_0", com.telsaria.second.R.layout.activity_ai_paint_foue_in_one);
      sKeys.put("layout/activity_ai_paint_integral_0", com.telsaria.second.R.layout.activity_ai_paint_integral);
      sKeys.put("layout/activity_ai_paint_integral_center_0", com.telsaria.second.R.layout.activity_ai_paint_integral_center);
      sKeys.put("layout/activity_ai_paint_my_works_0", com.telsaria.second.R.layout.activity_ai_paint_my_works);
      sKeys.put("layout/activity_ai_paint_picture_0", com.telsaria.second.R.layout.activity_ai_paint_picture);
      sKeys.put("layout/activity_ai_paint_same_0", com.telsaria.second.R.layout.activity_ai_paint_same);
      sKeys.put("layout/activity_ai_paint_same_image_result_0", com.telsaria.second.R.layout.activity_ai_paint_same_image_result);
      sKeys.put("layout/activity_ai_paint_sd_model_single_0", com.telsaria.second.R.layout.activity_ai_paint_sd_model_single);
      sKeys.put("layout/activity_ai_paint_single_image_0", com.telsaria.second.R.layout.activity_ai_paint_single_image);
      sKeys.put("layout/activity_ai_video_make_same_0", com.telsaria.second.R.layout.activity_ai_video_make_same);
      sKeys.put("layout/activity_bind_phone_0", com.telsaria.second.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_chat_0", com.telsaria.second.R.layout.activity_chat);
      sKeys.put("layout/activity_chat_main_0", com.telsaria.second.R.layout.activity_chat_main);
      sKeys.put("layout/activity_chat_subscribe_0", com.telsaria.second.R.layout.activity_chat_subscribe);
      sKeys.put("layout/activity_collect_0", com.telsaria.second.R.layout.activity_collect);
      sKeys.put("layout/activity_course_0", com.telsaria.second.R.layout.activity_course);
      sKeys.put("layout/activity_course_text_to_video_0", com.telsaria.second.R.layout.activity_course_text_to_video);
      sKeys.put("layout/activity_create_role_new_0", com.telsaria.second.R.layout.activity_create_role_new);
      sKeys.put("layout/activity_creator_detail_0", com.telsaria.second.R.layout.activity_creator_detail);
      sKeys.put("layout/activity_creator_detail_video_0", com.telsaria.second.R.layout.activity_creator_detail_video);
      sKeys.put("layout/activity_custom_role_0", com.telsaria.second.R.layout.activity_custom_role);
      sKeys.put("layout/activity_detail_result_0", com.telsaria.second.R.layout.activity_detail_result);
      sKeys.put("layout/activity_detail_result_make_video_0", com.telsaria.second.R.layout.activity_detail_result_make_video);
      sKeys.put("layout/activity_feedback_0", com.telsaria.second.R.layout.activity_feedback);
      sKeys.put("layout/activity_guide_0", com.telsaria.second.R.layout.activity_guide);
      sKeys.put("layout/activity_history_0", com.telsaria.second.R.layout.activity_history);
      sKeys.put("layout/activity_history_info_0", com.telsaria.second.R.layout.activity_history_info);
      sKeys.put("layout/activity_image_0", com.telsaria.second.R.layout.activity_image);
      sKeys.put("layout/activity_invite_friend_0", com.telsaria.second.R.layout.activity_invite_friend);
      sKeys.put("layout/activity_invite_friend_record_0", com.telsaria.second.R.layout.activity_invite_friend_record);
      sKeys.put("layout/activity_invite_home_0", com.telsaria.second.R.layout.activity_invite_home);
      sKeys.put("layout/activity_invite_withdraw_0", com.telsaria.second.R.layout.activity_invite_withdraw);
      sKeys.put("layout/activity_invite_withdraw_record_0", com.telsaria.second.R.layout.activity_invite_withdraw_record);
      sKeys.put("layout/activity_made_video_list_0", com.telsaria.second.R.layout.activity_made_video_list);
      // Key for activity_main. getLayoutId("layout/activity_main_0") returns the value stored
      // here.
      sKeys.put("layout/activity_main_0", com.telsaria.second.R.layout.activity_main);
      sKeys.put("layout/activity_make_video_ongoing_0", com.telsaria.second.R.layout.activity_make_video_ongoing);
      sKeys.put("layout/activity_make_video_player_0", com.telsaria.second.R.layout.activity_make_video_player);
      sKeys.put("layout/activity_newbie_video_player_0", com.telsaria.second.R.layout.activity_newbie_video_player);
      sKeys.put("layout/activity_painting_image_preview_0", com.telsaria.second.R.layout.activity_painting_image_preview);
      sKeys.put("layout/activity_phone_login_0", com.telsaria.second.R.layout.activity_phone_login);
      sKeys.put("layout/activity_qr_code_new_0", com.telsaria.second.R.layout.activity_qr_code_new);
      sKeys.put("layout/activity_search_0", com.telsaria.second.R.layout.activity_search);
      // activity_setting opens the second group of fifty in the internal numbering. This map
      // follows the same order but stores resource ids, so it has no notion of groups.
      sKeys.put("layout/activity_setting_0", com.telsaria.second.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.telsaria.second.R.layout.activity_splash);
      sKeys.put("layout/activity_user_info_0", com.telsaria.second.R.layout.activity_user_info);
      sKeys.put("layout/activity_video_competition_apply_0", com.telsaria.second.R.layout.activity_video_competition_apply);
      sKeys.put("layout/activity_video_competition_earn_experience_0", com.telsaria.second.R.layout.activity_video_competition_earn_experience);
      sKeys.put("layout/activity_video_competition_main_0", com.telsaria.second.R.layout.activity_video_competition_main);
      sKeys.put("layout/activity_web_view_0", com.telsaria.second.R.layout.activity_web_view);
      sKeys.put("layout/ad_item_ai_works_square_0", com.telsaria.second.R.layout.ad_item_ai_works_square);
      sKeys.put("layout/ad_item_ai_works_square_container_0", com.telsaria.second.R.layout.ad_item_ai_works_square_container);
      sKeys.put("layout/ad_item_creator_container_0", com.telsaria.second.R.layout.ad_item_creator_container);
      // The layout name itself ends in 0, so the key ends in "image0_0". The final "_0" is the
      // suffix every key carries.
      sKeys.put("layout/adapter_ai_paint_my_works_image0_0", com.telsaria.second.R.layout.adapter_ai_paint_my_works_image0);
      sKeys.put("layout/adapter_ai_paint_my_works_image1_0", com.telsaria.second.R.layout.adapter_ai_paint_my_works_image1);
      sKeys.put("layout/adapter_ai_paint_my_works_image2_0", com.telsaria.second.R.layout.adapter_ai_paint_my_works_image2);
      sKeys.put("layout/adapter_ai_paint_my_works_image3_0", com.telsaria.second.R.layout.adapter_ai_paint_my_works_image3);
      sKeys.put("layout/adapter_feecback_image_0", com.telsaria.second.R.layout.adapter_feecback_image);
      sKeys.put("layout/adapter_feecback_question_type_0", com.telsaria.second.R.layout.adapter_feecback_question_type);
      sKeys.put("layout/adapter_invite_friend_record_0", com.telsaria.second.R.layout.adapter_invite_friend_record);
      sKeys.put("layout/adapter_invite_withdraw_record_0", com.telsaria.second.R.layout.adapter_invite_withdraw_record);
      sKeys.put("layout/adapter_item_ai_album_my_works_0", com.telsaria.second.R.layout.adapter_item_ai_album_my_works);
      sKeys.put("layout/adapter_item_ai_album_my_works_complete_0", com.telsaria.second.R.layout.adapter_item_ai_album_my_works_complete);
      sKeys.put("layout/adapter_item_ai_album_my_works_making_0", com.telsaria.second.R.layout.adapter_item_ai_album_my_works_making);
      sKeys.put("layout/adapter_item_ai_album_style_0", com.telsaria.second.R.layout.adapter_item_ai_album_style);
      sKeys.put("layout/adapter_item_ai_album_template_preview_0", com.telsaria.second.R.layout.adapter_item_ai_album_template_preview);
      sKeys.put("layout/adapter_item_ai_album_upload_image_0", com.telsaria.second.R.layout.adapter_item_ai_album_upload_image);
      sKeys.put("layout/adapter_item_ai_video_square_0", com.telsaria.second.R.layout.adapter_item_ai_video_square);
      sKeys.put("layout/adapter_item_ai_works_square_0", com.telsaria.second.R.layout.adapter_item_ai_works_square);
      sKeys.put("layout/adapter_item_creator_layout_0", com.telsaria.second.R.layout.adapter_item_creator_layout);
      sKeys.put("layout/adapter_item_creator_video_0", com.telsaria.second.R.layout.adapter_item_creator_video);
      sKeys.put("layout/adapter_item_custom_role_layout_0", com.telsaria.second.R.layout.adapter_item_custom_role_layout);
      sKeys.put("layout/adapter_item_integral_statement_0", com.telsaria.second.R.layout.adapter_item_integral_statement);
      sKeys.put("layout/adapter_item_make_video_creator_0", com.telsaria.second.R.layout.adapter_item_make_video_creator);
      sKeys.put("layout/adapter_item_make_video_creator_fail_0", com.telsaria.second.R.layout.adapter_item_make_video_creator_fail);
      sKeys.put("layout/adapter_item_make_video_creator_holder_0", com.telsaria.second.R.layout.adapter_item_make_video_creator_holder);
      sKeys.put("layout/adapter_item_make_video_paint_works_0", com.telsaria.second.R.layout.adapter_item_make_video_paint_works);
      sKeys.put("layout/adapter_item_search_category_title_layout_0", com.telsaria.second.R.layout.adapter_item_search_category_title_layout);
      sKeys.put("layout/adapter_item_select_style_0", com.telsaria.second.R.layout.adapter_item_select_style);
      sKeys.put("layout/adapter_item_select_style_sd_model_0", com.telsaria.second.R.layout.adapter_item_select_style_sd_model);
      sKeys.put("layout/adapter_video_competition_image_0", com.telsaria.second.R.layout.adapter_video_competition_image);
      sKeys.put("layout/adapter_video_competition_winner_0", com.telsaria.second.R.layout.adapter_video_competition_winner);
      sKeys.put("layout/assistant_item_layout_0", com.telsaria.second.R.layout.assistant_item_layout);
      sKeys.put("layout/chat_item_chat_content_left_0", com.telsaria.second.R.layout.chat_item_chat_content_left);
      sKeys.put("layout/chat_item_chat_content_no_free_times_0", com.telsaria.second.R.layout.chat_item_chat_content_no_free_times);
      sKeys.put("layout/chat_item_chat_content_right_0", com.telsaria.second.R.layout.chat_item_chat_content_right);
      sKeys.put("layout/chat_pay_item_layout_0", com.telsaria.second.R.layout.chat_pay_item_layout);
      sKeys.put("layout/common_loading_layout_0", com.telsaria.second.R.layout.common_loading_layout);
      sKeys.put("layout/creation_image_item_layout_0", com.telsaria.second.R.layout.creation_image_item_layout);
      sKeys.put("layout/creator_detail_item_content_0", com.telsaria.second.R.layout.creator_detail_item_content);
      sKeys.put("layout/creator_detail_item_custom_edit_0", com.telsaria.second.R.layout.creator_detail_item_custom_edit);
      sKeys.put("layout/creator_detail_item_edit_0", com.telsaria.second.R.layout.creator_detail_item_edit);
      sKeys.put("layout/creator_detail_item_number_edit_0", com.telsaria.second.R.layout.creator_detail_item_number_edit);
      sKeys.put("layout/creator_detail_item_title_0", com.telsaria.second.R.layout.creator_detail_item_title);
      sKeys.put("layout/creator_detail_item_vip_batch_0", com.telsaria.second.R.layout.creator_detail_item_vip_batch);
      sKeys.put("layout/creator_detail_second_tag_item_0", com.telsaria.second.R.layout.creator_detail_second_tag_item);
      sKeys.put("layout/dialog_ad_obtain_free_times_use_up_0", com.telsaria.second.R.layout.dialog_ad_obtain_free_times_use_up);
      sKeys.put("layout/dialog_ad_reward_0", com.telsaria.second.R.layout.dialog_ad_reward);
      sKeys.put("layout/dialog_ai_explain_0", com.telsaria.second.R.layout.dialog_ai_explain);
      sKeys.put("layout/dialog_ai_paint_integral_pay_success_0", com.telsaria.second.R.layout.dialog_ai_paint_integral_pay_success);
      sKeys.put("layout/dialog_bypass_0", com.telsaria.second.R.layout.dialog_bypass);
      sKeys.put("layout/dialog_clear_chat_layout_0", com.telsaria.second.R.layout.dialog_clear_chat_layout);
      sKeys.put("layout/dialog_clear_history_0", com.telsaria.second.R.layout.dialog_clear_history);
      sKeys.put("layout/dialog_common_hint_0", com.telsaria.second.R.layout.dialog_common_hint);
      sKeys.put("layout/dialog_coupon_get_0", com.telsaria.second.R.layout.dialog_coupon_get);
      sKeys.put("layout/dialog_coupon_use_0", com.telsaria.second.R.layout.dialog_coupon_use);
      sKeys.put("layout/dialog_create_info_0", com.telsaria.second.R.layout.dialog_create_info);
      sKeys.put("layout/dialog_del_user_0", com.telsaria.second.R.layout.dialog_del_user);
      sKeys.put("layout/dialog_disclaimer_0", com.telsaria.second.R.layout.dialog_disclaimer);
      sKeys.put("layout/dialog_dispensable_option_0", com.telsaria.second.R.layout.dialog_dispensable_option);
      sKeys.put("layout/dialog_edit_custorm_role_0", com.telsaria.second.R.layout.dialog_edit_custorm_role);
      sKeys.put("layout/dialog_header_select_hint_0", com.telsaria.second.R.layout.dialog_header_select_hint);
      sKeys.put("layout/dialog_invite_explain_0", com.telsaria.second.R.layout.dialog_invite_explain);
      sKeys.put("layout/dialog_invite_share_0", com.telsaria.second.R.layout.dialog_invite_share);
      sKeys.put("layout/dialog_item_role_edit_0", com.telsaria.second.R.layout.dialog_item_role_edit);
      sKeys.put("layout/dialog_make_video_creator_0", com.telsaria.second.R.layout.dialog_make_video_creator);
      sKeys.put("layout/dialog_make_video_paint_0", com.telsaria.second.R.layout.dialog_make_video_paint);
      sKeys.put("layout/dialog_retain_0", com.telsaria.second.R.layout.dialog_retain);
      sKeys.put("layout/dialog_role_edit_0", com.telsaria.second.R.layout.dialog_role_edit);
      sKeys.put("layout/dialog_subscribe_detainment_0", com.telsaria.second.R.layout.dialog_subscribe_detainment);
      sKeys.put("layout/dialog_success_pay_layout_0", com.telsaria.second.R.layout.dialog_success_pay_layout);
      sKeys.put("layout/dialog_user_agreement_0", com.telsaria.second.R.layout.dialog_user_agreement);
      sKeys.put("layout/dialog_version_update_0", com.telsaria.second.R.layout.dialog_version_update);
      sKeys.put("layout/dialog_voice_actor_0", com.telsaria.second.R.layout.dialog_voice_actor);
      sKeys.put("layout/fragemnt_ai_album_0", com.telsaria.second.R.layout.fragemnt_ai_album);
      sKeys.put("layout/fragemnt_ai_album_step_one_0", com.telsaria.second.R.layout.fragemnt_ai_album_step_one);
      sKeys.put("layout/fragemnt_ai_album_step_two_0", com.telsaria.second.R.layout.fragemnt_ai_album_step_two);
      sKeys.put("layout/fragment_ai_paint_0", com.telsaria.second.R.layout.fragment_ai_paint);
      sKeys.put("layout/fragment_ai_paint_sd_model_0", com.telsaria.second.R.layout.fragment_ai_paint_sd_model);
      sKeys.put("layout/fragment_ai_paint_sd_model_style_0", com.telsaria.second.R.layout.fragment_ai_paint_sd_model_style);
      sKeys.put("layout/fragment_ai_paint_words_to_image_0", com.telsaria.second.R.layout.fragment_ai_paint_words_to_image);
      sKeys.put("layout/fragment_ai_paint_works_square_0", com.telsaria.second.R.layout.fragment_ai_paint_works_square);
      sKeys.put("layout/fragment_ai_paint_works_tab_0", com.telsaria.second.R.layout.fragment_ai_paint_works_tab);
      sKeys.put("layout/fragment_ai_video_0", com.telsaria.second.R.layout.fragment_ai_video);
      sKeys.put("layout/fragment_ai_video_child_0", com.telsaria.second.R.layout.fragment_ai_video_child);
      sKeys.put("layout/fragment_ai_video_creator_0", com.telsaria.second.R.layout.fragment_ai_video_creator);
      sKeys.put("layout/fragment_ai_video_square_0", com.telsaria.second.R.layout.fragment_ai_video_square);
      sKeys.put("layout/fragment_ai_video_tab_square_0", com.telsaria.second.R.layout.fragment_ai_video_tab_square);
      sKeys.put("layout/fragment_album_my_works_0", com.telsaria.second.R.layout.fragment_album_my_works);
      sKeys.put("layout/fragment_assistant_0", com.telsaria.second.R.layout.fragment_assistant);
      sKeys.put("layout/fragment_course_0", com.telsaria.second.R.layout.fragment_course);
      sKeys.put("layout/fragment_creator_0", com.telsaria.second.R.layout.fragment_creator);
      sKeys.put("layout/fragment_history_0", com.telsaria.second.R.layout.fragment_history);
      // The key for fragment_home. The binding for a view with this tag comes from
      // createTailBinding.
      sKeys.put("layout/fragment_home_0", com.telsaria.second.R.layout.fragment_home);
      sKeys.put("layout/fragment_integral_statement_0", com.telsaria.second.R.layout.fragment_integral_statement);
      sKeys.put("layout/fragment_my_ai_paint_works_0", com.telsaria.second.R.layout.fragment_my_ai_paint_works);
      sKeys.put("layout/fragment_news_creator_0", com.telsaria.second.R.layout.fragment_news_creator);
      sKeys.put("layout/fragment_personal_assistant_0", com.telsaria.second.R.layout.fragment_personal_assistant);
      sKeys.put("layout/fragment_video_0", com.telsaria.second.R.layout.fragment_video);
      sKeys.put("layout/guide_frament_five_0", com.telsaria.second.R.layout.guide_frament_five);
      sKeys.put("layout/guide_frament_four_0", com.telsaria.second.R.layout.guide_frament_four);
      sKeys.put("layout/guide_frament_one_0", com.telsaria.second.R.layout.guide_frament_one);
      sKeys.put("layout/guide_frament_three_0", com.telsaria.second.R.layout.guide_frament_three);
      sKeys.put("layout/guide_frament_two_0", com.telsaria.second.R.layout.guide_frament_two);
      sKeys.put("layout/guide_frament_video_0", com.telsaria.second.R.layout.guide_frament_video);
      sKeys.put("layout/history_item_create_batch_0", com.telsaria.second.R.layout.history_item_create_batch);
      sKeys.put("layout/history_item_novel_layout_0", com.telsaria.second.R.layout.history_item_novel_layout);
      sKeys.put("layout/history_record_item_0", com.telsaria.second.R.layout.history_record_item);
      sKeys.put("layout/home_chat_adapter_header_0", com.telsaria.second.R.layout.home_chat_adapter_header);
      sKeys.put("layout/home_chat_adapter_header_item_0", com.telsaria.second.R.layout.home_chat_adapter_header_item);
      sKeys.put("layout/hot_list_item_0", com.telsaria.second.R.layout.hot_list_item);
      sKeys.put("layout/image_item_layout_0", com.telsaria.second.R.layout.image_item_layout);
      sKeys.put("layout/include_make_video_completed_0", com.telsaria.second.R.layout.include_make_video_completed);
      sKeys.put("layout/include_make_video_my_works_0", com.telsaria.second.R.layout.include_make_video_my_works);
      sKeys.put("layout/include_make_video_ongoing_0", com.telsaria.second.R.layout.include_make_video_ongoing);
      sKeys.put("layout/include_make_video_pic_style_0", com.telsaria.second.R.layout.include_make_video_pic_style);
      sKeys.put("layout/include_make_video_subtitles_switch_0", com.telsaria.second.R.layout.include_make_video_subtitles_switch);
      sKeys.put("layout/include_send_msg_edit_0", com.telsaria.second.R.layout.include_send_msg_edit);
      sKeys.put("layout/item_ai_paint_integral_center_pay_0", com.telsaria.second.R.layout.item_ai_paint_integral_center_pay);
      sKeys.put("layout/item_ai_paint_style_description_words_option_0", com.telsaria.second.R.layout.item_ai_paint_style_description_words_option);
      sKeys.put("layout/item_chat_img_0", com.telsaria.second.R.layout.item_chat_img);
      sKeys.put("layout/item_course_0", com.telsaria.second.R.layout.item_course);
      sKeys.put("layout/item_create_role_male_or_female_0", com.telsaria.second.R.layout.item_create_role_male_or_female);
      sKeys.put("layout/item_create_role_voice_actor_option_0", com.telsaria.second.R.layout.item_create_role_voice_actor_option);
      sKeys.put("layout/item_del_chat_record_0", com.telsaria.second.R.layout.item_del_chat_record);
      sKeys.put("layout/item_dialog_vip_permission_option_0", com.telsaria.second.R.layout.item_dialog_vip_permission_option);
      sKeys.put("layout/item_dispensable_option_0", com.telsaria.second.R.layout.item_dispensable_option);
      sKeys.put("layout/item_make_video_bgm_0", com.telsaria.second.R.layout.item_make_video_bgm);
      sKeys.put("layout/item_make_video_dpi_0", com.telsaria.second.R.layout.item_make_video_dpi);
      sKeys.put("layout/item_make_video_dub_0", com.telsaria.second.R.layout.item_make_video_dub);
      sKeys.put("layout/item_make_video_pic_ratio_0", com.telsaria.second.R.layout.item_make_video_pic_ratio);
      sKeys.put("layout/item_make_video_pic_style_0", com.telsaria.second.R.layout.item_make_video_pic_style);
      sKeys.put("layout/item_subscribe_pay_model_0", com.telsaria.second.R.layout.item_subscribe_pay_model);
      sKeys.put("layout/item_user_discuss_0", com.telsaria.second.R.layout.item_user_discuss);
      sKeys.put("layout/item_vip_permission_option_0", com.telsaria.second.R.layout.item_vip_permission_option);
      // The last four layouts, ending with text_hint_layout (internal id 196). Adding a layout
      // means adding an entry here as well as an id, a lookup entry and a case.
      sKeys.put("layout/loading_dialog_layout_0", com.telsaria.second.R.layout.loading_dialog_layout);
      sKeys.put("layout/mine_activity_back_door_0", com.telsaria.second.R.layout.mine_activity_back_door);
      sKeys.put("layout/search_creator_item_0", com.telsaria.second.R.layout.search_creator_item);
      sKeys.put("layout/text_hint_layout_0", com.telsaria.second.R.layout.text_hint_layout);
    }
  }

  /**
   * Names each bindable property id from 0 to 62 so convertBrIdToString can report it. The
   * SparseArray keys are the ids and the values the property names. The constructor argument 63 is
   * the entry count.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(63);

    static {
      // Id 0 is "_all", which the data binding library uses to signal that every property of an
      // observable changed. Ids 1 to 62 follow in alphabetical order of name.
      sKeys.put(0, "_all");
      // accountIntegral takes 1 as the alphabetically first property name.
      sKeys.put(1, "accountIntegral");
      sKeys.put(2, "aiPaintExpendIntegral");
      sKeys.put(3, "answer");
      sKeys.put(4, "bean");
      sKeys.put(5, "cancelBtnText");
      sKeys.put(6, "countDown");
      sKeys.put(7, "createBtnText");
      sKeys.put(8, "dayPriceDescription");
      sKeys.put(9, "description");
      sKeys.put(10, "discountPrice");
      sKeys.put(11, "faceVerifySuccess");
      sKeys.put(12, "hasPayIntegralPermission");
      sKeys.put(13, "headerPath");
      sKeys.put(14, "hint");
      sKeys.put(15, "hintText");
      sKeys.put(16, "imageUrl");
      sKeys.put(17, "index");
      sKeys.put(18, "isEditStatus");
      // isSelect (19), isSelected (20) and selected (34) are distinct names with distinct ids. The
      // lookup only ever returns the exact name stored for an id.
      sKeys.put(19, "isSelect");
      sKeys.put(20, "isSelected");
      sKeys.put(21, "isShowEdit");
      sKeys.put(22, "isShowMark");
      sKeys.put(23, "isShowSelectedClick");
      sKeys.put(24, "isVideo");
      sKeys.put(25, "isVip");
      sKeys.put(26, "maleSelected");
      sKeys.put(27, "name");
      sKeys.put(28, "num");
      sKeys.put(29, "orderSelectHint");
      sKeys.put(30, "originalPrice");
      sKeys.put(31, "path");
      sKeys.put(32, "payPrice");
      sKeys.put(33, "placeholder");
      sKeys.put(34, "selected");
      sKeys.put(35, "selectedAll");
      sKeys.put(36, "selectedNum");
      sKeys.put(37, "selectedPhoto");
      sKeys.put(38, "showCompleted");
      sKeys.put(39, "showCoupon");
      sKeys.put(40, "showEarnDesc");
      sKeys.put(41, "showIntegralEntrance");
      sKeys.put(42, "showMakeVideo");
      sKeys.put(43, "showMakeVideoFloat");
      sKeys.put(44, "showMakeVideoLayout");
      sKeys.put(45, "showOrderLayout");
      sKeys.put(46, "showSecondMakeVideo");
      sKeys.put(47, "showStyleDescriptionWords");
      sKeys.put(48, "showVideoIcon");
      sKeys.put(49, "spendText");
      sKeys.put(50, "suggestTxt");
      sKeys.put(51, "sureBtnText");
      sKeys.put(52, "time");
      sKeys.put(53, "timeInt");
      sKeys.put(54, "tips");
      sKeys.put(55, "title");
      sKeys.put(56, "titleName");
      sKeys.put(57, "userInfoBean");
      sKeys.put(58, "userNameStr");
      // viewModel (59) and vm (60) are separate entries; each id names exactly one property.
      sKeys.put(59, "viewModel");
      sKeys.put(60, "vm");
      sKeys.put(61, "widthStr");
      // wxSelected, 62, is the largest id. Any id above it returns null from convertBrIdToString.
      sKeys.put(62, "wxSelected");
    }
  }
}
