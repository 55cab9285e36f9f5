/*
 * Turns Android layout resource ids and root-view tags into ViewDataBinding objects for 289
 * layouts. getDataBinder maps a layout id to a dense index through layoutIndexById, reads the root
 * view's tag, and passes both to one of six range methods by computing the index's group of 50.
 * Each range method checks the tag against one exact string, then either builds the matching
 * binding class or throws. getLayoutId goes the other way, from a tag string to a layout id
 * through LayoutIdLookup, and convertBrIdToString names variable ids from BrIdLookup. All tables
 * are static and filled once, so the index constants, both tables and the switch cases must change
 * together when a layout is added or removed.
 */
package com.obsadex.ringelves;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.databinding.ActivityAboutBindingImpl;
import com.obsadex.ringelves.databinding.ActivityAccountSetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCheckPermissionBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityClassifyNewDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityContactServiceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCsyzmRankDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCtRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDistrictSceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityDownloadRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityEditorSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFavoriteBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFindRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFragmentContainerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeRingtonesRankListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFreeTodayGasPriceBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityFtClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeBannerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHomeRankingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBellListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerBindingImpl;
import com.obsadex.ringelves.databinding.ActivityHotSingerListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityKnowledgeDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoanResultBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLocalityBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLogOffBindingImpl;
import com.obsadex.ringelves.databinding.ActivityLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMainBindingImpl;
import com.obsadex.ringelves.databinding.ActivityMyBillBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPermissionGuideNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPersonBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.ringelves.databinding.ActivityQwClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ActivityQwVideoDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankDetailBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankDetailNewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankPreviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankXreeBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.ringelves.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySceneDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySearchBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetVideoRingelvesBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySetWallpagerBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySingerWorksBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongListBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ActivitySplashBindingImpl;
import com.obsadex.ringelves.databinding.ActivityStubBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageFilmBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenageLockScreenBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTeenagePasswordBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTikTokBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTopRankingListBindingImpl;
import com.obsadex.ringelves.databinding.ActivityTranslateBindingImpl;
import com.obsadex.ringelves.databinding.ActivityUsuallyRingBindingImpl;
import com.obsadex.ringelves.databinding.ActivityVipBindingImpl;
import com.obsadex.ringelves.databinding.ActivityWebviewBindingImpl;
import com.obsadex.ringelves.databinding.ActivityZipCodeBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageNumBindingImpl;
import com.obsadex.ringelves.databinding.BannerImageThemeBindingImpl;
import com.obsadex.ringelves.databinding.CommonEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogAboutUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementMemberBindingImpl;
import com.obsadex.ringelves.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.ringelves.databinding.DialogAvatarBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonListBindingImpl;
import com.obsadex.ringelves.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.ringelves.databinding.DialogContactUsBindingImpl;
import com.obsadex.ringelves.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteRingBillBindingImpl;
import com.obsadex.ringelves.databinding.DialogDeleteSearchHistoryBindingImpl;
import com.obsadex.ringelves.databinding.DialogDownloadSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogFeedbackSuccessBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoffNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutBindingImpl;
import com.obsadex.ringelves.databinding.DialogLogoutNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyBirthdayBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyConstellationBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyGenderBottomBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifyRingBillNameBindingImpl;
import com.obsadex.ringelves.databinding.DialogModifySexBindingImpl;
import com.obsadex.ringelves.databinding.DialogNicknameBindingImpl;
import com.obsadex.ringelves.databinding.DialogOpenVipBindingImpl;
import com.obsadex.ringelves.databinding.DialogPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRejectPermissionTipsBindingImpl;
import com.obsadex.ringelves.databinding.DialogRewardVideoTipBindingImpl;
import com.obsadex.ringelves.databinding.DialogSexBindingImpl;
import com.obsadex.ringelves.databinding.DialogShareBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.ringelves.databinding.DialogYinsiNewDiffBindingImpl;
import com.obsadex.ringelves.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentBottomDiffBarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCallVideoVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassFrtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentClassifyNewBindingImpl;
import com.obsadex.ringelves.databinding.FragmentContactUsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsctRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmClassifyTabBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmClassifyTabChildBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmRankTabBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCsyzmRankTabChildBindingImpl;
import com.obsadex.ringelves.databinding.FragmentCtRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDemoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetChargeSingSuccessBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetMoreBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSceneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentDistrictSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFeatureRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFindBindingImpl;
import com.obsadex.ringelves.databinding.FragmentForEveryOneHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingCalendarBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeTabRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFreeringCrbtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtBellSheetBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentFtThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHncjRingtonesHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBannerDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCscyFreeRingtonesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeCtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeDiffBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeFrtBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomePopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeRingtoneDaquanFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeTabDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeVpBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHomeXreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentHotFeatureBindingImpl;
import com.obsadex.ringelves.databinding.FragmentKnowledgeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLanguageBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLoanMeshworkkyesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentLuckyWheelBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMusicBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.FragmentMyToolBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewKnowledgeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentNewMineBindingImpl;
import com.obsadex.ringelves.databinding.FragmentQwBellSheetBindingImpl;
import com.obsadex.ringelves.databinding.FragmentQwHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRankingFreeThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRecyclerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingBillBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSearchHomeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingSheetPopularBindingImpl;
import com.obsadex.ringelves.databinding.FragmentRingtoneTypeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSettingsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentShowRankBindingImpl;
import com.obsadex.ringelves.databinding.FragmentSingerBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabToolsBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTabWeatherBindingImpl;
import com.obsadex.ringelves.databinding.FragmentThemeBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTiktokBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTopCscyFreeRingtonesBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrendDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentTrendListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListBindingImpl;
import com.obsadex.ringelves.databinding.FragmentVideoRingtoneListDetailBindingImpl;
import com.obsadex.ringelves.databinding.FragmentXreeRingBindingImpl;
import com.obsadex.ringelves.databinding.HeadViewHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.ringelves.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.ringelves.databinding.ItemAgreementBindingImpl;
import com.obsadex.ringelves.databinding.ItemBellListBindingImpl;
import com.obsadex.ringelves.databinding.ItemCallVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemCsyzmClassifyTabChildTabBindingImpl;
import com.obsadex.ringelves.databinding.ItemCsyzmRankTabChildBindingImpl;
import com.obsadex.ringelves.databinding.ItemCurrentRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFavoriteVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemFeatureClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemFeatureRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingBindingImpl;
import com.obsadex.ringelves.databinding.ItemFindRankingLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemForEveryOneThemeBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotBindingImpl;
import com.obsadex.ringelves.databinding.ItemFreeHotTabBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeBannerDetailBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeItemTagLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeRingtoneTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeTopLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHomeVpLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemHotRingtoneBindingImpl;
import com.obsadex.ringelves.databinding.ItemImgBindingImpl;
import com.obsadex.ringelves.databinding.ItemLanguageBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemLocalRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemMineVipBindingImpl;
import com.obsadex.ringelves.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemMusicTemplateBindingImpl;
import com.obsadex.ringelves.databinding.ItemQwRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemQwVideoDetailsBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingMusicBindingImpl;
import com.obsadex.ringelves.databinding.ItemRankingTypeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRing2BindingImpl;
import com.obsadex.ringelves.databinding.ItemRecentlyRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingBellBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingListBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingSearchHomeBindingImpl;
import com.obsadex.ringelves.databinding.ItemRingtoneTypeSelectorBindingImpl;
import com.obsadex.ringelves.databinding.ItemSceneLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchRingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSearchVideoBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetChargeSingBindingImpl;
import com.obsadex.ringelves.databinding.ItemSetTimerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.ringelves.databinding.ItemSinger2BindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLabelBindingImpl;
import com.obsadex.ringelves.databinding.ItemSingerLayoutBindingImpl;
import com.obsadex.ringelves.databinding.ItemSongSheetBindingImpl;
import com.obsadex.ringelves.databinding.ItemTagBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeBindingImpl;
import com.obsadex.ringelves.databinding.ItemThemeSelectSecondBindingImpl;
import com.obsadex.ringelves.databinding.ItemTopClassifyBindingImpl;
import com.obsadex.ringelves.databinding.ItemTrendDetailBindingImpl;
import com.obsadex.ringelves.databinding.ItemVipBindingImpl;
import com.obsadex.ringelves.databinding.LayoutListEmptyViewBindingImpl;
import com.obsadex.ringelves.databinding.LocalRingtoneEmptyLayoutBindingImpl;
import com.obsadex.ringelves.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.MusicMoreBottomDialogBindingImpl;
import com.obsadex.ringelves.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingBillBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowEditRingSheetBindingImpl;
import com.obsadex.ringelves.databinding.PopupwindowRingtoneTypeSelectorBindingImpl;
import com.obsadex.ringelves.databinding.SetIncomeCallVideoBottomSheetDialogBindingImpl;
import com.obsadex.ringelves.databinding.TabHomeTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own; every table is static, so all instances give the same
 * answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as an unknown layout. Values must stay unique and contiguous: the dispatch arithmetic
   * assumes 1 to 50 live in the first range method, 51 to 100 in the second, and so on.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;
  private static final int LAYOUT_ACTIVITYACCOUNTSET = 2;
  private static final int LAYOUT_ACTIVITYBINDMOBILE = 3;
  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 4;
  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 5;
  private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 6;
  private static final int LAYOUT_ACTIVITYCLASSIFY = 7;
  private static final int LAYOUT_ACTIVITYCLASSIFYNEWDETAIL = 8;
  private static final int LAYOUT_ACTIVITYCONTACTSERVICE = 9;
  private static final int LAYOUT_ACTIVITYCSYZMRANKDETAIL = 10;
  private static final int LAYOUT_ACTIVITYCTRING = 11;
  private static final int LAYOUT_ACTIVITYCURRENTRING = 12;
  private static final int LAYOUT_ACTIVITYDISTRICTSCENEDETAILS = 13;
  private static final int LAYOUT_ACTIVITYDOWNLOADRING = 14;
  private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 15;
  private static final int LAYOUT_ACTIVITYFAVORITE = 16;
  private static final int LAYOUT_ACTIVITYFEEDBACK = 17;
  private static final int LAYOUT_ACTIVITYFINDRANKINGLIST = 18;
  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 19;
  private static final int LAYOUT_ACTIVITYFREERANKINGLIST = 20;
  private static final int LAYOUT_ACTIVITYFREERINGTONESRANKLIST = 21;
  private static final int LAYOUT_ACTIVITYFREETODAYGASPRICE = 22;
  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 23;
  private static final int LAYOUT_ACTIVITYFTCLASSIFY = 24;
  private static final int LAYOUT_ACTIVITYHOMEBANNER = 25;
  private static final int LAYOUT_ACTIVITYHOMERANKING = 26;
  private static final int LAYOUT_ACTIVITYHOT = 27;
  private static final int LAYOUT_ACTIVITYHOTBELLLIST = 28;
  private static final int LAYOUT_ACTIVITYHOTSINGER = 29;
  private static final int LAYOUT_ACTIVITYHOTSINGERLIST = 30;
  private static final int LAYOUT_ACTIVITYKNOWLEDGEDETAIL = 31;
  private static final int LAYOUT_ACTIVITYLOAN = 32;
  private static final int LAYOUT_ACTIVITYLOANNEW = 33;
  private static final int LAYOUT_ACTIVITYLOANRESULT = 34;
  private static final int LAYOUT_ACTIVITYLOCALITYBILL = 35;
  private static final int LAYOUT_ACTIVITYLOGOFF = 36;
  private static final int LAYOUT_ACTIVITYLOGIN = 37;
  private static final int LAYOUT_ACTIVITYMAIN = 38;
  private static final int LAYOUT_ACTIVITYMYBILL = 39;
  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 40;
  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 41;
  private static final int LAYOUT_ACTIVITYPERSON = 42;
  private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 43;
  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 44;
  private static final int LAYOUT_ACTIVITYQWCLASSIFY = 45;
  private static final int LAYOUT_ACTIVITYQWVIDEODETAILS = 46;
  private static final int LAYOUT_ACTIVITYRANKDETAIL = 47;
  private static final int LAYOUT_ACTIVITYRANKDETAILNEW = 48;
  private static final int LAYOUT_ACTIVITYRANKPREVIEW = 49;
  /**
   * Last index handled by bindLayouts1To50, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYRANKXREE = 50;
  /**
   * First index of group 1: (51 - 1) / 50 = 1, so bindLayouts51To100 owns it.
   */
  private static final int LAYOUT_ACTIVITYRANKINGLIST = 51;
  private static final int LAYOUT_ACTIVITYRECENTLYRING = 52;
  private static final int LAYOUT_ACTIVITYREDPACKET = 53;
  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 54;
  private static final int LAYOUT_ACTIVITYSCENEDETAILS = 55;
  private static final int LAYOUT_ACTIVITYSEARCH = 56;
  private static final int LAYOUT_ACTIVITYSET = 57;
  private static final int LAYOUT_ACTIVITYSETPASSWORD = 58;
  private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 59;
  private static final int LAYOUT_ACTIVITYSETWALLPAGER = 60;
  private static final int LAYOUT_ACTIVITYSINGERDETAILS = 61;
  private static final int LAYOUT_ACTIVITYSINGERWORKS = 62;
  private static final int LAYOUT_ACTIVITYSMSLOGIN = 63;
  private static final int LAYOUT_ACTIVITYSONGLIST = 64;
  private static final int LAYOUT_ACTIVITYSONGSHEET = 65;
  private static final int LAYOUT_ACTIVITYSPLASH = 66;
  private static final int LAYOUT_ACTIVITYSTUB = 67;
  private static final int LAYOUT_ACTIVITYTEENAGE = 68;
  private static final int LAYOUT_ACTIVITYTEENAGEFILM = 69;
  private static final int LAYOUT_ACTIVITYTEENAGELOCKSCREEN = 70;
  private static final int LAYOUT_ACTIVITYTEENAGEPASSWORD = 71;
  private static final int LAYOUT_ACTIVITYTIKTOK = 72;
  private static final int LAYOUT_ACTIVITYTOPRANKINGLIST = 73;
  private static final int LAYOUT_ACTIVITYTRANSLATE = 74;
  private static final int LAYOUT_ACTIVITYUSUALLYRING = 75;
  private static final int LAYOUT_ACTIVITYVIP = 76;
  private static final int LAYOUT_ACTIVITYWEBVIEW = 77;
  private static final int LAYOUT_ACTIVITYZIPCODE = 78;
  private static final int LAYOUT_BANNERIMAGENUM = 79;
  private static final int LAYOUT_BANNERIMAGETHEME = 80;
  private static final int LAYOUT_COMMONEMPTYLAYOUT = 81;
  private static final int LAYOUT_DIALOGABOUTUS = 82;
  private static final int LAYOUT_DIALOGAGREEMENTMEMBER = 83;
  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 84;
  private static final int LAYOUT_DIALOGAVATAR = 85;
  private static final int LAYOUT_DIALOGCOMMONLIST = 86;
  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 87;
  private static final int LAYOUT_DIALOGCONTACTUS = 88;
  private static final int LAYOUT_DIALOGCREATERINGBELL = 89;
  private static final int LAYOUT_DIALOGDELETERINGBILL = 90;
  private static final int LAYOUT_DIALOGDELETESEARCHHISTORY = 91;
  private static final int LAYOUT_DIALOGDOWNLOADSUCCESS = 92;
  private static final int LAYOUT_DIALOGFEEDBACKSUCCESS = 93;
  private static final int LAYOUT_DIALOGLOGOFF = 94;
  private static final int LAYOUT_DIALOGLOGOFFNEW = 95;
  private static final int LAYOUT_DIALOGLOGOUT = 96;
  private static final int LAYOUT_DIALOGLOGOUTNEW = 97;
  private static final int LAYOUT_DIALOGMODIFYBIRTHDAY = 98;
  private static final int LAYOUT_DIALOGMODIFYCONSTELLATION = 99;
  /**
   * Last of group 1: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGMODIFYGENDERBOTTOM = 100;
  /**
   * First of group 2, handled by bindLayouts101To150.
   */
  private static final int LAYOUT_DIALOGMODIFYRINGBILLNAME = 101;
  private static final int LAYOUT_DIALOGMODIFYSEX = 102;
  private static final int LAYOUT_DIALOGNICKNAME = 103;
  private static final int LAYOUT_DIALOGOPENVIP = 104;
  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 105;
  private static final int LAYOUT_DIALOGREJECTPERMISSIONTIPS = 106;
  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 107;
  private static final int LAYOUT_DIALOGSEX = 108;
  private static final int LAYOUT_DIALOGSHARE = 109;
  private static final int LAYOUT_DIALOGYINSICONFIRM = 110;
  private static final int LAYOUT_DIALOGYINSINEW = 111;
  private static final int LAYOUT_DIALOGYINSINEWDIFF = 112;
  private static final int LAYOUT_FLOWITEMLAYOUT = 113;
  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 114;
  private static final int LAYOUT_FRAGMENTBOTTOMDIFFBAR = 115;
  private static final int LAYOUT_FRAGMENTCALLVIDEO = 116;
  private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 117;
  private static final int LAYOUT_FRAGMENTCLASSFRT = 118;
  private static final int LAYOUT_FRAGMENTCLASSIFY = 119;
  private static final int LAYOUT_FRAGMENTCLASSIFYNEW = 120;
  private static final int LAYOUT_FRAGMENTCONTACTUS = 121;
  private static final int LAYOUT_FRAGMENTCRBT = 122;
  private static final int LAYOUT_FRAGMENTCSCTRINGTONESHOME = 123;
  private static final int LAYOUT_FRAGMENTCSYZMCLASSIFYTAB = 124;
  private static final int LAYOUT_FRAGMENTCSYZMCLASSIFYTABCHILD = 125;
  private static final int LAYOUT_FRAGMENTCSYZMRANKTAB = 126;
  private static final int LAYOUT_FRAGMENTCSYZMRANKTABCHILD = 127;
  private static final int LAYOUT_FRAGMENTCTRING = 128;
  private static final int LAYOUT_FRAGMENTDEMO = 129;
  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 130;
  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 131;
  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 132;
  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESING = 133;
  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS = 134;
  private static final int LAYOUT_FRAGMENTDIALOGSETMORE = 135;
  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 136;
  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 137;
  private static final int LAYOUT_FRAGMENTDISTRICT = 138;
  private static final int LAYOUT_FRAGMENTDISTRICTSCENE = 139;
  private static final int LAYOUT_FRAGMENTDISTRICTSINGER = 140;
  private static final int LAYOUT_FRAGMENTFAVORITERING = 141;
  private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 142;
  private static final int LAYOUT_FRAGMENTFEATURERINGTONE = 143;
  private static final int LAYOUT_FRAGMENTFIND = 144;
  private static final int LAYOUT_FRAGMENTFOREVERYONEHOME = 145;
  private static final int LAYOUT_FRAGMENTFREERINGCALENDAR = 146;
  private static final int LAYOUT_FRAGMENTFREERINGTONESHOME = 147;
  private static final int LAYOUT_FRAGMENTFREERINGTONESMINE = 148;
  private static final int LAYOUT_FRAGMENTFREERINGTONESRANK = 149;
  /**
   * Last of group 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTFREETABRANKING = 150;
  /**
   * First of group 3, handled by bindLayouts151To200.
   */
  private static final int LAYOUT_FRAGMENTFREERINGCRBT = 151;
  private static final int LAYOUT_FRAGMENTFTBELLSHEET = 152;
  private static final int LAYOUT_FRAGMENTFTCLASSIFY = 153;
  private static final int LAYOUT_FRAGMENTFTHOME = 154;
  private static final int LAYOUT_FRAGMENTFTTHEME = 155;
  private static final int LAYOUT_FRAGMENTHNCJRINGTONESHOME = 156;
  private static final int LAYOUT_FRAGMENTHOME = 157;
  private static final int LAYOUT_FRAGMENTHOMEBANNERDETAIL = 158;
  private static final int LAYOUT_FRAGMENTHOMECLASSIFY = 159;
  private static final int LAYOUT_FRAGMENTHOMECSCYFREERINGTONES = 160;
  private static final int LAYOUT_FRAGMENTHOMECT = 161;
  private static final int LAYOUT_FRAGMENTHOMEDIFF = 162;
  private static final int LAYOUT_FRAGMENTHOMEFREE = 163;
  private static final int LAYOUT_FRAGMENTHOMEFRT = 164;
  private static final int LAYOUT_FRAGMENTHOMEPOPULAR = 165;
  private static final int LAYOUT_FRAGMENTHOMERINGTONEDAQUANFREE = 166;
  private static final int LAYOUT_FRAGMENTHOMETABDETAIL = 167;
  private static final int LAYOUT_FRAGMENTHOMEVP = 168;
  private static final int LAYOUT_FRAGMENTHOMEXREE = 169;
  private static final int LAYOUT_FRAGMENTHOTFEATURE = 170;
  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 171;
  private static final int LAYOUT_FRAGMENTLANGUAGE = 172;
  private static final int LAYOUT_FRAGMENTLOANMESHWORKKYES = 173;
  private static final int LAYOUT_FRAGMENTLOCALMUSIC = 174;
  private static final int LAYOUT_FRAGMENTLUCKYWHEEL = 175;
  private static final int LAYOUT_FRAGMENTMINE = 176;
  private static final int LAYOUT_FRAGMENTMUSIC = 177;
  private static final int LAYOUT_FRAGMENTMYRINGBILL = 178;
  private static final int LAYOUT_FRAGMENTMYRINGTONE = 179;
  private static final int LAYOUT_FRAGMENTMYTOOL = 180;
  private static final int LAYOUT_FRAGMENTNEWKNOWLEDGE = 181;
  private static final int LAYOUT_FRAGMENTNEWLOCALRING = 182;
  private static final int LAYOUT_FRAGMENTNEWMINE = 183;
  private static final int LAYOUT_FRAGMENTQWBELLSHEET = 184;
  private static final int LAYOUT_FRAGMENTQWHOME = 185;
  private static final int LAYOUT_FRAGMENTRANK = 186;
  private static final int LAYOUT_FRAGMENTRANKLIST = 187;
  private static final int LAYOUT_FRAGMENTRANKING = 188;
  private static final int LAYOUT_FRAGMENTRANKINGFREE = 189;
  private static final int LAYOUT_FRAGMENTRANKINGFREETHEME = 190;
  private static final int LAYOUT_FRAGMENTRECYCLER = 191;
  private static final int LAYOUT_FRAGMENTRINGBILL = 192;
  private static final int LAYOUT_FRAGMENTRINGSEARCHHOME = 193;
  private static final int LAYOUT_FRAGMENTRINGSHEETPOPULAR = 194;
  private static final int LAYOUT_FRAGMENTRINGTONETYPE = 195;
  private static final int LAYOUT_FRAGMENTSEARCH = 196;
  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 197;
  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 198;
  private static final int LAYOUT_FRAGMENTSEARCHRING = 199;
  /**
   * Last of group 3: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 200;
  /**
   * First of group 4, handled by bindLayouts201To250.
   */
  private static final int LAYOUT_FRAGMENTSETTINGS = 201;
  private static final int LAYOUT_FRAGMENTSHOWRANK = 202;
  private static final int LAYOUT_FRAGMENTSINGER = 203;
  private static final int LAYOUT_FRAGMENTTABTOOLS = 204;
  private static final int LAYOUT_FRAGMENTTABWEATHER = 205;
  private static final int LAYOUT_FRAGMENTTHEME = 206;
  private static final int LAYOUT_FRAGMENTTIKTOK = 207;
  private static final int LAYOUT_FRAGMENTTOPCLASSIFY = 208;
  private static final int LAYOUT_FRAGMENTTOPCSCYFREERINGTONES = 209;
  private static final int LAYOUT_FRAGMENTTRENDDETAIL = 210;
  private static final int LAYOUT_FRAGMENTTRENDLIST = 211;
  private static final int LAYOUT_FRAGMENTVIDEO = 212;
  private static final int LAYOUT_FRAGMENTVIDEORINGTONELIST = 213;
  private static final int LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL = 214;
  private static final int LAYOUT_FRAGMENTXREERING = 215;
  private static final int LAYOUT_HEADVIEWHOMEFRAGMENT = 216;
  private static final int LAYOUT_HOMETABLAYOUT = 217;
  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 218;
  private static final int LAYOUT_INCLUDETITLEBAR = 219;
  private static final int LAYOUT_INCLUDETITLEBARWHITE = 220;
  private static final int LAYOUT_ITEMAGREEMENT = 221;
  private static final int LAYOUT_ITEMBELLLIST = 222;
  private static final int LAYOUT_ITEMCALLVIDEO = 223;
  private static final int LAYOUT_ITEMCSYZMCLASSIFYTABCHILDTAB = 224;
  private static final int LAYOUT_ITEMCSYZMRANKTABCHILD = 225;
  private static final int LAYOUT_ITEMCURRENTRING = 226;
  private static final int LAYOUT_ITEMFAVORITEVIDEO = 227;
  private static final int LAYOUT_ITEMFEATURECLASSIFY = 228;
  private static final int LAYOUT_ITEMFEATURERINGTONE = 229;
  private static final int LAYOUT_ITEMFINDMUSIC = 230;
  private static final int LAYOUT_ITEMFINDRANKING = 231;
  private static final int LAYOUT_ITEMFINDRANKINGLAYOUT = 232;
  private static final int LAYOUT_ITEMFOREVERYONETHEME = 233;
  private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 234;
  private static final int LAYOUT_ITEMFREEHOT = 235;
  private static final int LAYOUT_ITEMFREEHOTTAB = 236;
  private static final int LAYOUT_ITEMHOMEBANNERDETAIL = 237;
  private static final int LAYOUT_ITEMHOMEFRAGMENT = 238;
  private static final int LAYOUT_ITEMHOMEITEMTAGLAYOUT = 239;
  private static final int LAYOUT_ITEMHOMERING = 240;
  private static final int LAYOUT_ITEMHOMERINGTONETYPE = 241;
  private static final int LAYOUT_ITEMHOMETOPLAYOUT = 242;
  private static final int LAYOUT_ITEMHOMEVPLAYOUT = 243;
  private static final int LAYOUT_ITEMHOTRINGTONE = 244;
  private static final int LAYOUT_ITEMIMG = 245;
  private static final int LAYOUT_ITEMLANGUAGE = 246;
  private static final int LAYOUT_ITEMLOCALLAYOUT = 247;
  private static final int LAYOUT_ITEMLOCALRING = 248;
  private static final int LAYOUT_ITEMMINEVIP = 249;
  /**
   * Last of group 4: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMMORESHEET = 250;
  /**
   * First of group 5, handled by bindLayouts251To289.
   */
  private static final int LAYOUT_ITEMMUSICTEMPLATE = 251;
  private static final int LAYOUT_ITEMQWRECENTLYRING = 252;
  private static final int LAYOUT_ITEMQWVIDEODETAILS = 253;
  private static final int LAYOUT_ITEMRANKINGMUSIC = 254;
  private static final int LAYOUT_ITEMRANKINGTYPE = 255;
  /**
   * item_recently_ring takes 256 and item_recently_ring2 takes 257. The imports list the 2 variant
   * first, but only these values decide routing.
   */
  private static final int LAYOUT_ITEMRECENTLYRING = 256;
  private static final int LAYOUT_ITEMRECENTLYRING2 = 257;
  private static final int LAYOUT_ITEMRINGBELL = 258;
  private static final int LAYOUT_ITEMRINGLIST = 259;
  private static final int LAYOUT_ITEMRINGSEARCHHOME = 260;
  private static final int LAYOUT_ITEMRINGTONETYPESELECTOR = 261;
  private static final int LAYOUT_ITEMSCENELAYOUT = 262;
  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 263;
  private static final int LAYOUT_ITEMSEARCHRING = 264;
  private static final int LAYOUT_ITEMSEARCHVIDEO = 265;
  private static final int LAYOUT_ITEMSETCHARGESING = 266;
  private static final int LAYOUT_ITEMSETTIMER = 267;
  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 268;
  private static final int LAYOUT_ITEMSINGER = 269;
  private static final int LAYOUT_ITEMSINGER2 = 270;
  private static final int LAYOUT_ITEMSINGERLABEL = 271;
  private static final int LAYOUT_ITEMSINGERLAYOUT = 272;
  private static final int LAYOUT_ITEMSONGSHEET = 273;
  private static final int LAYOUT_ITEMTAG = 274;
  private static final int LAYOUT_ITEMTHEME = 275;
  private static final int LAYOUT_ITEMTHEMESELECTSECOND = 276;
  private static final int LAYOUT_ITEMTOPCLASSIFY = 277;
  private static final int LAYOUT_ITEMTRENDDETAIL = 278;
  private static final int LAYOUT_ITEMVIP = 279;
  private static final int LAYOUT_LAYOUTLISTEMPTYVIEW = 280;
  private static final int LAYOUT_LOCALRINGTONEEMPTYLAYOUT = 281;
  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 282;
  private static final int LAYOUT_MUSICMOREBOTTOMDIALOG = 283;
  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 284;
  private static final int LAYOUT_POPUPWINDOWEDITRINGBILL = 285;
  private static final int LAYOUT_POPUPWINDOWEDITRINGSHEET = 286;
  private static final int LAYOUT_POPUPWINDOWRINGTONETYPESELECTOR = 287;
  private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 288;
  /**
   * Highest index in use. It equals the number of layouts and the capacity given to both lookup
   * tables.
   */
  private static final int LAYOUT_TABHOMETITLE = 289;

  /**
   * Maps each R.layout id to a dense index from the constants above. It is filled once in the
   * static block before any method can run and is never written afterwards.
   */
  private static final SparseIntArray layoutIndexById;

  static {
    // Initial capacity 289 matches the number of puts below, so the array should not need to grow
    // while the block runs.
    layoutIndexById = new SparseIntArray(289);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so put order has no
    // effect on lookups.
    layoutIndexById.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    layoutIndexById.put(R.layout.activity_account_set, LAYOUT_ACTIVITYACCOUNTSET);
    layoutIndexById.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    layoutIndexById.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    layoutIndexById.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    layoutIndexById.put(R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
    layoutIndexById.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    layoutIndexById.put(R.layout.activity_classify_new_detail, LAYOUT_ACTIVITYCLASSIFYNEWDETAIL);
    layoutIndexById.put(R.layout.activity_contact_service, LAYOUT_ACTIVITYCONTACTSERVICE);
    layoutIndexById.put(R.layout.activity_csyzm_rank_detail, LAYOUT_ACTIVITYCSYZMRANKDETAIL);
    layoutIndexById.put(R.layout.activity_ct_ring, LAYOUT_ACTIVITYCTRING);
    layoutIndexById.put(R.layout.activity_current_ring, LAYOUT_ACTIVITYCURRENTRING);
    layoutIndexById.put(R.layout.activity_district_scene_details, LAYOUT_ACTIVITYDISTRICTSCENEDETAILS);
    layoutIndexById.put(R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
    layoutIndexById.put(R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
    layoutIndexById.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    layoutIndexById.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    layoutIndexById.put(R.layout.activity_find_ranking_list, LAYOUT_ACTIVITYFINDRANKINGLIST);
    layoutIndexById.put(R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
    layoutIndexById.put(R.layout.activity_free_ranking_list, LAYOUT_ACTIVITYFREERANKINGLIST);
    layoutIndexById.put(R.layout.activity_free_ringtones_rank_list, LAYOUT_ACTIVITYFREERINGTONESRANKLIST);
    layoutIndexById.put(R.layout.activity_free_today_gas_price, LAYOUT_ACTIVITYFREETODAYGASPRICE);
    layoutIndexById.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    layoutIndexById.put(R.layout.activity_ft_classify, LAYOUT_ACTIVITYFTCLASSIFY);
    layoutIndexById.put(R.layout.activity_home_banner, LAYOUT_ACTIVITYHOMEBANNER);
    layoutIndexById.put(R.layout.activity_home_ranking, LAYOUT_ACTIVITYHOMERANKING);
    layoutIndexById.put(R.layout.activity_hot, LAYOUT_ACTIVITYHOT);
    layoutIndexById.put(R.layout.activity_hot_bell_list, LAYOUT_ACTIVITYHOTBELLLIST);
    layoutIndexById.put(R.layout.activity_hot_singer, LAYOUT_ACTIVITYHOTSINGER);
    layoutIndexById.put(R.layout.activity_hot_singer_list, LAYOUT_ACTIVITYHOTSINGERLIST);
    layoutIndexById.put(R.layout.activity_knowledge_detail, LAYOUT_ACTIVITYKNOWLEDGEDETAIL);
    layoutIndexById.put(R.layout.activity_loan, LAYOUT_ACTIVITYLOAN);
    layoutIndexById.put(R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
    layoutIndexById.put(R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    layoutIndexById.put(R.layout.activity_locality_bill, LAYOUT_ACTIVITYLOCALITYBILL);
    layoutIndexById.put(R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
    layoutIndexById.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIndexById.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIndexById.put(R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
    layoutIndexById.put(R.layout.activity_permission_guide, LAYOUT_ACTIVITYPERMISSIONGUIDE);
    layoutIndexById.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
    layoutIndexById.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    layoutIndexById.put(R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
    layoutIndexById.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    layoutIndexById.put(R.layout.activity_qw_classify, LAYOUT_ACTIVITYQWCLASSIFY);
    layoutIndexById.put(R.layout.activity_qw_video_details, LAYOUT_ACTIVITYQWVIDEODETAILS);
    layoutIndexById.put(R.layout.activity_rank_detail, LAYOUT_ACTIVITYRANKDETAIL);
    layoutIndexById.put(R.layout.activity_rank_detail_new, LAYOUT_ACTIVITYRANKDETAILNEW);
    layoutIndexById.put(R.layout.activity_rank_preview, LAYOUT_ACTIVITYRANKPREVIEW);
    layoutIndexById.put(R.layout.activity_rank_xree, LAYOUT_ACTIVITYRANKXREE);
    layoutIndexById.put(R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
    layoutIndexById.put(R.layout.activity_recently_ring, LAYOUT_ACTIVITYRECENTLYRING);
    layoutIndexById.put(R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    layoutIndexById.put(R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    layoutIndexById.put(R.layout.activity_scene_details, LAYOUT_ACTIVITYSCENEDETAILS);
    layoutIndexById.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    layoutIndexById.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    layoutIndexById.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    layoutIndexById.put(R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
    layoutIndexById.put(R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
    layoutIndexById.put(R.layout.activity_singer_details, LAYOUT_ACTIVITYSINGERDETAILS);
    layoutIndexById.put(R.layout.activity_singer_works, LAYOUT_ACTIVITYSINGERWORKS);
    layoutIndexById.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    layoutIndexById.put(R.layout.activity_song_list, LAYOUT_ACTIVITYSONGLIST);
    layoutIndexById.put(R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
    layoutIndexById.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIndexById.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    layoutIndexById.put(R.layout.activity_teenage, LAYOUT_ACTIVITYTEENAGE);
    layoutIndexById.put(R.layout.activity_teenage_film, LAYOUT_ACTIVITYTEENAGEFILM);
    layoutIndexById.put(R.layout.activity_teenage_lock_screen, LAYOUT_ACTIVITYTEENAGELOCKSCREEN);
    layoutIndexById.put(R.layout.activity_teenage_password, LAYOUT_ACTIVITYTEENAGEPASSWORD);
    layoutIndexById.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    layoutIndexById.put(R.layout.activity_top_ranking_list, LAYOUT_ACTIVITYTOPRANKINGLIST);
    layoutIndexById.put(R.layout.activity_translate, LAYOUT_ACTIVITYTRANSLATE);
    layoutIndexById.put(R.layout.activity_usually_ring, LAYOUT_ACTIVITYUSUALLYRING);
    layoutIndexById.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    layoutIndexById.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    layoutIndexById.put(R.layout.activity_zip_code, LAYOUT_ACTIVITYZIPCODE);
    layoutIndexById.put(R.layout.banner_image_num, LAYOUT_BANNERIMAGENUM);
    layoutIndexById.put(R.layout.banner_image_theme, LAYOUT_BANNERIMAGETHEME);
    layoutIndexById.put(R.layout.common_empty_layout, LAYOUT_COMMONEMPTYLAYOUT);
    layoutIndexById.put(R.layout.dialog_about_us, LAYOUT_DIALOGABOUTUS);
    layoutIndexById.put(R.layout.dialog_agreement_member, LAYOUT_DIALOGAGREEMENTMEMBER);
    layoutIndexById.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    layoutIndexById.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    layoutIndexById.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    layoutIndexById.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    layoutIndexById.put(R.layout.dialog_contact_us, LAYOUT_DIALOGCONTACTUS);
    layoutIndexById.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    layoutIndexById.put(R.layout.dialog_delete_ring_bill, LAYOUT_DIALOGDELETERINGBILL);
    layoutIndexById.put(R.layout.dialog_delete_search_history, LAYOUT_DIALOGDELETESEARCHHISTORY);
    layoutIndexById.put(R.layout.dialog_download_success, LAYOUT_DIALOGDOWNLOADSUCCESS);
    layoutIndexById.put(R.layout.dialog_feedback_success, LAYOUT_DIALOGFEEDBACKSUCCESS);
    layoutIndexById.put(R.layout.dialog_logoff, LAYOUT_DIALOGLOGOFF);
    layoutIndexById.put(R.layout.dialog_logoff_new, LAYOUT_DIALOGLOGOFFNEW);
    layoutIndexById.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    layoutIndexById.put(R.layout.dialog_logout_new, LAYOUT_DIALOGLOGOUTNEW);
    layoutIndexById.put(R.layout.dialog_modify_birthday, LAYOUT_DIALOGMODIFYBIRTHDAY);
    layoutIndexById.put(R.layout.dialog_modify_constellation, LAYOUT_DIALOGMODIFYCONSTELLATION);
    layoutIndexById.put(R.layout.dialog_modify_gender_bottom, LAYOUT_DIALOGMODIFYGENDERBOTTOM);
    layoutIndexById.put(R.layout.dialog_modify_ring_bill_name, LAYOUT_DIALOGMODIFYRINGBILLNAME);
    layoutIndexById.put(R.layout.dialog_modify_sex, LAYOUT_DIALOGMODIFYSEX);
    layoutIndexById.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    layoutIndexById.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    layoutIndexById.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
    layoutIndexById.put(R.layout.dialog_reject_permission_tips, LAYOUT_DIALOGREJECTPERMISSIONTIPS);
    layoutIndexById.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    layoutIndexById.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    layoutIndexById.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    layoutIndexById.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    layoutIndexById.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    layoutIndexById.put(R.layout.dialog_yinsi_new_diff, LAYOUT_DIALOGYINSINEWDIFF);
    layoutIndexById.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    layoutIndexById.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    layoutIndexById.put(R.layout.fragment_bottom_diff_bar, LAYOUT_FRAGMENTBOTTOMDIFFBAR);
    layoutIndexById.put(R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
    layoutIndexById.put(R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
    layoutIndexById.put(R.layout.fragment_class_frt, LAYOUT_FRAGMENTCLASSFRT);
    layoutIndexById.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    layoutIndexById.put(R.layout.fragment_classify_new, LAYOUT_FRAGMENTCLASSIFYNEW);
    layoutIndexById.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    layoutIndexById.put(R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
    layoutIndexById.put(R.layout.fragment_csct_ringtones_home, LAYOUT_FRAGMENTCSCTRINGTONESHOME);
    layoutIndexById.put(R.layout.fragment_csyzm_classify_tab, LAYOUT_FRAGMENTCSYZMCLASSIFYTAB);
    layoutIndexById.put(R.layout.fragment_csyzm_classify_tab_child, LAYOUT_FRAGMENTCSYZMCLASSIFYTABCHILD);
    layoutIndexById.put(R.layout.fragment_csyzm_rank_tab, LAYOUT_FRAGMENTCSYZMRANKTAB);
    layoutIndexById.put(R.layout.fragment_csyzm_rank_tab_child, LAYOUT_FRAGMENTCSYZMRANKTABCHILD);
    layoutIndexById.put(R.layout.fragment_ct_ring, LAYOUT_FRAGMENTCTRING);
    layoutIndexById.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    layoutIndexById.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    layoutIndexById.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    layoutIndexById.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    layoutIndexById.put(R.layout.fragment_dialog_set_charge_sing, LAYOUT_FRAGMENTDIALOGSETCHARGESING);
    layoutIndexById.put(R.layout.fragment_dialog_set_charge_sing_success, LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS);
    layoutIndexById.put(R.layout.fragment_dialog_set_more, LAYOUT_FRAGMENTDIALOGSETMORE);
    layoutIndexById.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    layoutIndexById.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    layoutIndexById.put(R.layout.fragment_district, LAYOUT_FRAGMENTDISTRICT);
    layoutIndexById.put(R.layout.fragment_district_scene, LAYOUT_FRAGMENTDISTRICTSCENE);
    layoutIndexById.put(R.layout.fragment_district_singer, LAYOUT_FRAGMENTDISTRICTSINGER);
    layoutIndexById.put(R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
    layoutIndexById.put(R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
    layoutIndexById.put(R.layout.fragment_feature_ringtone, LAYOUT_FRAGMENTFEATURERINGTONE);
    layoutIndexById.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    layoutIndexById.put(R.layout.fragment_for_every_one_home, LAYOUT_FRAGMENTFOREVERYONEHOME);
    layoutIndexById.put(R.layout.fragment_free_ring_calendar, LAYOUT_FRAGMENTFREERINGCALENDAR);
    layoutIndexById.put(R.layout.fragment_free_ringtones_home, LAYOUT_FRAGMENTFREERINGTONESHOME);
    layoutIndexById.put(R.layout.fragment_free_ringtones_mine, LAYOUT_FRAGMENTFREERINGTONESMINE);
    layoutIndexById.put(R.layout.fragment_free_ringtones_rank, LAYOUT_FRAGMENTFREERINGTONESRANK);
    layoutIndexById.put(R.layout.fragment_free_tab_ranking, LAYOUT_FRAGMENTFREETABRANKING);
    layoutIndexById.put(R.layout.fragment_freering_crbt, LAYOUT_FRAGMENTFREERINGCRBT);
    layoutIndexById.put(R.layout.fragment_ft_bell_sheet, LAYOUT_FRAGMENTFTBELLSHEET);
    layoutIndexById.put(R.layout.fragment_ft_classify, LAYOUT_FRAGMENTFTCLASSIFY);
    layoutIndexById.put(R.layout.fragment_ft_home, LAYOUT_FRAGMENTFTHOME);
    layoutIndexById.put(R.layout.fragment_ft_theme, LAYOUT_FRAGMENTFTTHEME);
    layoutIndexById.put(R.layout.fragment_hncj_ringtones_home, LAYOUT_FRAGMENTHNCJRINGTONESHOME);
    layoutIndexById.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIndexById.put(R.layout.fragment_home_banner_detail, LAYOUT_FRAGMENTHOMEBANNERDETAIL);
    layoutIndexById.put(R.layout.fragment_home_classify, LAYOUT_FRAGMENTHOMECLASSIFY);
    layoutIndexById.put(R.layout.fragment_home_cscy_free_ringtones, LAYOUT_FRAGMENTHOMECSCYFREERINGTONES);
    layoutIndexById.put(R.layout.fragment_home_ct, LAYOUT_FRAGMENTHOMECT);
    layoutIndexById.put(R.layout.fragment_home_diff, LAYOUT_FRAGMENTHOMEDIFF);
    layoutIndexById.put(R.layout.fragment_home_free, LAYOUT_FRAGMENTHOMEFREE);
    layoutIndexById.put(R.layout.fragment_home_frt, LAYOUT_FRAGMENTHOMEFRT);
    layoutIndexById.put(R.layout.fragment_home_popular, LAYOUT_FRAGMENTHOMEPOPULAR);
    layoutIndexById.put(R.layout.fragment_home_ringtone_daquan_free, LAYOUT_FRAGMENTHOMERINGTONEDAQUANFREE);
    layoutIndexById.put(R.layout.fragment_home_tab_detail, LAYOUT_FRAGMENTHOMETABDETAIL);
    layoutIndexById.put(R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
    layoutIndexById.put(R.layout.fragment_home_xree, LAYOUT_FRAGMENTHOMEXREE);
    layoutIndexById.put(R.layout.fragment_hot_feature, LAYOUT_FRAGMENTHOTFEATURE);
    layoutIndexById.put(R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    layoutIndexById.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    layoutIndexById.put(R.layout.fragment_loan_meshworkkyes, LAYOUT_FRAGMENTLOANMESHWORKKYES);
    layoutIndexById.put(R.layout.fragment_local_music, LAYOUT_FRAGMENTLOCALMUSIC);
    layoutIndexById.put(R.layout.fragment_lucky_wheel, LAYOUT_FRAGMENTLUCKYWHEEL);
    layoutIndexById.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIndexById.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    layoutIndexById.put(R.layout.fragment_my_ring_bill, LAYOUT_FRAGMENTMYRINGBILL);
    layoutIndexById.put(R.layout.fragment_my_ringtone, LAYOUT_FRAGMENTMYRINGTONE);
    layoutIndexById.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
    layoutIndexById.put(R.layout.fragment_new_knowledge, LAYOUT_FRAGMENTNEWKNOWLEDGE);
    layoutIndexById.put(R.layout.fragment_new_local_ring, LAYOUT_FRAGMENTNEWLOCALRING);
    layoutIndexById.put(R.layout.fragment_new_mine, LAYOUT_FRAGMENTNEWMINE);
    layoutIndexById.put(R.layout.fragment_qw_bell_sheet, LAYOUT_FRAGMENTQWBELLSHEET);
    layoutIndexById.put(R.layout.fragment_qw_home, LAYOUT_FRAGMENTQWHOME);
    layoutIndexById.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    layoutIndexById.put(R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    layoutIndexById.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    layoutIndexById.put(R.layout.fragment_ranking_free, LAYOUT_FRAGMENTRANKINGFREE);
    layoutIndexById.put(R.layout.fragment_ranking_free_theme, LAYOUT_FRAGMENTRANKINGFREETHEME);
    layoutIndexById.put(R.layout.fragment_recycler, LAYOUT_FRAGMENTRECYCLER);
    layoutIndexById.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    layoutIndexById.put(R.layout.fragment_ring_search_home, LAYOUT_FRAGMENTRINGSEARCHHOME);
    layoutIndexById.put(R.layout.fragment_ring_sheet_popular, LAYOUT_FRAGMENTRINGSHEETPOPULAR);
    layoutIndexById.put(R.layout.fragment_ringtone_type, LAYOUT_FRAGMENTRINGTONETYPE);
    layoutIndexById.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    layoutIndexById.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    layoutIndexById.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    layoutIndexById.put(R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
    layoutIndexById.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
    layoutIndexById.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    layoutIndexById.put(R.layout.fragment_show_rank, LAYOUT_FRAGMENTSHOWRANK);
    layoutIndexById.put(R.layout.fragment_singer, LAYOUT_FRAGMENTSINGER);
    layoutIndexById.put(R.layout.fragment_tab_tools, LAYOUT_FRAGMENTTABTOOLS);
    layoutIndexById.put(R.layout.fragment_tab_weather, LAYOUT_FRAGMENTTABWEATHER);
    layoutIndexById.put(R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    layoutIndexById.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    layoutIndexById.put(R.layout.fragment_top_classify, LAYOUT_FRAGMENTTOPCLASSIFY);
    layoutIndexById.put(R.layout.fragment_top_cscy_free_ringtones, LAYOUT_FRAGMENTTOPCSCYFREERINGTONES);
    layoutIndexById.put(R.layout.fragment_trend_detail, LAYOUT_FRAGMENTTRENDDETAIL);
    layoutIndexById.put(R.layout.fragment_trend_list, LAYOUT_FRAGMENTTRENDLIST);
    layoutIndexById.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    layoutIndexById.put(R.layout.fragment_video_ringtone_list, LAYOUT_FRAGMENTVIDEORINGTONELIST);
    layoutIndexById.put(R.layout.fragment_video_ringtone_list_detail, LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL);
    layoutIndexById.put(R.layout.fragment_xree_ring, LAYOUT_FRAGMENTXREERING);
    layoutIndexById.put(R.layout.head_view_home_fragment, LAYOUT_HEADVIEWHOMEFRAGMENT);
    layoutIndexById.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    layoutIndexById.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    layoutIndexById.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    layoutIndexById.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
    layoutIndexById.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    layoutIndexById.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    layoutIndexById.put(R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
    layoutIndexById.put(R.layout.item_csyzm_classify_tab_child_tab, LAYOUT_ITEMCSYZMCLASSIFYTABCHILDTAB);
    layoutIndexById.put(R.layout.item_csyzm_rank_tab_child, LAYOUT_ITEMCSYZMRANKTABCHILD);
    layoutIndexById.put(R.layout.item_current_ring, LAYOUT_ITEMCURRENTRING);
    layoutIndexById.put(R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
    layoutIndexById.put(R.layout.item_feature_classify, LAYOUT_ITEMFEATURECLASSIFY);
    layoutIndexById.put(R.layout.item_feature_ringtone, LAYOUT_ITEMFEATURERINGTONE);
    layoutIndexById.put(R.layout.item_find_music, LAYOUT_ITEMFINDMUSIC);
    layoutIndexById.put(R.layout.item_find_ranking, LAYOUT_ITEMFINDRANKING);
    layoutIndexById.put(R.layout.item_find_ranking_layout, LAYOUT_ITEMFINDRANKINGLAYOUT);
    layoutIndexById.put(R.layout.item_for_every_one_theme, LAYOUT_ITEMFOREVERYONETHEME);
    layoutIndexById.put(R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
    layoutIndexById.put(R.layout.item_free_hot, LAYOUT_ITEMFREEHOT);
    layoutIndexById.put(R.layout.item_free_hot_tab, LAYOUT_ITEMFREEHOTTAB);
    layoutIndexById.put(R.layout.item_home_banner_detail, LAYOUT_ITEMHOMEBANNERDETAIL);
    layoutIndexById.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    layoutIndexById.put(R.layout.item_home_item_tag_layout, LAYOUT_ITEMHOMEITEMTAGLAYOUT);
    layoutIndexById.put(R.layout.item_home_ring, LAYOUT_ITEMHOMERING);
    layoutIndexById.put(R.layout.item_home_ringtone_type, LAYOUT_ITEMHOMERINGTONETYPE);
    layoutIndexById.put(R.layout.item_home_top_layout, LAYOUT_ITEMHOMETOPLAYOUT);
    layoutIndexById.put(R.layout.item_home_vp_layout, LAYOUT_ITEMHOMEVPLAYOUT);
    layoutIndexById.put(R.layout.item_hot_ringtone, LAYOUT_ITEMHOTRINGTONE);
    layoutIndexById.put(R.layout.item_img, LAYOUT_ITEMIMG);
    layoutIndexById.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    layoutIndexById.put(R.layout.item_local_layout, LAYOUT_ITEMLOCALLAYOUT);
    layoutIndexById.put(R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
    layoutIndexById.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    layoutIndexById.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    layoutIndexById.put(R.layout.item_music_template, LAYOUT_ITEMMUSICTEMPLATE);
    layoutIndexById.put(R.layout.item_qw_recently_ring, LAYOUT_ITEMQWRECENTLYRING);
    layoutIndexById.put(R.layout.item_qw_video_details, LAYOUT_ITEMQWVIDEODETAILS);
    layoutIndexById.put(R.layout.item_ranking_music, LAYOUT_ITEMRANKINGMUSIC);
    layoutIndexById.put(R.layout.item_ranking_type, LAYOUT_ITEMRANKINGTYPE);
    layoutIndexById.put(R.layout.item_recently_ring, LAYOUT_ITEMRECENTLYRING);
    layoutIndexById.put(R.layout.item_recently_ring2, LAYOUT_ITEMRECENTLYRING2);
    layoutIndexById.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    layoutIndexById.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    layoutIndexById.put(R.layout.item_ring_search_home, LAYOUT_ITEMRINGSEARCHHOME);
    layoutIndexById.put(R.layout.item_ringtone_type_selector, LAYOUT_ITEMRINGTONETYPESELECTOR);
    layoutIndexById.put(R.layout.item_scene_layout, LAYOUT_ITEMSCENELAYOUT);
    layoutIndexById.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    layoutIndexById.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    layoutIndexById.put(R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
    layoutIndexById.put(R.layout.item_set_charge_sing, LAYOUT_ITEMSETCHARGESING);
    layoutIndexById.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    layoutIndexById.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    layoutIndexById.put(R.layout.item_singer, LAYOUT_ITEMSINGER);
    layoutIndexById.put(R.layout.item_singer2, LAYOUT_ITEMSINGER2);
    layoutIndexById.put(R.layout.item_singer_label, LAYOUT_ITEMSINGERLABEL);
    layoutIndexById.put(R.layout.item_singer_layout, LAYOUT_ITEMSINGERLAYOUT);
    layoutIndexById.put(R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
    layoutIndexById.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    layoutIndexById.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
    layoutIndexById.put(R.layout.item_theme_select_second, LAYOUT_ITEMTHEMESELECTSECOND);
    layoutIndexById.put(R.layout.item_top_classify, LAYOUT_ITEMTOPCLASSIFY);
    layoutIndexById.put(R.layout.item_trend_detail, LAYOUT_ITEMTRENDDETAIL);
    layoutIndexById.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    layoutIndexById.put(R.layout.layout_list_empty_view, LAYOUT_LAYOUTLISTEMPTYVIEW);
    layoutIndexById.put(R.layout.local_ringtone_empty_layout, LAYOUT_LOCALRINGTONEEMPTYLAYOUT);
    layoutIndexById.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    layoutIndexById.put(R.layout.music_more_bottom_dialog, LAYOUT_MUSICMOREBOTTOMDIALOG);
    layoutIndexById.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    layoutIndexById.put(R.layout.popupwindow_edit_ring_bill, LAYOUT_POPUPWINDOWEDITRINGBILL);
    layoutIndexById.put(R.layout.popupwindow_edit_ring_sheet, LAYOUT_POPUPWINDOWEDITRINGSHEET);
    layoutIndexById.put(R.layout.popupwindow_ringtone_type_selector, LAYOUT_POPUPWINDOWRINGTONETYPESELECTOR);
    layoutIndexById.put(R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
    // Last entry. A layout missing from this table makes getDataBinder return null for its id,
    // even if a case for its index exists below.
    layoutIndexById.put(R.layout.tab_home_title, LAYOUT_TABHOMETITLE);
  }

  /**
   * Handles indices 1 through 50. In each case the tag must equal one literal exactly: a match
   * returns a new binding for this view, and a mismatch throws IllegalArgumentException naming the
   * received tag. The literal is the receiver of equals, so a tag of any type is compared without
   * a cast, and a non-String tag just fails the match.
   */
  private final ViewDataBinding bindLayouts1To50(DataBindingComponent bindingComponent, View view,
      int layoutIndex, Object tag) {
    // Cases are labelled with the constants rather than bare numbers, so renumbering a constant
    // moves its case with it. The range method that holds the case must still cover the new value.
    switch (layoutIndex) {
      // Index 1, the lowest in use: (1 - 1) / 50 = 0 sends it here. A match builds the binding
      // from the component and the view; any other tag, even one for another layout, throws below.
      case LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(bindingComponent, view);
        }
        // String concatenation renders the tag through toString(), so a non-String tag still shows
        // up readably in the message.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // Index 2 lands in group 0. The whole tag is compared, so a tag with a different ending or
      // different letter case fails and throws.
      case LAYOUT_ACTIVITYACCOUNTSET: {
        if ("layout/activity_account_set_0".equals(tag)) {
          return new ActivityAccountSetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_set is invalid. Received: " + tag);
      }
      // Index 3, group (3 - 1) / 50 = 0. Reaching this case means the id was found and the tag is
      // non-null; only its text is left to check.
      case LAYOUT_ACTIVITYBINDMOBILE: {
        if ("layout/activity_bind_mobile_0".equals(tag)) {
          return new ActivityBindMobileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
      }
      // Index 4, group 0. Every call returns a new object and nothing caches it, so binding the
      // same view twice gives two separate bindings.
      case LAYOUT_ACTIVITYCALLPREVIEW: {
        if ("layout/activity_call_preview_0".equals(tag)) {
          return new ActivityCallPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: "
                + tag);
      }
      // Index 5 is routed here because 4 / 50 = 0. This equals call cannot throw, because the
      // literal is the receiver and equals returns false for any non-String tag.
      case LAYOUT_ACTIVITYCHECKMOBILE: {
        if ("layout/activity_check_mobile_0".equals(tag)) {
          return new ActivityCheckMobileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
      }
      // Index 6, group 0. On a mismatch, the message names the layout expected and appends the tag
      // received, showing both sides of the failed comparison.
      case LAYOUT_ACTIVITYCHECKPERMISSION: {
        if ("layout/activity_check_permission_0".equals(tag)) {
          return new ActivityCheckPermissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: "
                + tag);
      }
      // Index 7 is activity_classify. fragment_classify, index 119, has its own case in
      // bindLayouts101To150, and the prefixes in the literals keep the two tags from matching each
      // other.
      case LAYOUT_ACTIVITYCLASSIFY: {
        if ("layout/activity_classify_0".equals(tag)) {
          return new ActivityClassifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
      }
      // Index 8. The activity_classify tag for index 7 is shorter and is rejected here, because
      // this is an exact match and not a prefix test.
      case LAYOUT_ACTIVITYCLASSIFYNEWDETAIL: {
        if ("layout/activity_classify_new_detail_0".equals(tag)) {
          return new ActivityClassifyNewDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_new_detail is invalid. Received: "
                + tag);
      }
      // Index 9 falls in group 0 because 8 / 50 = 0. Like every case in this method, it either
      // returns or throws, so a listed index never reaches the default.
      case LAYOUT_ACTIVITYCONTACTSERVICE: {
        if ("layout/activity_contact_service_0".equals(tag)) {
          return new ActivityContactServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
      }
      // Index 10, group 0. The tag checked here is the value getDataBinder already read from the
      // view; this method does not read it again.
      case LAYOUT_ACTIVITYCSYZMRANKDETAIL: {
        if ("layout/activity_csyzm_rank_detail_0".equals(tag)) {
          return new ActivityCsyzmRankDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_csyzm_rank_detail is invalid. Received: "
                + tag);
      }
      // Index 11. activity_ct_ring and fragment_ct_ring at index 128 share the end of their names;
      // the full literal, prefix included, decides which case accepts a view.
      case LAYOUT_ACTIVITYCTRING: {
        if ("layout/activity_ct_ring_0".equals(tag)) {
          return new ActivityCtRingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ct_ring is invalid. Received: " + tag);
      }
      // Index 12, since 11 / 50 = 0. A tag for item_current_ring, index 226, fails this test and
      // throws.
      case LAYOUT_ACTIVITYCURRENTRING: {
        if ("layout/activity_current_ring_0".equals(tag)) {
          return new ActivityCurrentRingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_current_ring is invalid. Received: " + tag);
      }
      // Index 13, group 0. This literal, the put in layoutIndexById and the key in LayoutIdLookup
      // must stay in step, or a resolved id leads to a case whose literal no tag can satisfy.
      case LAYOUT_ACTIVITYDISTRICTSCENEDETAILS: {
        if ("layout/activity_district_scene_details_0".equals(tag)) {
          return new ActivityDistrictSceneDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_district_scene_details is invalid. Received: "
                + tag);
      }
      // Index 14. A match returns at once, so the throw below runs only on a mismatch.
      case LAYOUT_ACTIVITYDOWNLOADRING: {
        if ("layout/activity_download_ring_0".equals(tag)) {
          return new ActivityDownloadRingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
      }
      // Index 15 sits in group (15 - 1) / 50 = 0. The tag literal and the message use the same
      // lower-case layout name that keys LayoutIdLookup.
      case LAYOUT_ACTIVITYEDITORSONGSHEET: {
        if ("layout/activity_editor_song_sheet_0".equals(tag)) {
          return new ActivityEditorSongSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: "
                + tag);
      }
      // Index 16. fragment_favorite_ring and fragment_favorite_video, indices 141 and 142, are
      // different layouts with their own cases; only the exact activity_favorite tag passes here.
      case LAYOUT_ACTIVITYFAVORITE: {
        if ("layout/activity_favorite_0".equals(tag)) {
          return new ActivityFavoriteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
      }
      // Index 17, group 0. dialog_feedback_success at index 93 is a separate layout, and its tag
      // fails this comparison.
      case LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // Index 18. Routing depends only on the constant's value, (18 - 1) / 50 = 0, not on where
      // the case sits in the switch.
      case LAYOUT_ACTIVITYFINDRANKINGLIST: {
        if ("layout/activity_find_ranking_list_0".equals(tag)) {
          return new ActivityFindRankingListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_ranking_list is invalid. Received: "
                + tag);
      }
      // Index 19, group 0. The switch jumps to a case by value, so the order of cases inside this
      // method does not affect which one runs.
      case LAYOUT_ACTIVITYFRAGMENTCONTAINER: {
        if ("layout/activity_fragment_container_0".equals(tag)) {
          return new ActivityFragmentContainerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: "
                + tag);
      }
      // Index 20. activity_free_ranking_list and activity_free_ringtones_rank_list, index 21,
      // differ in the middle of the name; the exact comparison keeps them apart.
      case LAYOUT_ACTIVITYFREERANKINGLIST: {
        if ("layout/activity_free_ranking_list_0".equals(tag)) {
          return new ActivityFreeRankingListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_ranking_list is invalid. Received: "
                + tag);
      }
      // Index 21, group 0. A tag missing any part of this literal, including its ending after the
      // layout name, does not match.
      case LAYOUT_ACTIVITYFREERINGTONESRANKLIST: {
        if ("layout/activity_free_ringtones_rank_list_0".equals(tag)) {
          return new ActivityFreeRingtonesRankListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_ringtones_rank_list is invalid. Received: "
                + tag);
      }
      // Index 22, since 21 / 50 = 0. The binding is built for the view handed in; this method
      // neither inflates nor attaches views.
      case LAYOUT_ACTIVITYFREETODAYGASPRICE: {
        if ("layout/activity_free_today_gas_price_0".equals(tag)) {
          return new ActivityFreeTodayGasPriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_today_gas_price is invalid. Received: "
                + tag);
      }
      // Index 23. activity_splash at index 66 is handled in the next method, and its tag is
      // rejected here.
      case LAYOUT_ACTIVITYFRONTSPLASH: {
        if ("layout/activity_front_splash_0".equals(tag)) {
          return new ActivityFrontSplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
      }
      // Index 24, group 0. fragment_ft_classify, index 153, is the fragment layout with the same
      // tail and is routed to bindLayouts151To200.
      case LAYOUT_ACTIVITYFTCLASSIFY: {
        if ("layout/activity_ft_classify_0".equals(tag)) {
          return new ActivityFtClassifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ft_classify is invalid. Received: " + tag);
      }
      // Index 25, half-way through group 0: (25 - 1) / 50 = 0 with remainder 24.
      case LAYOUT_ACTIVITYHOMEBANNER: {
        if ("layout/activity_home_banner_0".equals(tag)) {
          return new ActivityHomeBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_banner is invalid. Received: " + tag);
      }
      // Index 26. A null tag never reaches this comparison because getDataBinder throws first, so
      // only a wrong non-null tag ends at the throw below.
      case LAYOUT_ACTIVITYHOMERANKING: {
        if ("layout/activity_home_ranking_0".equals(tag)) {
          return new ActivityHomeRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_ranking is invalid. Received: " + tag);
      }
      // Index 27. The tags for activity_hot_bell_list, activity_hot_singer and
      // activity_hot_singer_list, indices 28 to 30, all start with this name but are longer, so
      // they fail here and throw.
      case LAYOUT_ACTIVITYHOT: {
        if ("layout/activity_hot_0".equals(tag)) {
          return new ActivityHotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot is invalid. Received: " + tag);
      }
      // Index 28, group 0. A plain activity_hot tag is rejected too: the strings must be equal,
      // not one a prefix of the other.
      case LAYOUT_ACTIVITYHOTBELLLIST: {
        if ("layout/activity_hot_bell_list_0".equals(tag)) {
          return new ActivityHotBellListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_bell_list is invalid. Received: " + tag);
      }
      // Index 29. The activity_hot_singer_list tag, index 30, extends this name and fails the
      // test.
      case LAYOUT_ACTIVITYHOTSINGER: {
        if ("layout/activity_hot_singer_0".equals(tag)) {
          return new ActivityHotSingerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_singer is invalid. Received: " + tag);
      }
      // Index 30, since 29 / 50 = 0. The exception is thrown inside the case block, so a mismatch
      // never falls through to the next case.
      case LAYOUT_ACTIVITYHOTSINGERLIST: {
        if ("layout/activity_hot_singer_list_0".equals(tag)) {
          return new ActivityHotSingerListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_singer_list is invalid. Received: " + tag);
      }
      // Index 31, group 0. fragment_knowledge and fragment_new_knowledge, indices 171 and 181, are
      // distinct layouts with their own literals.
      case LAYOUT_ACTIVITYKNOWLEDGEDETAIL: {
        if ("layout/activity_knowledge_detail_0".equals(tag)) {
          return new ActivityKnowledgeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_knowledge_detail is invalid. Received: "
                + tag);
      }
      // Index 32. Tags for activity_loan_new and activity_loan_result, indices 33 and 34, start
      // with this name but are not equal to it, so they throw here.
      case LAYOUT_ACTIVITYLOAN: {
        if ("layout/activity_loan_0".equals(tag)) {
          return new ActivityLoanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
      }
      // Index 33, group 0. The plain activity_loan tag, index 32, is shorter and does not match.
      case LAYOUT_ACTIVITYLOANNEW: {
        if ("layout/activity_loan_new_0".equals(tag)) {
          return new ActivityLoanNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
      }
      // Index 34. If a caller passes the wrong layout id for a view, it is not corrected by
      // looking up the tag; the mismatch surfaces as the exception below.
      case LAYOUT_ACTIVITYLOANRESULT: {
        if ("layout/activity_loan_result_0".equals(tag)) {
          return new ActivityLoanResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
      }
      // Index 35, since 34 / 50 = 0. activity_my_bill at index 39 is a different layout with its
      // own literal.
      case LAYOUT_ACTIVITYLOCALITYBILL: {
        if ("layout/activity_locality_bill_0".equals(tag)) {
          return new ActivityLocalityBillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_locality_bill is invalid. Received: " + tag);
      }
      // Index 36. The literal reads activity_log_off with an underscore, while dialog_logoff at
      // index 94 has none, so the two tags never coincide.
      case LAYOUT_ACTIVITYLOGOFF: {
        if ("layout/activity_log_off_0".equals(tag)) {
          return new ActivityLogOffBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
      }
      // Index 37, group 0. activity_sms_login at index 63 is handled in bindLayouts51To100, and
      // its tag fails here.
      case LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Index 38. This case needs the id lookup to yield 38 and the tag to equal the literal; a
      // failed lookup gives null, and a failed tag check gives an exception.
      case LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Index 39 in group (39 - 1) / 50 = 0. activity_locality_bill, index 35, shares only the
      // ending and does not match.
      case LAYOUT_ACTIVITYMYBILL: {
        if ("layout/activity_my_bill_0".equals(tag)) {
          return new ActivityMyBillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
      }
      // Index 40. The activity_permission_guide_new tag, index 41, is longer and is rejected here.
      case LAYOUT_ACTIVITYPERMISSIONGUIDE: {
        if ("layout/activity_permission_guide_0".equals(tag)) {
          return new ActivityPermissionGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_guide is invalid. Received: "
                + tag);
      }
      // Index 41, group 0. A view tagged with the plain activity_permission_guide name fails this
      // exact comparison.
      case LAYOUT_ACTIVITYPERMISSIONGUIDENEW: {
        if ("layout/activity_permission_guide_new_0".equals(tag)) {
          return new ActivityPermissionGuideNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: "
                + tag);
      }
      // Index 42, since 41 / 50 = 0. The bindingComponent argument goes to the constructor
      // unchanged; this method neither checks nor replaces it.
      case LAYOUT_ACTIVITYPERSON: {
        if ("layout/activity_person_0".equals(tag)) {
          return new ActivityPersonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
      }
      // Index 43. activity_play_music at index 44 lacks the inner word local; each case accepts
      // only its own tag.
      case LAYOUT_ACTIVITYPLAYLOCALMUSIC: {
        if ("layout/activity_play_local_music_0".equals(tag)) {
          return new ActivityPlayLocalMusicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: "
                + tag);
      }
      // Index 44, group 0. The activity_play_local_music tag fails here even though both names
      // start and end alike.
      case LAYOUT_ACTIVITYPLAYMUSIC: {
        if ("layout/activity_play_music_0".equals(tag)) {
          return new ActivityPlayMusicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
      }
      // Index 45. activity_classify and activity_ft_classify, indices 7 and 24, are separate cases
      // with their own literals.
      case LAYOUT_ACTIVITYQWCLASSIFY: {
        if ("layout/activity_qw_classify_0".equals(tag)) {
          return new ActivityQwClassifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_qw_classify is invalid. Received: " + tag);
      }
      // Index 46, since 45 / 50 = 0. item_qw_video_details at index 253 is a separate layout
      // handled by bindLayouts251To289.
      case LAYOUT_ACTIVITYQWVIDEODETAILS: {
        if ("layout/activity_qw_video_details_0".equals(tag)) {
          return new ActivityQwVideoDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_qw_video_details is invalid. Received: "
                + tag);
      }
      // Index 47. The activity_rank_detail_new tag, index 48, extends this name and is rejected
      // here.
      case LAYOUT_ACTIVITYRANKDETAIL: {
        if ("layout/activity_rank_detail_0".equals(tag)) {
          return new ActivityRankDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank_detail is invalid. Received: " + tag);
      }
      // Index 48, group 0. A view tagged for activity_rank_detail would throw here.
      case LAYOUT_ACTIVITYRANKDETAILNEW: {
        if ("layout/activity_rank_detail_new_0".equals(tag)) {
          return new ActivityRankDetailNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank_detail_new is invalid. Received: "
                + tag);
      }
      // Index 49, the second to last of group 0.
      case LAYOUT_ACTIVITYRANKPREVIEW: {
        if ("layout/activity_rank_preview_0".equals(tag)) {
          return new ActivityRankPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank_preview is invalid. Received: " + tag);
      }
      // Index 50, the top of this method's range: (50 - 1) / 50 = 0. Without the minus one in
      // getDataBinder, 50 / 50 = 1 would send it to bindLayouts51To100, which has no case for it.
      case LAYOUT_ACTIVITYRANKXREE: {
        if ("layout/activity_rank_xree_0".equals(tag)) {
          return new ActivityRankXreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank_xree is invalid. Received: " + tag);
      }
      // No listed index falls here, because every case above returns or throws. getDataBinder only
      // sends 1 to 50, so null would mean an index in that range with no case.
      default: {
        return null;
      }
    }
  }

  /**
   * Handles indices 51 to 100 in the same way: an exact tag match returns a new binding, a
   * mismatch throws IllegalArgumentException, and an unlisted index returns null.
   */
  private final ViewDataBinding bindLayouts51To100(DataBindingComponent bindingComponent,
      View view, int layoutIndex, Object tag) {
    switch (layoutIndex) {
      // Index 51 opens this range: (51 - 1) / 50 = 1. activity_find_ranking_list,
      // activity_free_ranking_list and activity_top_ranking_list have their own tags, which fail
      // here.
      case LAYOUT_ACTIVITYRANKINGLIST: {
        if ("layout/activity_ranking_list_0".equals(tag)) {
          return new ActivityRankingListBindingImpl(bindingComponent, view);
        }
        // The message is built only on this failing path, so a successful match does no string
        // concatenation.
        throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
      }
      // Index 52. item_recently_ring and item_qw_recently_ring, indices 256 and 252, are different
      // layouts; only activity_recently_ring passes.
      case LAYOUT_ACTIVITYRECENTLYRING: {
        if ("layout/activity_recently_ring_0".equals(tag)) {
          return new ActivityRecentlyRingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_recently_ring is invalid. Received: " + tag);
      }
      // Index 53, group 1. The activity_red_packet_rule tag, index 54, is longer and is rejected
      // here.
      case LAYOUT_ACTIVITYREDPACKET: {
        if ("layout/activity_red_packet_0".equals(tag)) {
          return new ActivityRedPacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
      }
      // Index 54. A view tagged as plain activity_red_packet fails this exact check.
      case LAYOUT_ACTIVITYREDPACKETRULE: {
        if ("layout/activity_red_packet_rule_0".equals(tag)) {
          return new ActivityRedPacketRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
      }
      // Index 55, since 54 / 50 = 1. activity_district_scene_details, index 13, also ends in
      // scene_details but is a different literal in bindLayouts1To50.
      case LAYOUT_ACTIVITYSCENEDETAILS: {
        if ("layout/activity_scene_details_0".equals(tag)) {
          return new ActivitySceneDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scene_details is invalid. Received: " + tag);
      }
      // Index 56, group 1. The fragment_search layouts at 196 to 200 carry the fragment prefix and
      // never match here.
      case LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // Index 57, the shortest of the activity_set names. Tags for activity_set_password,
      // activity_set_video_ringelves and activity_set_wallpager, indices 58 to 60, start the same
      // and throw here.
      case LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      // Index 58, group 1. activity_teenage_password, index 71, shares only the ending; the full
      // string must match.
      case LAYOUT_ACTIVITYSETPASSWORD: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      // Index 59, since 58 / 50 = 1. A plain activity_set tag, index 57, is a prefix of this
      // literal and is rejected.
      case LAYOUT_ACTIVITYSETVIDEORINGELVES: {
        if ("layout/activity_set_video_ringelves_0".equals(tag)) {
          return new ActivitySetVideoRingelvesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: "
                + tag);
      }
      // Index 60, group 1. The constant, the literal and the class name all spell wallpager the
      // same way; all three must agree for a view of this layout to bind.
      case LAYOUT_ACTIVITYSETWALLPAGER: {
        if ("layout/activity_set_wallpager_0".equals(tag)) {
          return new ActivitySetWallpagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
      }
      // Index 61. activity_singer_works at index 62 shares the activity_singer start; each tag
      // matches only its own case.
      case LAYOUT_ACTIVITYSINGERDETAILS: {
        if ("layout/activity_singer_details_0".equals(tag)) {
          return new ActivitySingerDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_singer_details is invalid. Received: " + tag);
      }
      // Index 62, since 61 / 50 = 1. A tag for activity_singer_details fails here and throws.
      case LAYOUT_ACTIVITYSINGERWORKS: {
        if ("layout/activity_singer_works_0".equals(tag)) {
          return new ActivitySingerWorksBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_singer_works is invalid. Received: " + tag);
      }
      // Index 63, group 1. activity_login at index 37 lacks the sms part and is checked in
      // bindLayouts1To50.
      case LAYOUT_ACTIVITYSMSLOGIN: {
        if ("layout/activity_sms_login_0".equals(tag)) {
          return new ActivitySmsLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
      }
      // Index 64. activity_song_sheet, index 65, shares the activity_song start but is a different
      // literal.
      case LAYOUT_ACTIVITYSONGLIST: {
        if ("layout/activity_song_list_0".equals(tag)) {
          return new ActivitySongListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_song_list is invalid. Received: " + tag);
      }
      // Index 65, group 1. activity_editor_song_sheet at index 15 ends the same way but differs at
      // the start, so it fails here.
      case LAYOUT_ACTIVITYSONGSHEET: {
        if ("layout/activity_song_sheet_0".equals(tag)) {
          return new ActivitySongSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
      }
      // Index 66, since 65 / 50 = 1. activity_front_splash, index 23, is a separate layout in the
      // first group.
      case LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Index 67. One exact string test, then either a new binding or an exception; a near-miss
      // tag gets no fallback binding.
      case LAYOUT_ACTIVITYSTUB: {
        if ("layout/activity_stub_0".equals(tag)) {
          return new ActivityStubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
      }
      // Index 68, group 1. The three longer activity_teenage tags, indices 69 to 71, begin with
      // this name and are rejected here.
      case LAYOUT_ACTIVITYTEENAGE: {
        if ("layout/activity_teenage_0".equals(tag)) {
          return new ActivityTeenageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage is invalid. Received: " + tag);
      }
      // Index 69. A plain activity_teenage tag fails this check even though it is a prefix of the
      // literal.
      case LAYOUT_ACTIVITYTEENAGEFILM: {
        if ("layout/activity_teenage_film_0".equals(tag)) {
          return new ActivityTeenageFilmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_film is invalid. Received: " + tag);
      }
      // Index 70, since 69 / 50 = 1. The literal has three words after activity, and dropping any
      // of them gives a tag that this test rejects.
      case LAYOUT_ACTIVITYTEENAGELOCKSCREEN: {
        if ("layout/activity_teenage_lock_screen_0".equals(tag)) {
          return new ActivityTeenageLockScreenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_lock_screen is invalid. Received: "
                + tag);
      }
      // Index 71, group 1. This case and activity_set_password at index 58 bind different classes
      // even though both names end in password.
      case LAYOUT_ACTIVITYTEENAGEPASSWORD: {
        if ("layout/activity_teenage_password_0".equals(tag)) {
          return new ActivityTeenagePasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_password is invalid. Received: "
                + tag);
      }
      // Index 72. This literal splits tik_tok into two words, while fragment_tiktok at index 207
      // writes it as one; each matches only its own spelling.
      case LAYOUT_ACTIVITYTIKTOK: {
        if ("layout/activity_tik_tok_0".equals(tag)) {
          return new ActivityTikTokBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
      }
      // Index 73, group 1. This is one of four ranking-list activities, each with its own index
      // and literal, so none accepts another's tag.
      case LAYOUT_ACTIVITYTOPRANKINGLIST: {
        if ("layout/activity_top_ranking_list_0".equals(tag)) {
          return new ActivityTopRankingListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_top_ranking_list is invalid. Received: "
                + tag);
      }
      // Index 74, since 73 / 50 = 1. A match hands the new binding to getDataBinder, which returns
      // it unchanged to its caller.
      case LAYOUT_ACTIVITYTRANSLATE: {
        if ("layout/activity_translate_0".equals(tag)) {
          return new ActivityTranslateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_translate is invalid. Received: " + tag);
      }
      // Index 75. activity_current_ring and activity_recently_ring, indices 12 and 52, follow the
      // same naming but are distinct literals.
      case LAYOUT_ACTIVITYUSUALLYRING: {
        if ("layout/activity_usually_ring_0".equals(tag)) {
          return new ActivityUsuallyRingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_usually_ring is invalid. Received: " + tag);
      }
      // Index 76, group 1. dialog_open_vip, item_mine_vip and item_vip, indices 104, 249 and 279,
      // are separate layouts with separate cases.
      case LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      // Index 77: (77 - 1) / 50 = 1, so it is handled here and not in the first group.
      case LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Index 78, the last activity layout. The banner, dialog and other layouts after it use the
      // same group arithmetic.
      case LAYOUT_ACTIVITYZIPCODE: {
        if ("layout/activity_zip_code_0".equals(tag)) {
          return new ActivityZipCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zip_code is invalid. Received: " + tag);
      }
      // Index 79, since 78 / 50 = 1. banner_image_theme, index 80, shares the banner_image start
      // and is rejected here.
      case LAYOUT_BANNERIMAGENUM: {
        if ("layout/banner_image_num_0".equals(tag)) {
          return new BannerImageNumBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
      }
      // Index 80, group 1. A banner_image_num tag fails this test.
      case LAYOUT_BANNERIMAGETHEME: {
        if ("layout/banner_image_theme_0".equals(tag)) {
          return new BannerImageThemeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for banner_image_theme is invalid. Received: " + tag);
      }
      // Index 81. layout_list_empty_view and local_ringtone_empty_layout, indices 280 and 281,
      // also contain the word empty; they are handled in the last group.
      case LAYOUT_COMMONEMPTYLAYOUT: {
        if ("layout/common_empty_layout_0".equals(tag)) {
          return new CommonEmptyLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_empty_layout is invalid. Received: " + tag);
      }
      // Index 82, group 1, the first dialog layout. dialog_contact_us at 88 and
      // fragment_contact_us at 121 have their own literals.
      case LAYOUT_DIALOGABOUTUS: {
        if ("layout/dialog_about_us_0".equals(tag)) {
          return new DialogAboutUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_about_us is invalid. Received: " + tag);
      }
      // Index 83, since 82 / 50 = 1. dialog_agreement_strict_mode, index 84, shares the
      // dialog_agreement start but differs after it.
      case LAYOUT_DIALOGAGREEMENTMEMBER: {
        if ("layout/dialog_agreement_member_0".equals(tag)) {
          return new DialogAgreementMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_member is invalid. Received: " + tag);
      }
      // Index 84. A dialog_agreement_member tag fails this exact check.
      case LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
        if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
          return new DialogAgreementStrictModeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: "
                + tag);
      }
      // Index 85, group 1. The tag test is the only check here; the view's children are not
      // inspected.
      case LAYOUT_DIALOGAVATAR: {
        if ("layout/dialog_avatar_0".equals(tag)) {
          return new DialogAvatarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
      }
      // Index 86. dialog_common_update_info at 87 shares the dialog_common start and is rejected
      // here.
      case LAYOUT_DIALOGCOMMONLIST: {
        if ("layout/dialog_common_list_0".equals(tag)) {
          return new DialogCommonListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
      }
      // Index 87, since 86 / 50 = 1. A dialog_common_list tag fails here.
      case LAYOUT_DIALOGCOMMONUPDATEINFO: {
        if ("layout/dialog_common_update_info_0".equals(tag)) {
          return new DialogCommonUpdateInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: "
                + tag);
      }
      // Index 88, group 1. fragment_contact_us, index 121, has the fragment prefix in its literal
      // and is routed to bindLayouts101To150.
      case LAYOUT_DIALOGCONTACTUS: {
        if ("layout/dialog_contact_us_0".equals(tag)) {
          return new DialogContactUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact_us is invalid. Received: " + tag);
      }
      // Index 89. This name ends in ring_bell and its neighbour at 90 in ring_bill; they are one
      // letter apart, and the exact comparison still keeps them separate.
      case LAYOUT_DIALOGCREATERINGBELL: {
        if ("layout/dialog_create_ring_bell_0".equals(tag)) {
          return new DialogCreateRingBellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: "
                + tag);
      }
      // Index 90, since 89 / 50 = 1. A dialog_delete_search_history tag, index 91, starts the same
      // and is rejected here.
      case LAYOUT_DIALOGDELETERINGBILL: {
        if ("layout/dialog_delete_ring_bill_0".equals(tag)) {
          return new DialogDeleteRingBillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_ring_bill is invalid. Received: "
                + tag);
      }
      // Index 91, group 1. A dialog_delete_ring_bill tag fails this check.
      case LAYOUT_DIALOGDELETESEARCHHISTORY: {
        if ("layout/dialog_delete_search_history_0".equals(tag)) {
          return new DialogDeleteSearchHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_search_history is invalid. Received: "
                + tag);
      }
      // Index 92. dialog_feedback_success at 93 ends the same way; only the full literal decides.
      case LAYOUT_DIALOGDOWNLOADSUCCESS: {
        if ("layout/dialog_download_success_0".equals(tag)) {
          return new DialogDownloadSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_success is invalid. Received: "
                + tag);
      }
      // Index 93, since 92 / 50 = 1. activity_feedback, index 17, is a different literal in the
      // first group.
      case LAYOUT_DIALOGFEEDBACKSUCCESS: {
        if ("layout/dialog_feedback_success_0".equals(tag)) {
          return new DialogFeedbackSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback_success is invalid. Received: "
                + tag);
      }
      // Index 94, group 1. The dialog_logoff_new tag, index 95, extends this name and throws here.
      case LAYOUT_DIALOGLOGOFF: {
        if ("layout/dialog_logoff_0".equals(tag)) {
          return new DialogLogoffBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logoff is invalid. Received: " + tag);
      }
      // Index 95. A plain dialog_logoff tag is shorter and fails this check.
      case LAYOUT_DIALOGLOGOFFNEW: {
        if ("layout/dialog_logoff_new_0".equals(tag)) {
          return new DialogLogoffNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logoff_new is invalid. Received: " + tag);
      }
      // Index 96, since 95 / 50 = 1. logout and logoff differ by two letters, so the dialog_logoff
      // tags at 94 and 95 are rejected here.
      case LAYOUT_DIALOGLOGOUT: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      // Index 97, group 1. A plain dialog_logout tag fails this exact test.
      case LAYOUT_DIALOGLOGOUTNEW: {
        if ("layout/dialog_logout_new_0".equals(tag)) {
          return new DialogLogoutNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout_new is invalid. Received: " + tag);
      }
      // Index 98, the first dialog_modify layout. That family runs to index 102 and crosses into
      // the next method after 100.
      case LAYOUT_DIALOGMODIFYBIRTHDAY: {
        if ("layout/dialog_modify_birthday_0".equals(tag)) {
          return new DialogModifyBirthdayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_birthday is invalid. Received: "
                + tag);
      }
      // Index 99, since 98 / 50 = 1. Each dialog_modify tag differs after the shared start, so
      // only this one passes.
      case LAYOUT_DIALOGMODIFYCONSTELLATION: {
        if ("layout/dialog_modify_constellation_0".equals(tag)) {
          return new DialogModifyConstellationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_constellation is invalid. Received: "
                + tag);
      }
      // Index 100, the top of this range: (100 - 1) / 50 = 1. dialog_modify_ring_bill_name, index
      // 101, continues the same family in bindLayouts101To150.
      case LAYOUT_DIALOGMODIFYGENDERBOTTOM: {
        if ("layout/dialog_modify_gender_bottom_0".equals(tag)) {
          return new DialogModifyGenderBottomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_gender_bottom is invalid. Received: "
                + tag);
      }
      // Every listed case returns or throws, and getDataBinder only sends 51 to 100 here, so null
      // comes back only for an index in that range with no case.
      default: {
        return null;
      }
    }
  }

  /**
   * Handles indices 101 to 150 with the same match-or-throw rule and a null default.
   */
  private final ViewDataBinding bindLayouts101To150(DataBindingComponent bindingComponent,
      View view, int layoutIndex, Object tag) {
    switch (layoutIndex) {
      // Index 101 opens group 2: (101 - 1) / 50 = 2. It belongs to the dialog_modify family that
      // began at 98 in the previous method.
      case LAYOUT_DIALOGMODIFYRINGBILLNAME: {
        if ("layout/dialog_modify_ring_bill_name_0".equals(tag)) {
          return new DialogModifyRingBillNameBindingImpl(bindingComponent, view);
        }
        // The message repeats the layout name given in the literal above, so a renamed layout
        // needs both strings updated.
        throw new IllegalArgumentException("The tag for dialog_modify_ring_bill_name is invalid. Received: "
                + tag);
      }
      // Index 102. dialog_sex at 108 is a shorter literal and does not match here.
      case LAYOUT_DIALOGMODIFYSEX: {
        if ("layout/dialog_modify_sex_0".equals(tag)) {
          return new DialogModifySexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_sex is invalid. Received: " + tag);
      }
      // Index 103, since 102 / 50 = 2. The check is exact, so a nickname tag with any other prefix
      // fails.
      case LAYOUT_DIALOGNICKNAME: {
        if ("layout/dialog_nickname_0".equals(tag)) {
          return new DialogNicknameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
      }
      // Index 104, group 2. activity_vip at 76 has its own literal and case.
      case LAYOUT_DIALOGOPENVIP: {
        if ("layout/dialog_open_vip_0".equals(tag)) {
          return new DialogOpenVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
      }
      // Index 105. dialog_reject_permission_tips at 106 contains this name after an extra word and
      // is rejected here.
      case LAYOUT_DIALOGPERMISSIONTIPS: {
        if ("layout/dialog_permission_tips_0".equals(tag)) {
          return new DialogPermissionTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: "
                + tag);
      }
      // Index 106, since 105 / 50 = 2. A dialog_permission_tips tag fails this check.
      case LAYOUT_DIALOGREJECTPERMISSIONTIPS: {
        if ("layout/dialog_reject_permission_tips_0".equals(tag)) {
          return new DialogRejectPermissionTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject_permission_tips is invalid. Received: "
                + tag);
      }
      // Index 107, group 2. As in every case, no fallback binding is offered when the tag does not
      // match.
      case LAYOUT_DIALOGREWARDVIDEOTIP: {
        if ("layout/dialog_reward_video_tip_0".equals(tag)) {
          return new DialogRewardVideoTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: "
                + tag);
      }
      // Index 108. dialog_modify_sex at 102 also ends in sex but is a longer literal.
      case LAYOUT_DIALOGSEX: {
        if ("layout/dialog_sex_0".equals(tag)) {
          return new DialogSexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
      }
      // Index 109, since 108 / 50 = 2. One string comparison decides between returning and
      // throwing.
      case LAYOUT_DIALOGSHARE: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      // Index 110, group 2. dialog_yinsi_new and dialog_yinsi_new_diff, indices 111 and 112, share
      // dialog_yinsi and are rejected here.
      case LAYOUT_DIALOGYINSICONFIRM: {
        if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
          return new DialogYinsiConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
      }
      // Index 111. The dialog_yinsi_new_diff tag, index 112, extends this name and throws here.
      case LAYOUT_DIALOGYINSINEW: {
        if ("layout/dialog_yinsi_new_0".equals(tag)) {
          return new DialogYinsiNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
      }
      // Index 112, since 111 / 50 = 2. A plain dialog_yinsi_new tag is a prefix of this literal
      // and fails.
      case LAYOUT_DIALOGYINSINEWDIFF: {
        if ("layout/dialog_yinsi_new_diff_0".equals(tag)) {
          return new DialogYinsiNewDiffBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_new_diff is invalid. Received: " + tag);
      }
      // Index 113, group 2. Other names ending in layout, such as item_home_item_tag_layout, are
      // separate literals.
      case LAYOUT_FLOWITEMLAYOUT: {
        if ("layout/flow_item_layout_0".equals(tag)) {
          return new FlowItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
      }
      // Index 114. fragment_bottom_diff_bar, index 115, differs by the inner word diff and is
      // rejected here.
      case LAYOUT_FRAGMENTBOTTOMBAR: {
        if ("layout/fragment_bottom_bar_0".equals(tag)) {
          return new FragmentBottomBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
      }
      // Index 115, since 114 / 50 = 2. A fragment_bottom_bar tag fails this exact test.
      case LAYOUT_FRAGMENTBOTTOMDIFFBAR: {
        if ("layout/fragment_bottom_diff_bar_0".equals(tag)) {
          return new FragmentBottomDiffBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_diff_bar is invalid. Received: "
                + tag);
      }
      // Index 116, group 2. The fragment_call_video_vp tag at 117 extends this one, and
      // item_call_video at 223 has another prefix; both fail here.
      case LAYOUT_FRAGMENTCALLVIDEO: {
        if ("layout/fragment_call_video_0".equals(tag)) {
          return new FragmentCallVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
      }
      // Index 117. A plain fragment_call_video tag is shorter and is rejected.
      case LAYOUT_FRAGMENTCALLVIDEOVP: {
        if ("layout/fragment_call_video_vp_0".equals(tag)) {
          return new FragmentCallVideoVpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
      }
      // Index 118, since 117 / 50 = 2. fragment_home_frt at 164 is a separate literal despite the
      // shared ending.
      case LAYOUT_FRAGMENTCLASSFRT: {
        if ("layout/fragment_class_frt_0".equals(tag)) {
          return new FragmentClassFrtBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_frt is invalid. Received: " + tag);
      }
      // Index 119, group 2. activity_classify at 7 and fragment_classify_new at 120 are different
      // literals; only this exact one passes.
      case LAYOUT_FRAGMENTCLASSIFY: {
        if ("layout/fragment_classify_0".equals(tag)) {
          return new FragmentClassifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
      }
      // Index 120. A plain fragment_classify tag is a prefix of this literal and throws here.
      case LAYOUT_FRAGMENTCLASSIFYNEW: {
        if ("layout/fragment_classify_new_0".equals(tag)) {
          return new FragmentClassifyNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_new is invalid. Received: " + tag);
      }
      // Index 121, since 120 / 50 = 2. dialog_contact_us at 88 differs in the prefix and fails
      // here.
      case LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      // Index 122, group 2. fragment_freering_crbt at 151 also ends in crbt but is a longer
      // literal.
      case LAYOUT_FRAGMENTCRBT: {
        if ("layout/fragment_crbt_0".equals(tag)) {
          return new FragmentCrbtBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
      }
      // Index 123. On a mismatch, the message names the layout expected and appends the tag
      // received.
      case LAYOUT_FRAGMENTCSCTRINGTONESHOME: {
        if ("layout/fragment_csct_ringtones_home_0".equals(tag)) {
          return new FragmentCsctRingtonesHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_csct_ringtones_home is invalid. Received: "
                + tag);
      }
      // Index 124, since 123 / 50 = 2. fragment_csyzm_classify_tab_child at 125 extends this name
      // and is rejected here.
      case LAYOUT_FRAGMENTCSYZMCLASSIFYTAB: {
        if ("layout/fragment_csyzm_classify_tab_0".equals(tag)) {
          return new FragmentCsyzmClassifyTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_csyzm_classify_tab is invalid. Received: "
                + tag);
      }
      // Index 125, group 2. item_csyzm_classify_tab_child_tab at 224 ends the same way and adds a
      // further word, but its item prefix makes it fail here too.
      case LAYOUT_FRAGMENTCSYZMCLASSIFYTABCHILD: {
        if ("layout/fragment_csyzm_classify_tab_child_0".equals(tag)) {
          return new FragmentCsyzmClassifyTabChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_csyzm_classify_tab_child is invalid. Received: "
                + tag);
      }
      // Index 126. The fragment_csyzm_rank_tab_child tag at 127 is longer and throws here.
      case LAYOUT_FRAGMENTCSYZMRANKTAB: {
        if ("layout/fragment_csyzm_rank_tab_0".equals(tag)) {
          return new FragmentCsyzmRankTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_csyzm_rank_tab is invalid. Received: " + tag);
      }
      // Index 127, since 126 / 50 = 2. item_csyzm_rank_tab_child at 225 has the same tail with an
      // item prefix and is rejected.
      case LAYOUT_FRAGMENTCSYZMRANKTABCHILD: {
        if ("layout/fragment_csyzm_rank_tab_child_0".equals(tag)) {
          return new FragmentCsyzmRankTabChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_csyzm_rank_tab_child is invalid. Received: "
                + tag);
      }
      // Index 128, group 2. activity_ct_ring at 11 shares the tail; the prefix in the literal
      // separates them.
      case LAYOUT_FRAGMENTCTRING: {
        if ("layout/fragment_ct_ring_0".equals(tag)) {
          return new FragmentCtRingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ct_ring is invalid. Received: " + tag);
      }
      // Index 129. Only the tag is matched here; the layout id was already used up in choosing
      // this case.
      case LAYOUT_FRAGMENTDEMO: {
        if ("layout/fragment_demo_0".equals(tag)) {
          return new FragmentDemoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
      }
      // Index 130, since 129 / 50 = 2. This is the first of eight fragment_dialog layouts, which
      // run to 137 within this method.
      case LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
        if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
          return new FragmentDialogContactPermissionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: "
                + tag);
      }
      // Index 131, group 2. fragment_ring_bill at 192 lacks the dialog word and is a separate
      // literal.
      case LAYOUT_FRAGMENTDIALOGRINGBILL: {
        if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
          return new FragmentDialogRingBillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: "
                + tag);
      }
      // Index 132. item_ring_list at 259 is a different layout; only fragment_dialog_ring_list
      // passes here.
      case LAYOUT_FRAGMENTDIALOGRINGLIST: {
        if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
          return new FragmentDialogRingListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: "
                + tag);
      }
      // Index 133, since 132 / 50 = 2. The fragment_dialog_set_charge_sing_success tag at 134
      // extends this name and is rejected here.
      case LAYOUT_FRAGMENTDIALOGSETCHARGESING: {
        if ("layout/fragment_dialog_set_charge_sing_0".equals(tag)) {
          return new FragmentDialogSetChargeSingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing is invalid. Received: "
                + tag);
      }
      // Index 134, group 2, the longest literal in this method. A plain
      // fragment_dialog_set_charge_sing tag fails.
      case LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS: {
        if ("layout/fragment_dialog_set_charge_sing_success_0".equals(tag)) {
          return new FragmentDialogSetChargeSingSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing_success is invalid. Received: "
                + tag);
      }
      // Index 135. fragment_dialog_set_ring at 136 shares the set start; each tag matches only its
      // own case.
      case LAYOUT_FRAGMENTDIALOGSETMORE: {
        if ("layout/fragment_dialog_set_more_0".equals(tag)) {
          return new FragmentDialogSetMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_more is invalid. Received: "
                + tag);
      }
      // Index 136, since 135 / 50 = 2. The constructor receives the same view whose tag was just
      // checked.
      case LAYOUT_FRAGMENTDIALOGSETRING: {
        if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
          return new FragmentDialogSetRingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: "
                + tag);
      }
      // Index 137, group 2. item_set_timer at 267 has a similar name but a different literal.
      case LAYOUT_FRAGMENTDIALOGSETTIMER: {
        if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
          return new FragmentDialogSetTimerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: "
                + tag);
      }
      // Index 138. Tags for fragment_district_scene and fragment_district_singer, indices 139 and
      // 140, begin with this name and throw here.
      case LAYOUT_FRAGMENTDISTRICT: {
        if ("layout/fragment_district_0".equals(tag)) {
          return new FragmentDistrictBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_district is invalid. Received: " + tag);
      }
      // Index 139, since 138 / 50 = 2. A plain fragment_district tag is shorter and fails this
      // check.
      case LAYOUT_FRAGMENTDISTRICTSCENE: {
        if ("layout/fragment_district_scene_0".equals(tag)) {
          return new FragmentDistrictSceneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_district_scene is invalid. Received: " + tag);
      }
      // Index 140, group 2. fragment_district_scene, one index lower, differs after the shared
      // start.
      case LAYOUT_FRAGMENTDISTRICTSINGER: {
        if ("layout/fragment_district_singer_0".equals(tag)) {
          return new FragmentDistrictSingerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_district_singer is invalid. Received: "
                + tag);
      }
      // Index 141. The fragment_favorite_video tag at 142 fails here.
      case LAYOUT_FRAGMENTFAVORITERING: {
        if ("layout/fragment_favorite_ring_0".equals(tag)) {
          return new FragmentFavoriteRingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: "
                + tag);
      }
      // Index 142, since 141 / 50 = 2. item_favorite_video at 227 shares the tail with an item
      // prefix and is rejected.
      case LAYOUT_FRAGMENTFAVORITEVIDEO: {
        if ("layout/fragment_favorite_video_0".equals(tag)) {
          return new FragmentFavoriteVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: "
                + tag);
      }
      // Index 143, group 2. item_feature_ringtone at 229 has the item prefix; only this fragment
      // literal passes.
      case LAYOUT_FRAGMENTFEATURERINGTONE: {
        if ("layout/fragment_feature_ringtone_0".equals(tag)) {
          return new FragmentFeatureRingtoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feature_ringtone is invalid. Received: "
                + tag);
      }
      // Index 144, the shortest fragment literal in this group. A longer tag starting with
      // fragment_find would not be equal to it.
      case LAYOUT_FRAGMENTFIND: {
        if ("layout/fragment_find_0".equals(tag)) {
          return new FragmentFindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
      }
      // Index 145, since 144 / 50 = 2. item_for_every_one_theme at 233 is a separate item layout.
      case LAYOUT_FRAGMENTFOREVERYONEHOME: {
        if ("layout/fragment_for_every_one_home_0".equals(tag)) {
          return new FragmentForEveryOneHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_for_every_one_home is invalid. Received: "
                + tag);
      }
      // Index 146, group 2. The fragment_free_ring names that follow differ from this one after
      // ring, so each has its own literal.
      case LAYOUT_FRAGMENTFREERINGCALENDAR: {
        if ("layout/fragment_free_ring_calendar_0".equals(tag)) {
          return new FragmentFreeRingCalendarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_ring_calendar is invalid. Received: "
                + tag);
      }
      // Index 147. fragment_free_ringtones_mine and fragment_free_ringtones_rank, indices 148 and
      // 149, share this start and differ only in the last word.
      case LAYOUT_FRAGMENTFREERINGTONESHOME: {
        if ("layout/fragment_free_ringtones_home_0".equals(tag)) {
          return new FragmentFreeRingtonesHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_ringtones_home is invalid. Received: "
                + tag);
      }
      // Index 148, since 147 / 50 = 2. A fragment_free_ringtones_home tag fails here.
      case LAYOUT_FRAGMENTFREERINGTONESMINE: {
        if ("layout/fragment_free_ringtones_mine_0".equals(tag)) {
          return new FragmentFreeRingtonesMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_ringtones_mine is invalid. Received: "
                + tag);
      }
      // Index 149, group 2. activity_free_ringtones_rank_list at 21 extends a similar name under
      // another prefix and does not match.
      case LAYOUT_FRAGMENTFREERINGTONESRANK: {
        if ("layout/fragment_free_ringtones_rank_0".equals(tag)) {
          return new FragmentFreeRingtonesRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_ringtones_rank is invalid. Received: "
                + tag);
      }
      // Index 150, the top of this range: (150 - 1) / 50 = 2, while 151 gives 3 and moves to the
      // next method.
      case LAYOUT_FRAGMENTFREETABRANKING: {
        if ("layout/fragment_free_tab_ranking_0".equals(tag)) {
          return new FragmentFreeTabRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_tab_ranking is invalid. Received: "
                + tag);
      }
      // getDataBinder only sends 101 to 150 here, and every listed index returns or throws, so
      // null means an unlisted index in this range.
      default: {
        return null;
      }
    }
  }

  /**
   * Handles indices 151 to 200 with the same match-or-throw rule and a null default.
   */
  private final ViewDataBinding bindLayouts151To200(DataBindingComponent bindingComponent,
      View view, int layoutIndex, Object tag) {
    switch (layoutIndex) {
      // Index 151 opens group 3: (151 - 1) / 50 = 3. This literal writes freering as one word,
      // unlike fragment_free_ring_calendar at 146.
      case LAYOUT_FRAGMENTFREERINGCRBT: {
        if ("layout/fragment_freering_crbt_0".equals(tag)) {
          return new FragmentFreeringCrbtBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freering_crbt is invalid. Received: "
                + tag);
      }
      // Index 152. fragment_qw_bell_sheet at 184 has the same tail after a different middle word.
      case LAYOUT_FRAGMENTFTBELLSHEET: {
        if ("layout/fragment_ft_bell_sheet_0".equals(tag)) {
          return new FragmentFtBellSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ft_bell_sheet is invalid. Received: "
                + tag);
      }
      // Index 153, since 152 / 50 = 3. activity_ft_classify at 24 uses the activity prefix and is
      // checked in the first method.
      case LAYOUT_FRAGMENTFTCLASSIFY: {
        if ("layout/fragment_ft_classify_0".equals(tag)) {
          return new FragmentFtClassifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ft_classify is invalid. Received: " + tag);
      }
      // Index 154, group 3. fragment_home at 157 and fragment_qw_home at 185 are distinct
      // literals.
      case LAYOUT_FRAGMENTFTHOME: {
        if ("layout/fragment_ft_home_0".equals(tag)) {
          return new FragmentFtHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ft_home is invalid. Received: " + tag);
      }
      // Index 155. fragment_theme at 206 lacks the ft word and is handled in bindLayouts201To250.
      case LAYOUT_FRAGMENTFTTHEME: {
        if ("layout/fragment_ft_theme_0".equals(tag)) {
          return new FragmentFtThemeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ft_theme is invalid. Received: " + tag);
      }
      // Index 156, since 155 / 50 = 3. A tag for fragment_csct_ringtones_home, index 123, differs
      // only in the middle word and is rejected.
      case LAYOUT_FRAGMENTHNCJRINGTONESHOME: {
        if ("layout/fragment_hncj_ringtones_home_0".equals(tag)) {
          return new FragmentHncjRingtonesHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hncj_ringtones_home is invalid. Received: "
                + tag);
      }
      // Index 157, group 3. Twelve fragment_home_ literals follow, indices 158 to 169, each
      // starting with this name; all of them fail here because the match is exact.
      case LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Index 158. item_home_banner_detail at 237 shares the tail with an item prefix and is
      // rejected here.
      case LAYOUT_FRAGMENTHOMEBANNERDETAIL: {
        if ("layout/fragment_home_banner_detail_0".equals(tag)) {
          return new FragmentHomeBannerDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_banner_detail is invalid. Received: "
                + tag);
      }
      // Index 159, since 158 / 50 = 3. A plain fragment_home tag is a prefix of this literal and
      // throws.
      case LAYOUT_FRAGMENTHOMECLASSIFY: {
        if ("layout/fragment_home_classify_0".equals(tag)) {
          return new FragmentHomeClassifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_classify is invalid. Received: "
                + tag);
      }
      // Index 160, group 3. fragment_top_cscy_free_ringtones at 209 shares the tail after a
      // different middle word.
      case LAYOUT_FRAGMENTHOMECSCYFREERINGTONES: {
        if ("layout/fragment_home_cscy_free_ringtones_0".equals(tag)) {
          return new FragmentHomeCscyFreeRingtonesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_cscy_free_ringtones is invalid. Received: "
                + tag);
      }
      // Index 161. The literal ends in ct; fragment_ct_ring at 128 is a different layout.
      case LAYOUT_FRAGMENTHOMECT: {
        if ("layout/fragment_home_ct_0".equals(tag)) {
          return new FragmentHomeCtBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_ct is invalid. Received: " + tag);
      }
      // Index 162, since 161 / 50 = 3. fragment_bottom_diff_bar at 115 also contains diff, but the
      // full strings differ.
      case LAYOUT_FRAGMENTHOMEDIFF: {
        if ("layout/fragment_home_diff_0".equals(tag)) {
          return new FragmentHomeDiffBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_diff is invalid. Received: " + tag);
      }
      // Index 163, group 3. fragment_home_frt at 164 matches this literal up to fr and differs
      // after that; the exact comparison separates them.
      case LAYOUT_FRAGMENTHOMEFREE: {
        if ("layout/fragment_home_free_0".equals(tag)) {
          return new FragmentHomeFreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_free is invalid. Received: " + tag);
      }
      // Index 164. A fragment_home_free tag fails here although the two names agree up to fr.
      case LAYOUT_FRAGMENTHOMEFRT: {
        if ("layout/fragment_home_frt_0".equals(tag)) {
          return new FragmentHomeFrtBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_frt is invalid. Received: " + tag);
      }
      // Index 165, since 164 / 50 = 3. fragment_ring_sheet_popular at 194 also ends in popular and
      // is a separate literal.
      case LAYOUT_FRAGMENTHOMEPOPULAR: {
        if ("layout/fragment_home_popular_0".equals(tag)) {
          return new FragmentHomePopularBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_popular is invalid. Received: " + tag);
      }
      // Index 166, group 3, the longest fragment_home literal. No other tag equals it, so only
      // views of this layout pass.
      case LAYOUT_FRAGMENTHOMERINGTONEDAQUANFREE: {
        if ("layout/fragment_home_ringtone_daquan_free_0".equals(tag)) {
          return new FragmentHomeRingtoneDaquanFreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_ringtone_daquan_free is invalid. Received: "
                + tag);
      }
      // Index 167. fragment_trend_detail at 210 and the other detail layouts are separate
      // literals.
      case LAYOUT_FRAGMENTHOMETABDETAIL: {
        if ("layout/fragment_home_tab_detail_0".equals(tag)) {
          return new FragmentHomeTabDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab_detail is invalid. Received: "
                + tag);
      }
      // Index 168, since 167 / 50 = 3. item_home_vp_layout at 243 and item_free_home_vp_layout at
      // 234 contain home_vp, but with other prefixes and endings.
      case LAYOUT_FRAGMENTHOMEVP: {
        if ("layout/fragment_home_vp_0".equals(tag)) {
          return new FragmentHomeVpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
      }
      // Index 169, group 3, the last of the twelve fragment_home_ layouts.
      case LAYOUT_FRAGMENTHOMEXREE: {
        if ("layout/fragment_home_xree_0".equals(tag)) {
          return new FragmentHomeXreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_xree is invalid. Received: " + tag);
      }
      // Index 170. fragment_feature_ringtone at 143 is a different literal.
      case LAYOUT_FRAGMENTHOTFEATURE: {
        if ("layout/fragment_hot_feature_0".equals(tag)) {
          return new FragmentHotFeatureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_feature is invalid. Received: " + tag);
      }
      // Index 171, since 170 / 50 = 3. fragment_new_knowledge at 181 inserts new and fails here.
      case LAYOUT_FRAGMENTKNOWLEDGE: {
        if ("layout/fragment_knowledge_0".equals(tag)) {
          return new FragmentKnowledgeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
      }
      // Index 172, group 3. item_language at 246 has the item prefix and is handled by
      // bindLayouts201To250.
      case LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      // Index 173. The literal is compared exactly as written, spelling included; any other
      // spelling fails.
      case LAYOUT_FRAGMENTLOANMESHWORKKYES: {
        if ("layout/fragment_loan_meshworkkyes_0".equals(tag)) {
          return new FragmentLoanMeshworkkyesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loan_meshworkkyes is invalid. Received: "
                + tag);
      }
      // Index 174, since 173 / 50 = 3. activity_play_local_music at 43 contains local_music after
      // a different prefix.
      case LAYOUT_FRAGMENTLOCALMUSIC: {
        if ("layout/fragment_local_music_0".equals(tag)) {
          return new FragmentLocalMusicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
      }
      // Index 175, group 3. A view handed in with another layout id never reaches this case,
      // whatever its tag.
      case LAYOUT_FRAGMENTLUCKYWHEEL: {
        if ("layout/fragment_lucky_wheel_0".equals(tag)) {
          return new FragmentLuckyWheelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky_wheel is invalid. Received: " + tag);
      }
      // Index 176. fragment_new_mine at 183 and fragment_free_ringtones_mine at 148 contain mine
      // but are different literals.
      case LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // Index 177, since 176 / 50 = 3. fragment_local_music at 174 also ends in music and fails
      // here.
      case LAYOUT_FRAGMENTMUSIC: {
        if ("layout/fragment_music_0".equals(tag)) {
          return new FragmentMusicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
      }
      // Index 178, group 3. fragment_ring_bill at 192 lacks the my word and is rejected here.
      case LAYOUT_FRAGMENTMYRINGBILL: {
        if ("layout/fragment_my_ring_bill_0".equals(tag)) {
          return new FragmentMyRingBillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_ring_bill is invalid. Received: " + tag);
      }
      // Index 179. The singular ringtone here differs from the plural ringtones in other names; a
      // tag must spell it as the literal does.
      case LAYOUT_FRAGMENTMYRINGTONE: {
        if ("layout/fragment_my_ringtone_0".equals(tag)) {
          return new FragmentMyRingtoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_ringtone is invalid. Received: " + tag);
      }
      // Index 180, since 179 / 50 = 3. fragment_tab_tools at 204 has its own literal in the next
      // method.
      case LAYOUT_FRAGMENTMYTOOL: {
        if ("layout/fragment_my_tool_0".equals(tag)) {
          return new FragmentMyToolBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
      }
      // Index 181, group 3. A plain fragment_knowledge tag, index 171, fails here.
      case LAYOUT_FRAGMENTNEWKNOWLEDGE: {
        if ("layout/fragment_new_knowledge_0".equals(tag)) {
          return new FragmentNewKnowledgeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_knowledge is invalid. Received: " + tag);
      }
      // Index 182. item_local_ring at 248 has the same tail, without new and with an item prefix.
      case LAYOUT_FRAGMENTNEWLOCALRING: {
        if ("layout/fragment_new_local_ring_0".equals(tag)) {
          return new FragmentNewLocalRingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_local_ring is invalid. Received: "
                + tag);
      }
      // Index 183, since 182 / 50 = 3. A plain fragment_mine tag fails this exact test.
      case LAYOUT_FRAGMENTNEWMINE: {
        if ("layout/fragment_new_mine_0".equals(tag)) {
          return new FragmentNewMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine is invalid. Received: " + tag);
      }
      // Index 184, group 3. fragment_ft_bell_sheet at 152 differs only in the middle word.
      case LAYOUT_FRAGMENTQWBELLSHEET: {
        if ("layout/fragment_qw_bell_sheet_0".equals(tag)) {
          return new FragmentQwBellSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qw_bell_sheet is invalid. Received: "
                + tag);
      }
      // Index 185. fragment_ft_home at 154 differs in the same position.
      case LAYOUT_FRAGMENTQWHOME: {
        if ("layout/fragment_qw_home_0".equals(tag)) {
          return new FragmentQwHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qw_home is invalid. Received: " + tag);
      }
      // Index 186, since 185 / 50 = 3. Tags for fragment_rank_list at 187 and fragment_ranking at
      // 188 both start with fragment_rank and are rejected here.
      case LAYOUT_FRAGMENTRANK: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      // Index 187, group 3. A plain fragment_rank tag is a prefix of this literal and fails.
      case LAYOUT_FRAGMENTRANKLIST: {
        if ("layout/fragment_rank_list_0".equals(tag)) {
          return new FragmentRankListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
      }
      // Index 188. fragment_ranking_free and fragment_ranking_free_theme, indices 189 and 190,
      // extend this name and throw here.
      case LAYOUT_FRAGMENTRANKING: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
      }
      // Index 189, since 188 / 50 = 3. The fragment_ranking_free_theme tag at 190 is longer and is
      // rejected.
      case LAYOUT_FRAGMENTRANKINGFREE: {
        if ("layout/fragment_ranking_free_0".equals(tag)) {
          return new FragmentRankingFreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_free is invalid. Received: " + tag);
      }
      // Index 190, group 3. Neither fragment_ranking nor fragment_ranking_free tags match this
      // longer literal.
      case LAYOUT_FRAGMENTRANKINGFREETHEME: {
        if ("layout/fragment_ranking_free_theme_0".equals(tag)) {
          return new FragmentRankingFreeThemeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_free_theme is invalid. Received: "
                + tag);
      }
      // Index 191. The match depends on the tag and not on the view's class; any view with this id
      // and exactly this tag is accepted.
      case LAYOUT_FRAGMENTRECYCLER: {
        if ("layout/fragment_recycler_0".equals(tag)) {
          return new FragmentRecyclerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycler is invalid. Received: " + tag);
      }
      // Index 192, since 191 / 50 = 3. fragment_my_ring_bill at 178 and fragment_dialog_ring_bill
      // at 131 contain this name and fail here.
      case LAYOUT_FRAGMENTRINGBILL: {
        if ("layout/fragment_ring_bill_0".equals(tag)) {
          return new FragmentRingBillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
      }
      // Index 193, group 3. item_ring_search_home at 260 has the item prefix.
      case LAYOUT_FRAGMENTRINGSEARCHHOME: {
        if ("layout/fragment_ring_search_home_0".equals(tag)) {
          return new FragmentRingSearchHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_search_home is invalid. Received: "
                + tag);
      }
      // Index 194. fragment_home_popular at 165 shares only the ending.
      case LAYOUT_FRAGMENTRINGSHEETPOPULAR: {
        if ("layout/fragment_ring_sheet_popular_0".equals(tag)) {
          return new FragmentRingSheetPopularBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_sheet_popular is invalid. Received: "
                + tag);
      }
      // Index 195, since 194 / 50 = 3. item_home_ringtone_type at 241 ends the same way after a
      // different start.
      case LAYOUT_FRAGMENTRINGTONETYPE: {
        if ("layout/fragment_ringtone_type_0".equals(tag)) {
          return new FragmentRingtoneTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ringtone_type is invalid. Received: "
                + tag);
      }
      // Index 196, group 3. Four longer fragment_search_ tags, indices 197 to 200, begin with this
      // name and throw here.
      case LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // Index 197. A plain fragment_search tag is a prefix of this literal and fails.
      case LAYOUT_FRAGMENTSEARCHRECOMMEND: {
        if ("layout/fragment_search_recommend_0".equals(tag)) {
          return new FragmentSearchRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: "
                + tag);
      }
      // Index 198, since 197 / 50 = 3. fragment_search_recommend and fragment_search_result both
      // begin fragment_search_re and still differ.
      case LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: "
                + tag);
      }
      // Index 199, group 3. item_search_ring at 264 has the same tail with an item prefix.
      case LAYOUT_FRAGMENTSEARCHRING: {
        if ("layout/fragment_search_ring_0".equals(tag)) {
          return new FragmentSearchRingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
      }
      // Index 200, the top of this range: (200 - 1) / 50 = 3. item_search_video at 265 is a
      // separate literal.
      case LAYOUT_FRAGMENTSEARCHVIDEO: {
        if ("layout/fragment_search_video_0".equals(tag)) {
          return new FragmentSearchVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
      }
      // getDataBinder only sends 151 to 200 here, and every listed index returns or throws, so
      // null means an unlisted index in this range.
      default: {
        return null;
      }
    }
  }

  /**
   * Handles indices 201 to 250 with the same match-or-throw rule and a null default.
   */
  private final ViewDataBinding bindLayouts201To250(DataBindingComponent bindingComponent,
      View view, int layoutIndex, Object tag) {
    switch (layoutIndex) {
      // Index 201 opens group 4: (201 - 1) / 50 = 4. The literal uses the plural settings, and a
      // tag spelled any other way fails.
      case LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      // Index 202. fragment_rank at 186 differs at the start.
      case LAYOUT_FRAGMENTSHOWRANK: {
        if ("layout/fragment_show_rank_0".equals(tag)) {
          return new FragmentShowRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_rank is invalid. Received: " + tag);
      }
      // Index 203, since 202 / 50 = 4. fragment_district_singer at 140 also ends in singer but is
      // a longer literal.
      case LAYOUT_FRAGMENTSINGER: {
        if ("layout/fragment_singer_0".equals(tag)) {
          return new FragmentSingerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_singer is invalid. Received: " + tag);
      }
      // Index 204, group 4. fragment_tab_weather at 205 shares fragment_tab and is rejected here.
      case LAYOUT_FRAGMENTTABTOOLS: {
        if ("layout/fragment_tab_tools_0".equals(tag)) {
          return new FragmentTabToolsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_tools is invalid. Received: " + tag);
      }
      // Index 205. A fragment_tab_tools tag fails this check.
      case LAYOUT_FRAGMENTTABWEATHER: {
        if ("layout/fragment_tab_weather_0".equals(tag)) {
          return new FragmentTabWeatherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_weather is invalid. Received: " + tag);
      }
      // Index 206, since 205 / 50 = 4. fragment_ft_theme at 155 and fragment_ranking_free_theme at
      // 190 end in theme but are different literals.
      case LAYOUT_FRAGMENTTHEME: {
        if ("layout/fragment_theme_0".equals(tag)) {
          return new FragmentThemeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
      }
      // Index 207, group 4. activity_tik_tok at 72 spells the word with an underscore, and that
      // tag fails here.
      case LAYOUT_FRAGMENTTIKTOK: {
        if ("layout/fragment_tiktok_0".equals(tag)) {
          return new FragmentTiktokBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
      }
      // Index 208. item_top_classify at 277 carries the item prefix and is rejected.
      case LAYOUT_FRAGMENTTOPCLASSIFY: {
        if ("layout/fragment_top_classify_0".equals(tag)) {
          return new FragmentTopClassifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_classify is invalid. Received: " + tag);
      }
      // Index 209, since 208 / 50 = 4. fragment_home_cscy_free_ringtones at 160 differs only in
      // the middle word.
      case LAYOUT_FRAGMENTTOPCSCYFREERINGTONES: {
        if ("layout/fragment_top_cscy_free_ringtones_0".equals(tag)) {
          return new FragmentTopCscyFreeRingtonesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_cscy_free_ringtones is invalid. Received: "
                + tag);
      }
      // Index 210, group 4. item_trend_detail at 278 has the same tail with an item prefix.
      case LAYOUT_FRAGMENTTRENDDETAIL: {
        if ("layout/fragment_trend_detail_0".equals(tag)) {
          return new FragmentTrendDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trend_detail is invalid. Received: "
                + tag);
      }
      // Index 211. A fragment_trend_detail tag fails this exact check.
      case LAYOUT_FRAGMENTTRENDLIST: {
        if ("layout/fragment_trend_list_0".equals(tag)) {
          return new FragmentTrendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trend_list is invalid. Received: " + tag);
      }
      // Index 212, since 211 / 50 = 4. Tags for fragment_video_ringtone_list and its detail
      // variant, 213 and 214, begin with this name and throw here.
      case LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      // Index 213, group 4. The fragment_video_ringtone_list_detail tag at 214 extends this
      // literal and is rejected.
      case LAYOUT_FRAGMENTVIDEORINGTONELIST: {
        if ("layout/fragment_video_ringtone_list_0".equals(tag)) {
          return new FragmentVideoRingtoneListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_ringtone_list is invalid. Received: "
                + tag);
      }
      // Index 214. Neither fragment_video nor fragment_video_ringtone_list tags match this longer
      // literal.
      case LAYOUT_FRAGMENTVIDEORINGTONELISTDETAIL: {
        if ("layout/fragment_video_ringtone_list_detail_0".equals(tag)) {
          return new FragmentVideoRingtoneListDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_ringtone_list_detail is invalid. Received: "
                + tag);
      }
      // Index 215, since 214 / 50 = 4. fragment_home_xree at 169 also contains xree; each tag
      // matches only its own case.
      case LAYOUT_FRAGMENTXREERING: {
        if ("layout/fragment_xree_ring_0".equals(tag)) {
          return new FragmentXreeRingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xree_ring is invalid. Received: " + tag);
      }
      // Index 216, group 4. item_home_fragment at 238 uses the same words in a different order and
      // is a different literal.
      case LAYOUT_HEADVIEWHOMEFRAGMENT: {
        if ("layout/head_view_home_fragment_0".equals(tag)) {
          return new HeadViewHomeFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_view_home_fragment is invalid. Received: "
                + tag);
      }
      // Index 217. item_free_hot_tab and the other tab names are separate literals; the full tag
      // is compared.
      case LAYOUT_HOMETABLAYOUT: {
        if ("layout/home_tab_layout_0".equals(tag)) {
          return new HomeTabLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
      }
      // Index 218, since 217 / 50 = 4. Layouts whose names start with include are bound the same
      // way as every other layout here.
      case LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
        if ("layout/include_splash_layout_loading_0".equals(tag)) {
          return new IncludeSplashLayoutLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: "
                + tag);
      }
      // Index 219, group 4. The include_title_bar_white tag at 220 extends this name and throws
      // here.
      case LAYOUT_INCLUDETITLEBAR: {
        if ("layout/include_title_bar_0".equals(tag)) {
          return new IncludeTitleBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
      }
      // Index 220. A plain include_title_bar tag is a prefix of this literal and fails.
      case LAYOUT_INCLUDETITLEBARWHITE: {
        if ("layout/include_title_bar_white_0".equals(tag)) {
          return new IncludeTitleBarWhiteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: "
                + tag);
      }
      // Index 221, since 220 / 50 = 4. This is the first item layout; the item cases continue into
      // the next method up to index 279.
      case LAYOUT_ITEMAGREEMENT: {
        if ("layout/item_agreement_0".equals(tag)) {
          return new ItemAgreementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
      }
      // Index 222, group 4. activity_hot_bell_list at 28 ends the same way after a different
      // start.
      case LAYOUT_ITEMBELLLIST: {
        if ("layout/item_bell_list_0".equals(tag)) {
          return new ItemBellListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
      }
      // Index 223. fragment_call_video at 116 has the fragment prefix and is rejected.
      case LAYOUT_ITEMCALLVIDEO: {
        if ("layout/item_call_video_0".equals(tag)) {
          return new ItemCallVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
      }
      // Index 224, since 223 / 50 = 4. The literal contains tab twice;
      // fragment_csyzm_classify_tab_child at 125 is shorter and fails here.
      case LAYOUT_ITEMCSYZMCLASSIFYTABCHILDTAB: {
        if ("layout/item_csyzm_classify_tab_child_tab_0".equals(tag)) {
          return new ItemCsyzmClassifyTabChildTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_csyzm_classify_tab_child_tab is invalid. Received: "
                + tag);
      }
      // Index 225, group 4. fragment_csyzm_rank_tab_child at 127 differs only in the prefix.
      case LAYOUT_ITEMCSYZMRANKTABCHILD: {
        if ("layout/item_csyzm_rank_tab_child_0".equals(tag)) {
          return new ItemCsyzmRankTabChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_csyzm_rank_tab_child is invalid. Received: "
                + tag);
      }
      // Index 226. activity_current_ring at 12 differs in the prefix.
      case LAYOUT_ITEMCURRENTRING: {
        if ("layout/item_current_ring_0".equals(tag)) {
          return new ItemCurrentRingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_current_ring is invalid. Received: " + tag);
      }
      // Index 227, since 226 / 50 = 4. fragment_favorite_video at 142 is rejected here.
      case LAYOUT_ITEMFAVORITEVIDEO: {
        if ("layout/item_favorite_video_0".equals(tag)) {
          return new ItemFavoriteVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
      }
      // Index 228, group 4. item_feature_ringtone at 229 shares item_feature and fails here.
      case LAYOUT_ITEMFEATURECLASSIFY: {
        if ("layout/item_feature_classify_0".equals(tag)) {
          return new ItemFeatureClassifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_feature_classify is invalid. Received: "
                + tag);
      }
      // Index 229. A fragment_feature_ringtone tag, index 143, differs in the prefix and throws.
      case LAYOUT_ITEMFEATURERINGTONE: {
        if ("layout/item_feature_ringtone_0".equals(tag)) {
          return new ItemFeatureRingtoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_feature_ringtone is invalid. Received: " + tag);
      }
      // Index 230, since 229 / 50 = 4. Tags for item_find_ranking and item_find_ranking_layout,
      // 231 and 232, share item_find and are rejected.
      case LAYOUT_ITEMFINDMUSIC: {
        if ("layout/item_find_music_0".equals(tag)) {
          return new ItemFindMusicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_find_music is invalid. Received: " + tag);
      }
      // Index 231, group 4. The item_find_ranking_layout tag at 232 extends this name and fails.
      case LAYOUT_ITEMFINDRANKING: {
        if ("layout/item_find_ranking_0".equals(tag)) {
          return new ItemFindRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_find_ranking is invalid. Received: " + tag);
      }
      // Index 232. A plain item_find_ranking tag is a prefix of this literal and throws.
      case LAYOUT_ITEMFINDRANKINGLAYOUT: {
        if ("layout/item_find_ranking_layout_0".equals(tag)) {
          return new ItemFindRankingLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_find_ranking_layout is invalid. Received: "
                + tag);
      }
      // Index 233, since 232 / 50 = 4. fragment_for_every_one_home at 145 shares only
      // for_every_one.
      case LAYOUT_ITEMFOREVERYONETHEME: {
        if ("layout/item_for_every_one_theme_0".equals(tag)) {
          return new ItemForEveryOneThemeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_for_every_one_theme is invalid. Received: "
                + tag);
      }
      // Index 234, group 4. item_home_vp_layout at 243 lacks the free word and is a separate
      // literal.
      case LAYOUT_ITEMFREEHOMEVPLAYOUT: {
        if ("layout/item_free_home_vp_layout_0".equals(tag)) {
          return new ItemFreeHomeVpLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: "
                + tag);
      }
      // Index 235. The item_free_hot_tab tag at 236 extends this name and is rejected here.
      case LAYOUT_ITEMFREEHOT: {
        if ("layout/item_free_hot_0".equals(tag)) {
          return new ItemFreeHotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_free_hot is invalid. Received: " + tag);
      }
      // Index 236, since 235 / 50 = 4. A plain item_free_hot tag fails this exact check.
      case LAYOUT_ITEMFREEHOTTAB: {
        if ("layout/item_free_hot_tab_0".equals(tag)) {
          return new ItemFreeHotTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_free_hot_tab is invalid. Received: " + tag);
      }
      // Index 237, group 4. fragment_home_banner_detail at 158 differs in the prefix.
      case LAYOUT_ITEMHOMEBANNERDETAIL: {
        if ("layout/item_home_banner_detail_0".equals(tag)) {
          return new ItemHomeBannerDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner_detail is invalid. Received: "
                + tag);
      }
      // Index 238. head_view_home_fragment at 216 has the same words in another order.
      case LAYOUT_ITEMHOMEFRAGMENT: {
        if ("layout/item_home_fragment_0".equals(tag)) {
          return new ItemHomeFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
      }
      // Index 239, since 238 / 50 = 4. The literal contains item twice; item_tag at 274 is a much
      // shorter literal.
      case LAYOUT_ITEMHOMEITEMTAGLAYOUT: {
        if ("layout/item_home_item_tag_layout_0".equals(tag)) {
          return new ItemHomeItemTagLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_item_tag_layout is invalid. Received: "
                + tag);
      }
      // Index 240, group 4. item_home_ringtone_type at 241 shares item_home_ring and fails here.
      case LAYOUT_ITEMHOMERING: {
        if ("layout/item_home_ring_0".equals(tag)) {
          return new ItemHomeRingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_ring is invalid. Received: " + tag);
      }
      // Index 241. A plain item_home_ring tag is a prefix of this literal and throws.
      case LAYOUT_ITEMHOMERINGTONETYPE: {
        if ("layout/item_home_ringtone_type_0".equals(tag)) {
          return new ItemHomeRingtoneTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_ringtone_type is invalid. Received: "
                + tag);
      }
      // Index 242, since 241 / 50 = 4. Every item_home_ case from 237 to 243 sits in this one
      // method, because each computes group 4.
      case LAYOUT_ITEMHOMETOPLAYOUT: {
        if ("layout/item_home_top_layout_0".equals(tag)) {
          return new ItemHomeTopLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_top_layout is invalid. Received: " + tag);
      }
      // Index 243, group 4. item_free_home_vp_layout at 234 adds free and is rejected.
      case LAYOUT_ITEMHOMEVPLAYOUT: {
        if ("layout/item_home_vp_layout_0".equals(tag)) {
          return new ItemHomeVpLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_vp_layout is invalid. Received: " + tag);
      }
      // Index 244. item_feature_ringtone at 229 also ends in ringtone; each tag matches only its
      // own case.
      case LAYOUT_ITEMHOTRINGTONE: {
        if ("layout/item_hot_ringtone_0".equals(tag)) {
          return new ItemHotRingtoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_ringtone is invalid. Received: " + tag);
      }
      // Index 245, since 244 / 50 = 4. This is the shortest item literal in this method, and a
      // longer tag starting with item_img would not equal it.
      case LAYOUT_ITEMIMG: {
        if ("layout/item_img_0".equals(tag)) {
          return new ItemImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
      }
      // Index 246, group 4. fragment_language at 172 differs in the prefix.
      case LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      // Index 247. item_local_ring at 248 shares item_local and is rejected here.
      case LAYOUT_ITEMLOCALLAYOUT: {
        if ("layout/item_local_layout_0".equals(tag)) {
          return new ItemLocalLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_local_layout is invalid. Received: " + tag);
      }
      // Index 248, since 247 / 50 = 4. fragment_new_local_ring at 182 has the same tail after a
      // different start.
      case LAYOUT_ITEMLOCALRING: {
        if ("layout/item_local_ring_0".equals(tag)) {
          return new ItemLocalRingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
      }
      // Index 249, group 4. item_vip at 279 is shorter and is handled in the last method.
      case LAYOUT_ITEMMINEVIP: {
        if ("layout/item_mine_vip_0".equals(tag)) {
          return new ItemMineVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
      }
      // Index 250, the top of this range: (250 - 1) / 50 = 4. item_music_template at 251 computes
      // 5 and belongs to the last method.
      case LAYOUT_ITEMMORESHEET: {
        if ("layout/item_more_sheet_0".equals(tag)) {
          return new ItemMoreSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
      }
      // getDataBinder only sends 201 to 250 here, and every listed index returns or throws, so
      // null means an unlisted index in this range.
      default: {
        return null;
      }
    }
  }

  /**
   * Handles indices 251 to 289, the last and shortest group with 39 layouts. (289 - 1) / 50 = 5
   * still reaches here, and so would any new index up to 300 once a case is added for it.
   */
  private final ViewDataBinding bindLayouts251To289(DataBindingComponent bindingComponent,
      View view, int layoutIndex, Object tag) {
    switch (layoutIndex) {
      // Index 251 opens the last group: (251 - 1) / 50 = 5.
      case LAYOUT_ITEMMUSICTEMPLATE: {
        if ("layout/item_music_template_0".equals(tag)) {
          return new ItemMusicTemplateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_music_template is invalid. Received: " + tag);
      }
      // Index 252. item_recently_ring at 256 lacks qw and is a different literal.
      case LAYOUT_ITEMQWRECENTLYRING: {
        if ("layout/item_qw_recently_ring_0".equals(tag)) {
          return new ItemQwRecentlyRingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_qw_recently_ring is invalid. Received: "
                + tag);
      }
      // Index 253, since 252 / 50 = 5. activity_qw_video_details at 46 differs in the prefix.
      case LAYOUT_ITEMQWVIDEODETAILS: {
        if ("layout/item_qw_video_details_0".equals(tag)) {
          return new ItemQwVideoDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_qw_video_details is invalid. Received: " + tag);
      }
      // Index 254, group 5. item_ranking_type at 255 shares item_ranking and fails here.
      case LAYOUT_ITEMRANKINGMUSIC: {
        if ("layout/item_ranking_music_0".equals(tag)) {
          return new ItemRankingMusicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_music is invalid. Received: " + tag);
      }
      // Index 255. An item_ranking_music tag fails this exact check.
      case LAYOUT_ITEMRANKINGTYPE: {
        if ("layout/item_ranking_type_0".equals(tag)) {
          return new ItemRankingTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_type is invalid. Received: " + tag);
      }
      // Index 256, since 255 / 50 = 5. The item_recently_ring2 tag differs from this literal by
      // one character and is rejected here.
      case LAYOUT_ITEMRECENTLYRING: {
        if ("layout/item_recently_ring_0".equals(tag)) {
          return new ItemRecentlyRingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recently_ring is invalid. Received: " + tag);
      }
      // Index 257, group 5. A plain item_recently_ring tag fails here; the 2 is part of the
      // literal.
      case LAYOUT_ITEMRECENTLYRING2: {
        if ("layout/item_recently_ring2_0".equals(tag)) {
          return new ItemRecentlyRing2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_recently_ring2 is invalid. Received: " + tag);
      }
      // Index 258. item_ring_bell and dialog_create_ring_bell at 89 share only the ring_bell
      // ending.
      case LAYOUT_ITEMRINGBELL: {
        if ("layout/item_ring_bell_0".equals(tag)) {
          return new ItemRingBellBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
      }
      // Index 259, since 258 / 50 = 5. fragment_dialog_ring_list at 132 has the same tail.
      case LAYOUT_ITEMRINGLIST: {
        if ("layout/item_ring_list_0".equals(tag)) {
          return new ItemRingListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
      }
      // Index 260, group 5. fragment_ring_search_home at 193 differs in the prefix.
      case LAYOUT_ITEMRINGSEARCHHOME: {
        if ("layout/item_ring_search_home_0".equals(tag)) {
          return new ItemRingSearchHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_search_home is invalid. Received: "
                + tag);
      }
      // Index 261. popupwindow_ringtone_type_selector at 287 ends the same way after a different
      // prefix.
      case LAYOUT_ITEMRINGTONETYPESELECTOR: {
        if ("layout/item_ringtone_type_selector_0".equals(tag)) {
          return new ItemRingtoneTypeSelectorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ringtone_type_selector is invalid. Received: "
                + tag);
      }
      // Index 262, since 261 / 50 = 5. fragment_district_scene at 139 contains scene but is a
      // different literal.
      case LAYOUT_ITEMSCENELAYOUT: {
        if ("layout/item_scene_layout_0".equals(tag)) {
          return new ItemSceneLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_layout is invalid. Received: " + tag);
      }
      // Index 263, group 5. After the id lookup, the tag check is the only gate; nothing else
      // about the view is verified here.
      case LAYOUT_ITEMSEARCHDISCOVERED: {
        if ("layout/item_search_discovered_0".equals(tag)) {
          return new ItemSearchDiscoveredBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: "
                + tag);
      }
      // Index 264. item_search_video at 265 shares item_search and is rejected here.
      case LAYOUT_ITEMSEARCHRING: {
        if ("layout/item_search_ring_0".equals(tag)) {
          return new ItemSearchRingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
      }
      // Index 265, since 264 / 50 = 5. An item_search_ring tag fails this exact test.
      case LAYOUT_ITEMSEARCHVIDEO: {
        if ("layout/item_search_video_0".equals(tag)) {
          return new ItemSearchVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
      }
      // Index 266, group 5. fragment_dialog_set_charge_sing at 133 has the same tail after a
      // longer prefix.
      case LAYOUT_ITEMSETCHARGESING: {
        if ("layout/item_set_charge_sing_0".equals(tag)) {
          return new ItemSetChargeSingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_set_charge_sing is invalid. Received: " + tag);
      }
      // Index 267. fragment_dialog_set_timer at 137 has the same tail.
      case LAYOUT_ITEMSETTIMER: {
        if ("layout/item_set_timer_0".equals(tag)) {
          return new ItemSetTimerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
      }
      // Index 268, since 267 / 50 = 5. dialog_common_list at 86 is a separate literal.
      case LAYOUT_ITEMSIMPLELISTTEXT: {
        if ("layout/item_simple_list_text_0".equals(tag)) {
          return new ItemSimpleListTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
      }
      // Index 269, group 5. Tags for item_singer2, item_singer_label and item_singer_layout, 270
      // to 272, start with this name and throw here.
      case LAYOUT_ITEMSINGER: {
        if ("layout/item_singer_0".equals(tag)) {
          return new ItemSingerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_singer is invalid. Received: " + tag);
      }
      // Index 270. A plain item_singer tag is shorter and fails.
      case LAYOUT_ITEMSINGER2: {
        if ("layout/item_singer2_0".equals(tag)) {
          return new ItemSinger2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_singer2 is invalid. Received: " + tag);
      }
      // Index 271, since 270 / 50 = 5. item_singer_layout at 272 matches this name up to
      // item_singer_la and still differs.
      case LAYOUT_ITEMSINGERLABEL: {
        if ("layout/item_singer_label_0".equals(tag)) {
          return new ItemSingerLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_singer_label is invalid. Received: " + tag);
      }
      // Index 272, group 5. An item_singer_label tag fails this exact test.
      case LAYOUT_ITEMSINGERLAYOUT: {
        if ("layout/item_singer_layout_0".equals(tag)) {
          return new ItemSingerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_singer_layout is invalid. Received: " + tag);
      }
      // Index 273. activity_song_sheet at 65 differs in the prefix.
      case LAYOUT_ITEMSONGSHEET: {
        if ("layout/item_song_sheet_0".equals(tag)) {
          return new ItemSongSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
      }
      // Index 274, since 273 / 50 = 5. item_home_item_tag_layout at 239 contains item_tag in the
      // middle, but the whole strings differ, so each has its own case.
      case LAYOUT_ITEMTAG: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      // Index 275, group 5. The item_theme_select_second tag at 276 extends this name and is
      // rejected.
      case LAYOUT_ITEMTHEME: {
        if ("layout/item_theme_0".equals(tag)) {
          return new ItemThemeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
      }
      // Index 276. A plain item_theme tag is a prefix of this literal and throws.
      case LAYOUT_ITEMTHEMESELECTSECOND: {
        if ("layout/item_theme_select_second_0".equals(tag)) {
          return new ItemThemeSelectSecondBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_select_second is invalid. Received: "
                + tag);
      }
      // Index 277, since 276 / 50 = 5. fragment_top_classify at 208 differs in the prefix.
      case LAYOUT_ITEMTOPCLASSIFY: {
        if ("layout/item_top_classify_0".equals(tag)) {
          return new ItemTopClassifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_top_classify is invalid. Received: " + tag);
      }
      // Index 278, group 5. fragment_trend_detail at 210 differs in the prefix.
      case LAYOUT_ITEMTRENDDETAIL: {
        if ("layout/item_trend_detail_0".equals(tag)) {
          return new ItemTrendDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_trend_detail is invalid. Received: " + tag);
      }
      // Index 279. item_mine_vip at 249 ends with this name; neither tag matches the other's case.
      case LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      // Index 280, since 279 / 50 = 5. common_empty_layout at 81 is a separate literal in
      // bindLayouts51To100.
      case LAYOUT_LAYOUTLISTEMPTYVIEW: {
        if ("layout/layout_list_empty_view_0".equals(tag)) {
          return new LayoutListEmptyViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_empty_view is invalid. Received: "
                + tag);
      }
      // Index 281, group 5. The literal begins with local, so a tag for item_local_ring, index
      // 248, does not match.
      case LAYOUT_LOCALRINGTONEEMPTYLAYOUT: {
        if ("layout/local_ringtone_empty_layout_0".equals(tag)) {
          return new LocalRingtoneEmptyLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for local_ringtone_empty_layout is invalid. Received: "
                + tag);
      }
      // Index 282. music_more_bottom_dialog at 283 shares more_bottom but differs at both ends.
      case LAYOUT_MOREBOTTOMSHEETDIALOG: {
        if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
          return new MoreBottomSheetDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: "
                + tag);
      }
      // Index 283, since 282 / 50 = 5. A more_bottom_sheet_dialog tag fails this check.
      case LAYOUT_MUSICMOREBOTTOMDIALOG: {
        if ("layout/music_more_bottom_dialog_0".equals(tag)) {
          return new MusicMoreBottomDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for music_more_bottom_dialog is invalid. Received: "
                + tag);
      }
      // Index 284, group 5. set_income_call_video_bottom_sheet_dialog at 288 shares the
      // bottom_sheet_dialog ending.
      case LAYOUT_PLAYBOTTOMSHEETDIALOG: {
        if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
          return new PlayBottomSheetDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: "
                + tag);
      }
      // Index 285. popupwindow_edit_ring_sheet at 286 differs in the last word.
      case LAYOUT_POPUPWINDOWEDITRINGBILL: {
        if ("layout/popupwindow_edit_ring_bill_0".equals(tag)) {
          return new PopupwindowEditRingBillBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_edit_ring_bill is invalid. Received: "
                + tag);
      }
      // Index 286, since 285 / 50 = 5. A popupwindow_edit_ring_bill tag fails here.
      case LAYOUT_POPUPWINDOWEDITRINGSHEET: {
        if ("layout/popupwindow_edit_ring_sheet_0".equals(tag)) {
          return new PopupwindowEditRingSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_edit_ring_sheet is invalid. Received: "
                + tag);
      }
      // Index 287, group 5. item_ringtone_type_selector at 261 has the same tail with an item
      // prefix.
      case LAYOUT_POPUPWINDOWRINGTONETYPESELECTOR: {
        if ("layout/popupwindow_ringtone_type_selector_0".equals(tag)) {
          return new PopupwindowRingtoneTypeSelectorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_ringtone_type_selector is invalid. Received: "
                + tag);
      }
      // Index 288, the longest literal in the mapper. Its message wraps onto a second line but
      // reports the same way as the others.
      case LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG: {
        if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
          return new SetIncomeCallVideoBottomSheetDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: "
                + tag);
      }
      // Index 289, the highest constant: (289 - 1) / 50 = 5. A layout added after it would take
      // 290 and need a case here plus a put in both tables; a new group method is needed only from
      // 301.
      case LAYOUT_TABHOMETITLE: {
        if ("layout/tab_home_title_0".equals(tag)) {
          return new TabHomeTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tab_home_title is invalid. Received: " + tag);
      }
      // getDataBinder sends only 251 to 289 here, and all of them are listed; null would come from
      // an index 290 to 300 put in layoutIndexById without a case.
      default: {
        return null;
      }
    }
  }

  /**
   * Returns a fresh list on every call with one new mapper from the base adapters library. The
   * data binding library also consults the mappers in this list, so it can resolve layouts this
   * mapper does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Only id 0 is registered, under the name _all. Any other id misses, and SparseArray.get returns
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads BrIdLookup, which runs its static block once.
    return BrIdLookup.brNamesById.get(localId);
  }

  /**
   * Builds the binding for a single root view. The result is null when the id is not in
   * layoutIndexById; otherwise it is a binding, or an exception when the tag is absent or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An id missing from the table yields 0 from SparseIntArray.get, which fails the check below
    // and leads to the null return; because indices start at 1, 0 cannot be mistaken for a real
    // layout.
    int layoutIndex = layoutIndexById.get(layoutId);
    if(layoutIndex > 0) {
      // The tag is read only after the id is known to belong here, so views of unknown layouts are
      // never inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // A root view without a tag cannot match any literal, so the method throws here and does
        // not go on to a range method.
        throw new RuntimeException("view must have a tag");
      }
      // Layout indices are split into groups of 50, one binder method per group.
      switch((layoutIndex - 1) / 50) {
        // Index 1 gives 0 / 50 = 0 and index 50 gives 49 / 50 = 0, so both come here. Subtracting
        // 1 first is what keeps 50 in this group and out of the next.
        case  0: {
          return bindLayouts1To50(bindingComponent, view, layoutIndex, tag);
        }
        // Index 51 gives 50 / 50 = 1, and index 100 gives 99 / 50 = 1.
        case  1: {
          return bindLayouts51To100(bindingComponent, view, layoutIndex, tag);
        }
        // Index 101 gives 2, and index 150 gives 149 / 50 = 2.
        case  2: {
          return bindLayouts101To150(bindingComponent, view, layoutIndex, tag);
        }
        // Index 151 gives 3, and index 200 gives 199 / 50 = 3.
        case  3: {
          return bindLayouts151To200(bindingComponent, view, layoutIndex, tag);
        }
        // Index 201 gives 4, and index 250 gives 249 / 50 = 4.
        case  4: {
          return bindLayouts201To250(bindingComponent, view, layoutIndex, tag);
        }
        // Index 251 gives 5, and index 289 gives 288 / 50 = 5. An index of 301 or more would
        // compute 6, match no case and fall through to the null return.
        case  5: {
          return bindLayouts251To289(bindingComponent, view, layoutIndex, tag);
        }
      }
    }
    // Reached for ids not in the table, and for a group number with no case. Null tells the caller
    // that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Answers the layout id for a tag string, or 0 when the tag is null or not a key.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before HashMap.get is called; the first call with a non-null tag loads
    // LayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The null check before returning is needed because the conditional has type int. Returning
    // layoutId directly when it is null would unbox it and throw NullPointerException. An unknown
    // tag answers 0, the same value a null tag gets.
    Integer layoutId = LayoutIdLookup.layoutIdByTag.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * The overload for layouts bound from several root views. It validates the first view's tag like
   * the single-view path, but has no cases of its own.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array has no first view to read a tag from, so the method returns null
    // before touching views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 for an unknown id.
    int layoutIndex = layoutIndexById.get(layoutId);
    if(layoutIndex > 0) {
      // Only the first view's tag is checked; the rest of the array is not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here is bound through the view-array path, so every call that does not throw ends
    // here with null, whether or not the id is known.
    return null;
  }

  /**
   * Abstract and static, so it is never instantiated. Its table is built when brNamesById is first
   * read, which the language guarantees happens once, under class-initialization locking.
   */
  private abstract static class BrIdLookup {
    static final SparseArray<String> brNamesById;
    static {
      // Capacity 1 for the single entry.
      brNamesById = new SparseArray<String>(1);
      // Id 0 is the only name registered here.
      brNamesById.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-id map, loaded when getLayoutId first reads it, not when DataBinderMapperImpl
   * itself loads.
   */
  private abstract static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIdByTag;
    static {
      // HashMap rounds a capacity of 289 up to 512 slots, with a resize threshold of 384 at the
      // default 0.75 load factor, so all 289 puts fit without a resize.
      layoutIdByTag = new HashMap<String, Integer>(289);
      // Keys must match the literals tested in the range methods character for character, so any
      // tag getLayoutId resolves is also accepted by getDataBinder for the same id.
      layoutIdByTag.put("layout/activity_about_0", R.layout.activity_about);
      layoutIdByTag.put("layout/activity_account_set_0", R.layout.activity_account_set);
      layoutIdByTag.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      layoutIdByTag.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
      layoutIdByTag.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      layoutIdByTag.put("layout/activity_check_permission_0", R.layout.activity_check_permission);
      layoutIdByTag.put("layout/activity_classify_0", R.layout.activity_classify);
      layoutIdByTag.put("layout/activity_classify_new_detail_0", R.layout.activity_classify_new_detail);
      layoutIdByTag.put("layout/activity_contact_service_0", R.layout.activity_contact_service);
      layoutIdByTag.put("layout/activity_csyzm_rank_detail_0", R.layout.activity_csyzm_rank_detail);
      layoutIdByTag.put("layout/activity_ct_ring_0", R.layout.activity_ct_ring);
      layoutIdByTag.put("layout/activity_current_ring_0", R.layout.activity_current_ring);
      layoutIdByTag.put("layout/activity_district_scene_details_0", R.layout.activity_district_scene_details);
      layoutIdByTag.put("layout/activity_download_ring_0", R.layout.activity_download_ring);
      layoutIdByTag.put("layout/activity_editor_song_sheet_0", R.layout.activity_editor_song_sheet);
      layoutIdByTag.put("layout/activity_favorite_0", R.layout.activity_favorite);
      layoutIdByTag.put("layout/activity_feedback_0", R.layout.activity_feedback);
      layoutIdByTag.put("layout/activity_find_ranking_list_0", R.layout.activity_find_ranking_list);
      layoutIdByTag.put("layout/activity_fragment_container_0", R.layout.activity_fragment_container);
      layoutIdByTag.put("layout/activity_free_ranking_list_0", R.layout.activity_free_ranking_list);
      layoutIdByTag.put("layout/activity_free_ringtones_rank_list_0", R.layout.activity_free_ringtones_rank_list);
      layoutIdByTag.put("layout/activity_free_today_gas_price_0", R.layout.activity_free_today_gas_price);
      layoutIdByTag.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
      layoutIdByTag.put("layout/activity_ft_classify_0", R.layout.activity_ft_classify);
      layoutIdByTag.put("layout/activity_home_banner_0", R.layout.activity_home_banner);
      layoutIdByTag.put("layout/activity_home_ranking_0", R.layout.activity_home_ranking);
      layoutIdByTag.put("layout/activity_hot_0", R.layout.activity_hot);
      layoutIdByTag.put("layout/activity_hot_bell_list_0", R.layout.activity_hot_bell_list);
      layoutIdByTag.put("layout/activity_hot_singer_0", R.layout.activity_hot_singer);
      layoutIdByTag.put("layout/activity_hot_singer_list_0", R.layout.activity_hot_singer_list);
      layoutIdByTag.put("layout/activity_knowledge_detail_0", R.layout.activity_knowledge_detail);
      layoutIdByTag.put("layout/activity_loan_0", R.layout.activity_loan);
      layoutIdByTag.put("layout/activity_loan_new_0", R.layout.activity_loan_new);
      layoutIdByTag.put("layout/activity_loan_result_0", R.layout.activity_loan_result);
      layoutIdByTag.put("layout/activity_locality_bill_0", R.layout.activity_locality_bill);
      layoutIdByTag.put("layout/activity_log_off_0", R.layout.activity_log_off);
      layoutIdByTag.put("layout/activity_login_0", R.layout.activity_login);
      layoutIdByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdByTag.put("layout/activity_my_bill_0", R.layout.activity_my_bill);
      layoutIdByTag.put("layout/activity_permission_guide_0", R.layout.activity_permission_guide);
      layoutIdByTag.put("layout/activity_permission_guide_new_0", R.layout.activity_permission_guide_new);
      layoutIdByTag.put("layout/activity_person_0", R.layout.activity_person);
      layoutIdByTag.put("layout/activity_play_local_music_0", R.layout.activity_play_local_music);
      layoutIdByTag.put("layout/activity_play_music_0", R.layout.activity_play_music);
      layoutIdByTag.put("layout/activity_qw_classify_0", R.layout.activity_qw_classify);
      layoutIdByTag.put("layout/activity_qw_video_details_0", R.layout.activity_qw_video_details);
      layoutIdByTag.put("layout/activity_rank_detail_0", R.layout.activity_rank_detail);
      layoutIdByTag.put("layout/activity_rank_detail_new_0", R.layout.activity_rank_detail_new);
      layoutIdByTag.put("layout/activity_rank_preview_0", R.layout.activity_rank_preview);
      layoutIdByTag.put("layout/activity_rank_xree_0", R.layout.activity_rank_xree);
      layoutIdByTag.put("layout/activity_ranking_list_0", R.layout.activity_ranking_list);
      layoutIdByTag.put("layout/activity_recently_ring_0", R.layout.activity_recently_ring);
      layoutIdByTag.put("layout/activity_red_packet_0", R.layout.activity_red_packet);
      layoutIdByTag.put("layout/activity_red_packet_rule_0", R.layout.activity_red_packet_rule);
      layoutIdByTag.put("layout/activity_scene_details_0", R.layout.activity_scene_details);
      layoutIdByTag.put("layout/activity_search_0", R.layout.activity_search);
      layoutIdByTag.put("layout/activity_set_0", R.layout.activity_set);
      layoutIdByTag.put("layout/activity_set_password_0", R.layout.activity_set_password);
      layoutIdByTag.put("layout/activity_set_video_ringelves_0", R.layout.activity_set_video_ringelves);
      layoutIdByTag.put("layout/activity_set_wallpager_0", R.layout.activity_set_wallpager);
      layoutIdByTag.put("layout/activity_singer_details_0", R.layout.activity_singer_details);
      layoutIdByTag.put("layout/activity_singer_works_0", R.layout.activity_singer_works);
      layoutIdByTag.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      layoutIdByTag.put("layout/activity_song_list_0", R.layout.activity_song_list);
      layoutIdByTag.put("layout/activity_song_sheet_0", R.layout.activity_song_sheet);
      layoutIdByTag.put("layout/activity_splash_0", R.layout.activity_splash);
      layoutIdByTag.put("layout/activity_stub_0", R.layout.activity_stub);
      layoutIdByTag.put("layout/activity_teenage_0", R.layout.activity_teenage);
      layoutIdByTag.put("layout/activity_teenage_film_0", R.layout.activity_teenage_film);
      layoutIdByTag.put("layout/activity_teenage_lock_screen_0", R.layout.activity_teenage_lock_screen);
      layoutIdByTag.put("layout/activity_teenage_password_0", R.layout.activity_teenage_password);
      layoutIdByTag.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
      layoutIdByTag.put("layout/activity_top_ranking_list_0", R.layout.activity_top_ranking_list);
      layoutIdByTag.put("layout/activity_translate_0", R.layout.activity_translate);
      layoutIdByTag.put("layout/activity_usually_ring_0", R.layout.activity_usually_ring);
      layoutIdByTag.put("layout/activity_vip_0", R.layout.activity_vip);
      layoutIdByTag.put("layout/activity_webview_0", R.layout.activity_webview);
      layoutIdByTag.put("layout/activity_zip_code_0", R.layout.activity_zip_code);
      layoutIdByTag.put("layout/banner_image_num_0", R.layout.banner_image_num);
      layoutIdByTag.put("layout/banner_image_theme_0", R.layout.banner_image_theme);
      layoutIdByTag.put("layout/common_empty_layout_0", R.layout.common_empty_layout);
      layoutIdByTag.put("layout/dialog_about_us_0", R.layout.dialog_about_us);
      layoutIdByTag.put("layout/dialog_agreement_member_0", R.layout.dialog_agreement_member);
      layoutIdByTag.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      layoutIdByTag.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      layoutIdByTag.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      layoutIdByTag.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      layoutIdByTag.put("layout/dialog_contact_us_0", R.layout.dialog_contact_us);
      layoutIdByTag.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
      layoutIdByTag.put("layout/dialog_delete_ring_bill_0", R.layout.dialog_delete_ring_bill);
      layoutIdByTag.put("layout/dialog_delete_search_history_0", R.layout.dialog_delete_search_history);
      layoutIdByTag.put("layout/dialog_download_success_0", R.layout.dialog_download_success);
      layoutIdByTag.put("layout/dialog_feedback_success_0", R.layout.dialog_feedback_success);
      layoutIdByTag.put("layout/dialog_logoff_0", R.layout.dialog_logoff);
      layoutIdByTag.put("layout/dialog_logoff_new_0", R.layout.dialog_logoff_new);
      layoutIdByTag.put("layout/dialog_logout_0", R.layout.dialog_logout);
      layoutIdByTag.put("layout/dialog_logout_new_0", R.layout.dialog_logout_new);
      layoutIdByTag.put("layout/dialog_modify_birthday_0", R.layout.dialog_modify_birthday);
      layoutIdByTag.put("layout/dialog_modify_constellation_0", R.layout.dialog_modify_constellation);
      layoutIdByTag.put("layout/dialog_modify_gender_bottom_0", R.layout.dialog_modify_gender_bottom);
      layoutIdByTag.put("layout/dialog_modify_ring_bill_name_0", R.layout.dialog_modify_ring_bill_name);
      layoutIdByTag.put("layout/dialog_modify_sex_0", R.layout.dialog_modify_sex);
      layoutIdByTag.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      layoutIdByTag.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
      layoutIdByTag.put("layout/dialog_permission_tips_0", R.layout.dialog_permission_tips);
      layoutIdByTag.put("layout/dialog_reject_permission_tips_0", R.layout.dialog_reject_permission_tips);
      layoutIdByTag.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
      layoutIdByTag.put("layout/dialog_sex_0", R.layout.dialog_sex);
      layoutIdByTag.put("layout/dialog_share_0", R.layout.dialog_share);
      layoutIdByTag.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      layoutIdByTag.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      layoutIdByTag.put("layout/dialog_yinsi_new_diff_0", R.layout.dialog_yinsi_new_diff);
      layoutIdByTag.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      layoutIdByTag.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      layoutIdByTag.put("layout/fragment_bottom_diff_bar_0", R.layout.fragment_bottom_diff_bar);
      layoutIdByTag.put("layout/fragment_call_video_0", R.layout.fragment_call_video);
      layoutIdByTag.put("layout/fragment_call_video_vp_0", R.layout.fragment_call_video_vp);
      layoutIdByTag.put("layout/fragment_class_frt_0", R.layout.fragment_class_frt);
      layoutIdByTag.put("layout/fragment_classify_0", R.layout.fragment_classify);
      layoutIdByTag.put("layout/fragment_classify_new_0", R.layout.fragment_classify_new);
      layoutIdByTag.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      layoutIdByTag.put("layout/fragment_crbt_0", R.layout.fragment_crbt);
      layoutIdByTag.put("layout/fragment_csct_ringtones_home_0", R.layout.fragment_csct_ringtones_home);
      layoutIdByTag.put("layout/fragment_csyzm_classify_tab_0", R.layout.fragment_csyzm_classify_tab);
      layoutIdByTag.put("layout/fragment_csyzm_classify_tab_child_0", R.layout.fragment_csyzm_classify_tab_child);
      layoutIdByTag.put("layout/fragment_csyzm_rank_tab_0", R.layout.fragment_csyzm_rank_tab);
      layoutIdByTag.put("layout/fragment_csyzm_rank_tab_child_0", R.layout.fragment_csyzm_rank_tab_child);
      layoutIdByTag.put("layout/fragment_ct_ring_0", R.layout.fragment_ct_ring);
      layoutIdByTag.put("layout/fragment_demo_0", R.layout.fragment_demo);
      layoutIdByTag.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
      layoutIdByTag.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
      layoutIdByTag.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
      layoutIdByTag.put("layout/fragment_dialog_set_charge_sing_0", R.layout.fragment_dialog_set_charge_sing);
      layoutIdByTag.put("layout/fragment_dialog_set_charge_sing_success_0", R.layout.fragment_dialog_set_charge_sing_success);
      layoutIdByTag.put("layout/fragment_dialog_set_more_0", R.layout.fragment_dialog_set_more);
      layoutIdByTag.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
      layoutIdByTag.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
      layoutIdByTag.put("layout/fragment_district_0", R.layout.fragment_district);
      layoutIdByTag.put("layout/fragment_district_scene_0", R.layout.fragment_district_scene);
      layoutIdByTag.put("layout/fragment_district_singer_0", R.layout.fragment_district_singer);
      layoutIdByTag.put("layout/fragment_favorite_ring_0", R.layout.fragment_favorite_ring);
      layoutIdByTag.put("layout/fragment_favorite_video_0", R.layout.fragment_favorite_video);
      layoutIdByTag.put("layout/fragment_feature_ringtone_0", R.layout.fragment_feature_ringtone);
      layoutIdByTag.put("layout/fragment_find_0", R.layout.fragment_find);
      layoutIdByTag.put("layout/fragment_for_every_one_home_0", R.layout.fragment_for_every_one_home);
      layoutIdByTag.put("layout/fragment_free_ring_calendar_0", R.layout.fragment_free_ring_calendar);
      layoutIdByTag.put("layout/fragment_free_ringtones_home_0", R.layout.fragment_free_ringtones_home);
      layoutIdByTag.put("layout/fragment_free_ringtones_mine_0", R.layout.fragment_free_ringtones_mine);
      layoutIdByTag.put("layout/fragment_free_ringtones_rank_0", R.layout.fragment_free_ringtones_rank);
      layoutIdByTag.put("layout/fragment_free_tab_ranking_0", R.layout.fragment_free_tab_ranking);
      layoutIdByTag.put("layout/fragment_freering_crbt_0", R.layout.fragment_freering_crbt);
      layoutIdByTag.put("layout/fragment_ft_bell_sheet_0", R.layout.fragment_ft_bell_sheet);
      layoutIdByTag.put("layout/fragment_ft_classify_0", R.layout.fragment_ft_classify);
      layoutIdByTag.put("layout/fragment_ft_home_0", R.layout.fragment_ft_home);
      layoutIdByTag.put("layout/fragment_ft_theme_0", R.layout.fragment_ft_theme);
      layoutIdByTag.put("layout/fragment_hncj_ringtones_home_0", R.layout.fragment_hncj_ringtones_home);
      layoutIdByTag.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutIdByTag.put("layout/fragment_home_banner_detail_0", R.layout.fragment_home_banner_detail);
      layoutIdByTag.put("layout/fragment_home_classify_0", R.layout.fragment_home_classify);
      layoutIdByTag.put("layout/fragment_home_cscy_free_ringtones_0", R.layout.fragment_home_cscy_free_ringtones);
      layoutIdByTag.put("layout/fragment_home_ct_0", R.layout.fragment_home_ct);
      layoutIdByTag.put("layout/fragment_home_diff_0", R.layout.fragment_home_diff);
      layoutIdByTag.put("layout/fragment_home_free_0", R.layout.fragment_home_free);
      layoutIdByTag.put("layout/fragment_home_frt_0", R.layout.fragment_home_frt);
      layoutIdByTag.put("layout/fragment_home_popular_0", R.layout.fragment_home_popular);
      layoutIdByTag.put("layout/fragment_home_ringtone_daquan_free_0", R.layout.fragment_home_ringtone_daquan_free);
      layoutIdByTag.put("layout/fragment_home_tab_detail_0", R.layout.fragment_home_tab_detail);
      layoutIdByTag.put("layout/fragment_home_vp_0", R.layout.fragment_home_vp);
      layoutIdByTag.put("layout/fragment_home_xree_0", R.layout.fragment_home_xree);
      layoutIdByTag.put("layout/fragment_hot_feature_0", R.layout.fragment_hot_feature);
      layoutIdByTag.put("layout/fragment_knowledge_0", R.layout.fragment_knowledge);
      layoutIdByTag.put("layout/fragment_language_0", R.layout.fragment_language);
      layoutIdByTag.put("layout/fragment_loan_meshworkkyes_0", R.layout.fragment_loan_meshworkkyes);
      layoutIdByTag.put("layout/fragment_local_music_0", R.layout.fragment_local_music);
      layoutIdByTag.put("layout/fragment_lucky_wheel_0", R.layout.fragment_lucky_wheel);
      layoutIdByTag.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutIdByTag.put("layout/fragment_music_0", R.layout.fragment_music);
      layoutIdByTag.put("layout/fragment_my_ring_bill_0", R.layout.fragment_my_ring_bill);
      layoutIdByTag.put("layout/fragment_my_ringtone_0", R.layout.fragment_my_ringtone);
      layoutIdByTag.put("layout/fragment_my_tool_0", R.layout.fragment_my_tool);
      layoutIdByTag.put("layout/fragment_new_knowledge_0", R.layout.fragment_new_knowledge);
      layoutIdByTag.put("layout/fragment_new_local_ring_0", R.layout.fragment_new_local_ring);
      layoutIdByTag.put("layout/fragment_new_mine_0", R.layout.fragment_new_mine);
      layoutIdByTag.put("layout/fragment_qw_bell_sheet_0", R.layout.fragment_qw_bell_sheet);
      layoutIdByTag.put("layout/fragment_qw_home_0", R.layout.fragment_qw_home);
      layoutIdByTag.put("layout/fragment_rank_0", R.layout.fragment_rank);
      layoutIdByTag.put("layout/fragment_rank_list_0", R.layout.fragment_rank_list);
      layoutIdByTag.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      layoutIdByTag.put("layout/fragment_ranking_free_0", R.layout.fragment_ranking_free);
      layoutIdByTag.put("layout/fragment_ranking_free_theme_0", R.layout.fragment_ranking_free_theme);
      layoutIdByTag.put("layout/fragment_recycler_0", R.layout.fragment_recycler);
      layoutIdByTag.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
      layoutIdByTag.put("layout/fragment_ring_search_home_0", R.layout.fragment_ring_search_home);
      layoutIdByTag.put("layout/fragment_ring_sheet_popular_0", R.layout.fragment_ring_sheet_popular);
      layoutIdByTag.put("layout/fragment_ringtone_type_0", R.layout.fragment_ringtone_type);
      layoutIdByTag.put("layout/fragment_search_0", R.layout.fragment_search);
      layoutIdByTag.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
      layoutIdByTag.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      layoutIdByTag.put("layout/fragment_search_ring_0", R.layout.fragment_search_ring);
      layoutIdByTag.put("layout/fragment_search_video_0", R.layout.fragment_search_video);
      layoutIdByTag.put("layout/fragment_settings_0", R.layout.fragment_settings);
      layoutIdByTag.put("layout/fragment_show_rank_0", R.layout.fragment_show_rank);
      layoutIdByTag.put("layout/fragment_singer_0", R.layout.fragment_singer);
      layoutIdByTag.put("layout/fragment_tab_tools_0", R.layout.fragment_tab_tools);
      layoutIdByTag.put("layout/fragment_tab_weather_0", R.layout.fragment_tab_weather);
      layoutIdByTag.put("layout/fragment_theme_0", R.layout.fragment_theme);
      layoutIdByTag.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
      layoutIdByTag.put("layout/fragment_top_classify_0", R.layout.fragment_top_classify);
      layoutIdByTag.put("layout/fragment_top_cscy_free_ringtones_0", R.layout.fragment_top_cscy_free_ringtones);
      layoutIdByTag.put("layout/fragment_trend_detail_0", R.layout.fragment_trend_detail);
      layoutIdByTag.put("layout/fragment_trend_list_0", R.layout.fragment_trend_list);
      layoutIdByTag.put("layout/fragment_video_0", R.layout.fragment_video);
      layoutIdByTag.put("layout/fragment_video_ringtone_list_0", R.layout.fragment_video_ringtone_list);
      layoutIdByTag.put("layout/fragment_video_ringtone_list_detail_0", R.layout.fragment_video_ringtone_list_detail);
      layoutIdByTag.put("layout/fragment_xree_ring_0", R.layout.fragment_xree_ring);
      layoutIdByTag.put("layout/head_view_home_fragment_0", R.layout.head_view_home_fragment);
      layoutIdByTag.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      layoutIdByTag.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      layoutIdByTag.put("layout/include_title_bar_0", R.layout.include_title_bar);
      layoutIdByTag.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
      layoutIdByTag.put("layout/item_agreement_0", R.layout.item_agreement);
      layoutIdByTag.put("layout/item_bell_list_0", R.layout.item_bell_list);
      layoutIdByTag.put("layout/item_call_video_0", R.layout.item_call_video);
      layoutIdByTag.put("layout/item_csyzm_classify_tab_child_tab_0", R.layout.item_csyzm_classify_tab_child_tab);
      layoutIdByTag.put("layout/item_csyzm_rank_tab_child_0", R.layout.item_csyzm_rank_tab_child);
      layoutIdByTag.put("layout/item_current_ring_0", R.layout.item_current_ring);
      layoutIdByTag.put("layout/item_favorite_video_0", R.layout.item_favorite_video);
      layoutIdByTag.put("layout/item_feature_classify_0", R.layout.item_feature_classify);
      layoutIdByTag.put("layout/item_feature_ringtone_0", R.layout.item_feature_ringtone);
      layoutIdByTag.put("layout/item_find_music_0", R.layout.item_find_music);
      layoutIdByTag.put("layout/item_find_ranking_0", R.layout.item_find_ranking);
      layoutIdByTag.put("layout/item_find_ranking_layout_0", R.layout.item_find_ranking_layout);
      layoutIdByTag.put("layout/item_for_every_one_theme_0", R.layout.item_for_every_one_theme);
      layoutIdByTag.put("layout/item_free_home_vp_layout_0", R.layout.item_free_home_vp_layout);
      layoutIdByTag.put("layout/item_free_hot_0", R.layout.item_free_hot);
      layoutIdByTag.put("layout/item_free_hot_tab_0", R.layout.item_free_hot_tab);
      layoutIdByTag.put("layout/item_home_banner_detail_0", R.layout.item_home_banner_detail);
      layoutIdByTag.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      layoutIdByTag.put("layout/item_home_item_tag_layout_0", R.layout.item_home_item_tag_layout);
      layoutIdByTag.put("layout/item_home_ring_0", R.layout.item_home_ring);
      layoutIdByTag.put("layout/item_home_ringtone_type_0", R.layout.item_home_ringtone_type);
      layoutIdByTag.put("layout/item_home_top_layout_0", R.layout.item_home_top_layout);
      layoutIdByTag.put("layout/item_home_vp_layout_0", R.layout.item_home_vp_layout);
      layoutIdByTag.put("layout/item_hot_ringtone_0", R.layout.item_hot_ringtone);
      layoutIdByTag.put("layout/item_img_0", R.layout.item_img);
      layoutIdByTag.put("layout/item_language_0", R.layout.item_language);
      layoutIdByTag.put("layout/item_local_layout_0", R.layout.item_local_layout);
      layoutIdByTag.put("layout/item_local_ring_0", R.layout.item_local_ring);
      layoutIdByTag.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
      layoutIdByTag.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
      layoutIdByTag.put("layout/item_music_template_0", R.layout.item_music_template);
      layoutIdByTag.put("layout/item_qw_recently_ring_0", R.layout.item_qw_recently_ring);
      layoutIdByTag.put("layout/item_qw_video_details_0", R.layout.item_qw_video_details);
      layoutIdByTag.put("layout/item_ranking_music_0", R.layout.item_ranking_music);
      layoutIdByTag.put("layout/item_ranking_type_0", R.layout.item_ranking_type);
      layoutIdByTag.put("layout/item_recently_ring_0", R.layout.item_recently_ring);
      // The key for item_recently_ring2 differs from the one above by a single character, yet it
      // is a separate key with its own id.
      layoutIdByTag.put("layout/item_recently_ring2_0", R.layout.item_recently_ring2);
      layoutIdByTag.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
      layoutIdByTag.put("layout/item_ring_list_0", R.layout.item_ring_list);
      layoutIdByTag.put("layout/item_ring_search_home_0", R.layout.item_ring_search_home);
      layoutIdByTag.put("layout/item_ringtone_type_selector_0", R.layout.item_ringtone_type_selector);
      layoutIdByTag.put("layout/item_scene_layout_0", R.layout.item_scene_layout);
      layoutIdByTag.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
      layoutIdByTag.put("layout/item_search_ring_0", R.layout.item_search_ring);
      layoutIdByTag.put("layout/item_search_video_0", R.layout.item_search_video);
      layoutIdByTag.put("layout/item_set_charge_sing_0", R.layout.item_set_charge_sing);
      layoutIdByTag.put("layout/item_set_timer_0", R.layout.item_set_timer);
      layoutIdByTag.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
      layoutIdByTag.put("layout/item_singer_0", R.layout.item_singer);
      layoutIdByTag.put("layout/item_singer2_0", R.layout.item_singer2);
      layoutIdByTag.put("layout/item_singer_label_0", R.layout.item_singer_label);
      layoutIdByTag.put("layout/item_singer_layout_0", R.layout.item_singer_layout);
      layoutIdByTag.put("layout/item_song_sheet_0", R.layout.item_song_sheet);
      layoutIdByTag.put("layout/item_tag_0", R.layout.item_tag);
      layoutIdByTag.put("layout/item_theme_0", R.layout.item_theme);
      layoutIdByTag.put("layout/item_theme_select_second_0", R.layout.item_theme_select_second);
      layoutIdByTag.put("layout/item_top_classify_0", R.layout.item_top_classify);
      layoutIdByTag.put("layout/item_trend_detail_0", R.layout.item_trend_detail);
      layoutIdByTag.put("layout/item_vip_0", R.layout.item_vip);
      layoutIdByTag.put("layout/layout_list_empty_view_0", R.layout.layout_list_empty_view);
      layoutIdByTag.put("layout/local_ringtone_empty_layout_0", R.layout.local_ringtone_empty_layout);
      layoutIdByTag.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
      layoutIdByTag.put("layout/music_more_bottom_dialog_0", R.layout.music_more_bottom_dialog);
      layoutIdByTag.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
      layoutIdByTag.put("layout/popupwindow_edit_ring_bill_0", R.layout.popupwindow_edit_ring_bill);
      layoutIdByTag.put("layout/popupwindow_edit_ring_sheet_0", R.layout.popupwindow_edit_ring_sheet);
      layoutIdByTag.put("layout/popupwindow_ringtone_type_selector_0", R.layout.popupwindow_ringtone_type_selector);
      layoutIdByTag.put("layout/set_income_call_video_bottom_sheet_dialog_0", R.layout.set_income_call_video_bottom_sheet_dialog);
      // Last entry; 289 keys in all, one for each index constant.
      layoutIdByTag.put("layout/tab_home_title_0", R.layout.tab_home_title);
    }
  }
}
