package com.bradelin;

import android.view.View;
import android.view.ViewStub;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;
import com.bradelin.databinding.BrowserItemSeparatorBindingImpl;
import com.bradelin.databinding.DialogAddToGroupBindingImpl;
import com.bradelin.databinding.ContextItemBindingImpl;
import com.bradelin.databinding.DirectoryBrowserBindingImpl;
import com.bradelin.databinding.PlayerOptionItemBindingImpl;
import com.bradelin.databinding.MrlDummyItemBindingImpl;
import com.bradelin.databinding.OtpCodeBindingImpl;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.bradelin.databinding.MainBindingImpl;
import com.bradelin.databinding.WidgetMiniPlayerConfigureBindingImpl;
import com.bradelin.databinding.VlcLoginDialogBindingImpl;
import com.bradelin.databinding.VlcProgressDialogBindingImpl;
import com.bradelin.databinding.VlcQuestionDialogBindingImpl;
import com.bradelin.databinding.*;
import android.widget.RelativeLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatSpinner;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;
import android.widget.HorizontalScrollView;
import android.widget.TextClock;
import androidx.constraintlayout.widget.Barrier;
import com.google.android.material.chip.Chip;
import com.bradelin.player.gui.view.CollapsibleLinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.bradelin.player.gui.helpers.ThreeStatesCheckbox;
import com.bradelin.player.gui.view.MiniVisualizer;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import androidx.fragment.app.FragmentContainerView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.widget.ContentLoadingProgressBar;
import android.widget.ImageView;
import androidx.appcompat.widget.SwitchCompat;
import com.bradelin.player.gui.view.EmptyLoadingStateView;
import com.obsalix.rsplay.R;
import java.util.Collections;
import java.util.List;

/** Makes the binding of each app layout from its inflated views. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Each branch builds the binding for one layout id. Constructor view arguments are positional,
     * so their order must match each binding class.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The root must be a CoordinatorLayout or the cast throws ClassCastException; the same
        // holds for every branch that casts view itself.
        if (layoutId == R.layout.main) {
            // The scan stub is wrapped in a ViewStubProxy so its binding can be set up when the
            // stub is inflated later.
            return new MainBindingImpl(component, view, (CoordinatorLayout) view,
                    new ViewStubProxy((ViewStub) view.findViewById(R.id.scan_viewstub)));
        }
        if (layoutId == R.layout.directory_browser) {
            // findViewById returns null for an id missing from the inflated layout, and that null
            // passes through the cast into the binding rather than failing here.
            return new DirectoryBrowserBindingImpl(component, view, (RecyclerView) view.findViewById(R.id.ariane),
                    (EmptyLoadingStateView) view.findViewById(R.id.empty_loading), (RecyclerView) view.findViewById(R.id.network_list));
        }
        if (layoutId == R.layout.widget_mini_player_configure) {
            // widget_light_theme must be a SwitchCompat; any other widget class under that id
            // throws ClassCastException at this cast.
            return new WidgetMiniPlayerConfigureBindingImpl(component, view, (CoordinatorLayout) view,
                    (SwitchCompat) view.findViewById(R.id.widget_light_theme), (ImageView) view.findViewById(R.id.widget_preview));
        }
        if (layoutId == R.layout.vlc_progress_dialog) {
            // A plain ProgressBar under vlc_progress_bar fails the ContentLoadingProgressBar cast.
            return new VlcProgressDialogBindingImpl(component, view, (Button) view.findViewById(R.id.vlc_progress_cancel),
                    (ContentLoadingProgressBar) view.findViewById(R.id.vlc_progress_bar), (TextView) view.findViewById(R.id.vlc_progress_message));
        }
        if (layoutId == R.layout.vlc_question_dialog) {
            // Three Buttons in action1, action2, cancel order; the constructor position decides
            // which field each fills.
            return new VlcQuestionDialogBindingImpl(component, view, (Button) view.findViewById(R.id.vlc_question_action1),
                    (Button) view.findViewById(R.id.vlc_question_action2), (Button) view.findViewById(R.id.vlc_question_cancel),
                    (TextView) view.findViewById(R.id.vlc_question_message));
        }
        if (layoutId == R.layout.vlc_login_dialog) {
            // The OK and cancel buttons and the two EditTexts share types, so swapping either pair
            // compiles but binds the wrong view.
            return new VlcLoginDialogBindingImpl(component, view, (Button) view.findViewById(R.id.login_ok),
                    (Button) view.findViewById(R.id.login_cancel), (EditText) view.findViewById(R.id.login_username),
                    (EditText) view.findViewById(R.id.password), (CheckBox) view.findViewById(R.id.login_store),
                    (TextView) view.findViewById(R.id.login_title), (TextView) view.findViewById(R.id.login_message));
        }
        if (layoutId == R.layout.browser_item_separator) {
            // Only separator_title is looked up; the root is passed uncast, so its type is free.
            return new BrowserItemSeparatorBindingImpl(component, view, (TextView) view.findViewById(R.id.separator_title));
        }
        if (layoutId == R.layout.mrl_dummy_item) {
            // The root alone is bound here and must be a ConstraintLayout.
            return new MrlDummyItemBindingImpl(component, view, (ConstraintLayout) view);
        }
        if (layoutId == R.layout.otp_code) {
            // title, title2, code1 and code2 are all TextViews in fixed order; swapping them
            // compiles but shows text in the wrong place.
            return new OtpCodeBindingImpl(component, view, (Button) view.findViewById(R.id.cancel_button),
                    (TextView) view.findViewById(R.id.title), (TextView) view.findViewById(R.id.title2),
                    (TextView) view.findViewById(R.id.code1), (TextView) view.findViewById(R.id.code2));
        }
        if (layoutId == R.layout.context_item) {
            // This constructor takes the view before the component, the reverse of the others
            // here; every two-argument branch uses the same order.
            return new ContextItemBindingImpl(view, component);
        }
        if (layoutId == R.layout.player_option_item) {
            return new PlayerOptionItemBindingImpl(component, view, (ImageView) view.findViewById(R.id.option_icon),
                    (TextView) view.findViewById(R.id.option_text));
        }
        if (layoutId == R.layout.dialog_add_to_group) {
            return new DialogAddToGroupBindingImpl(view, component);
        }
        if (layoutId == R.layout.widget_content_full_player) {
            // Built from a one-element array holding the inflated root.
            return new WidgetContentFullPlayerBindingImpl(component, new View[] {view});
        }
        if (layoutId == R.layout.widget_mini) {
            // The nested content binding wraps the content_binding child rather than the root; if
            // that id is missing, the array holds null.
            return new WidgetMiniBindingImpl(component, view,
                    new WidgetContentFullPlayerBindingImpl(component, new View[] {view.findViewById(R.id.content_binding)}),
                    (RelativeLayout) view);
        }
        if (layoutId == R.layout.widget_mini_initial) {
            // The root must be a RelativeLayout, as in widget_mini.
            return new WidgetMiniInitialBindingImpl(component, view, (RelativeLayout) view);
        }
        if (layoutId == R.layout.dialog_widget_explanation) {
            return new DialogWidgetExplanationBindingImpl(view, component);
        }
        if (layoutId == R.layout.dialog_video_controls_settings) {
            // Same shape as the audio controls dialog below: container is found by id, so the root
            // itself is not cast.
            return new DialogVideoControlsSettingsBindingImpl(component, view, (ConstraintLayout) view.findViewById(R.id.container),
                    (FragmentContainerView) view.findViewById(R.id.fragment_container_view));
        }
        if (layoutId == R.layout.dialog_audio_controls_settings) {
            return new DialogAudioControlsSettingsBindingImpl(component, view, (ConstraintLayout) view.findViewById(R.id.container),
                    (FragmentContainerView) view.findViewById(R.id.fragment_container_view));
        }
        if (layoutId == R.layout.dialog_renderers) {
            return new DialogRenderersBindingImpl(view, component);
        }
        if (layoutId == R.layout.browser_item) {
            // The root is cast to ConstraintLayout and passed third, between the checkbox and the
            // title; title, text and subtitle are all TextViews, so their order must match the
            // constructor.
            return new BrowserItemBindingImpl(component, view, (ThreeStatesCheckbox) view.findViewById(R.id.browser_checkbox),
                    (ConstraintLayout) view, (TextView) view.findViewById(R.id.title),
                    (AppCompatImageView) view.findViewById(R.id.item_icon), (ImageView) view.findViewById(R.id.item_status),
                    (ImageView) view.findViewById(R.id.item_more), (LinearProgressIndicator) view.findViewById(R.id.progress),
                    (ImageView) view.findViewById(R.id.item_action), (MiniVisualizer) view.findViewById(R.id.playing),
                    (TextView) view.findViewById(R.id.text), (TextView) view.findViewById(R.id.subtitle));
        }
        // The standalone track item binds its own root through trackItem.
        if (layoutId == R.layout.player_overlay_track_item) {
            return trackItem(component, view);
        }
        if (layoutId == R.layout.player_overlay_tracks) {
            // Each track list is an included item; trackItem runs on the view found by id, so all
            // three need a ConstraintLayout root.
            PlayerOverlayTrackItemBinding video = trackItem(component, view.findViewById(R.id.video_tracks));
            PlayerOverlayTrackItemBinding audio = trackItem(component, view.findViewById(R.id.audio_tracks));
            PlayerOverlayTrackItemBinding subtitles = trackItem(component, view.findViewById(R.id.subtitle_tracks));
            ConstraintLayout tracks = view.findViewById(R.id.tracks_layout);
            // The separators are passed as plain Views, so any widget type works under those ids.
            View separator2 = view.findViewById(R.id.tracks_separator_2), separator3 = view.findViewById(R.id.tracks_separator_3);
            // Data binding tags a layout variant's root; only the landscape tag picks the Land
            // binding, and any other tag, null included, gets the default one.
            return "layout-land/player_overlay_tracks_0".equals(view.getTag())
                    ? new PlayerOverlayTracksBindingLandImpl(component, view, video, tracks, audio, separator2, separator3, subtitles)
                    : new PlayerOverlayTracksBindingImpl(component, view, video, tracks, audio, separator2, separator3, subtitles);
        }
        if (layoutId == R.layout.cover_media_switcher_item) {
            // Same tag test as the track overlay: the landscape variant gets
            // CoverMediaSwitcherItemBindingLandImpl.
            return "layout-land/cover_media_switcher_item_0".equals(view.getTag())
                    ? new CoverMediaSwitcherItemBindingLandImpl(view, component) : new CoverMediaSwitcherItemBindingImpl(view, component);
        }
        if (layoutId == R.layout.playlists_fragment) {
            // refresh_layout is cast to the app's own SwipeRefreshLayout, not the AndroidX class,
            // so the layout must use that view.
            return new PlaylistsFragmentBindingImpl(component, view, (EmptyLoadingStateView) view.findViewById(R.id.empty_loading),
                    (com.bradelin.player.gui.view.SwipeRefreshLayout) view.findViewById(R.id.refresh_layout));
        }
        if (layoutId == R.layout.video_grid) {
            // swipeLayout and video_grid must be the app's SwipeRefreshLayout and
            // AutoFitRecyclerView; plain AndroidX views there fail the casts.
            return new VideoGridBindingImpl(component, view, (EmptyLoadingStateView) view.findViewById(R.id.empty_loading),
                    (com.bradelin.player.gui.view.SwipeRefreshLayout) view.findViewById(R.id.swipeLayout),
                    (com.bradelin.player.gui.view.AutoFitRecyclerView) view.findViewById(R.id.video_grid));
        }
        if (layoutId == R.layout.preferences_search_activity) {
            return new PreferencesSearchActivityBindingImpl(component, view, (ImageView) view.findViewById(R.id.close_button),
                    (RecyclerView) view.findViewById(R.id.list), (EditText) view.findViewById(R.id.searchText),
                    (ImageView) view.findViewById(R.id.search_toggle));
        }
        if (layoutId == R.layout.pin_code_activity) {
            // The four PIN inputs go in pin_code1 to pin_code4 order; they share a type, so a
            // misordering compiles but binds them out of order.
            return new PinCodeActivityBindingImpl(component, view, (Button) view.findViewById(R.id.cancel_button),
                    (TextView) view.findViewById(R.id.pin_code_reason),
                    (androidx.gridlayout.widget.GridLayout) view.findViewById(R.id.keyboard_grid), (Button) view.findViewById(R.id.next_button),
                    (com.google.android.material.textfield.TextInputEditText) view.findViewById(R.id.pin_code1), (com.google.android.material.textfield.TextInputEditText) view.findViewById(R.id.pin_code2),
                    (com.google.android.material.textfield.TextInputEditText) view.findViewById(R.id.pin_code3), (com.google.android.material.textfield.TextInputEditText) view.findViewById(R.id.pin_code4),
                    (TextView) view.findViewById(R.id.pin_code_title), (TextView) view.findViewById(R.id.sucess_title),
                    (androidx.constraintlayout.widget.Group) view.findViewById(R.id.pin_group),
                    (androidx.constraintlayout.widget.Group) view.findViewById(R.id.sucess_group));
        }
        if (layoutId == R.layout.player_hud_right) {
            // The root is the third argument, a ConstraintLayout; the four quick-action chips
            // share a type, so their positions must match the constructor.
            return new PlayerHudRightBindingImpl(component, view, (Chip) view.findViewById(R.id.audio_delay_quick_action),
                    (TextClock) view.findViewById(R.id.clock), (ConstraintLayout) view, (Barrier) view.findViewById(R.id.icon_barrier),
                    (Chip) view.findViewById(R.id.playback_speed_quick_action), (ImageView) view.findViewById(R.id.player_overlay_navmenu),
                    (TextView) view.findViewById(R.id.player_overlay_title), (ImageView) view.findViewById(R.id.player_screenshot),
                    (ImageView) view.findViewById(R.id.playlist_toggle), (HorizontalScrollView) view.findViewById(R.id.quick_actions_container),
                    (Chip) view.findViewById(R.id.sleep_quick_action), (Chip) view.findViewById(R.id.spu_delay_quick_action),
                    (ImageView) view.findViewById(R.id.video_renderer), (ImageView) view.findViewById(R.id.video_secondary_display));
        }
        if (layoutId == R.layout.contextual_sheet) {
            return new ContextualSheetBindingImpl(view, component);
        }
        if (layoutId == R.layout.item_renderer) {
            return new ItemRendererBindingImpl(view, component);
        }
        if (layoutId == R.layout.preference_item) {
            return new PreferenceItemBindingImpl(view, component);
        }
        if (layoutId == R.layout.equalizer) {
            // The root is cast to ConstraintLayout as the third argument, while
            // equalizer_container must be a LinearLayout.
            return new EqualizerBindingImpl(component, view, (LinearLayout) view.findViewById(R.id.equalizer_container),
                    (MaterialSwitch) view.findViewById(R.id.equalizer_button), (ConstraintLayout) view,
                    (Button) view.findViewById(R.id.equalizer_save), (Slider) view.findViewById(R.id.equalizer_preamp),
                    (AppCompatSpinner) view.findViewById(R.id.equalizer_presets), (Button) view.findViewById(R.id.equalizer_revert),
                    (Button) view.findViewById(R.id.equalizer_delete), (MaterialSwitch) view.findViewById(R.id.snapBands));
        }
        if (layoutId == R.layout.chapter_list_item) {
            return new ChapterListItemBindingImpl(view, component);
        }
        if (layoutId == R.layout.video_scale_item) {
            return new VideoScaleItemBindingImpl(component, view, (ImageView) view.findViewById(R.id.thumbnail),
                    (ConstraintLayout) view, (TextView) view.findViewById(R.id.label));
        }
        if (layoutId == R.layout.mrl_item) {
            // mrl_item_text goes in as a plain View, so any view type fits that id.
            return new MrlItemBindingImpl(component, view, (AppCompatImageView) view.findViewById(R.id.mrl_item_thumbnail),
                    (TextView) view.findViewById(R.id.mrl_item_title), (TextView) view.findViewById(R.id.mrl_item_uri),
                    view.findViewById(R.id.mrl_item_text));
        }
        if (layoutId == R.layout.mrl_card_item) {
            // Here the root is cast to ConstraintLayout, unlike mrl_item, whose root is not cast.
            return new MrlCardItemBindingImpl(component, view, (ConstraintLayout) view, (ImageView) view.findViewById(R.id.mrl_card_cover),
                    (TextView) view.findViewById(R.id.mrl_card_title), (TextView) view.findViewById(R.id.mrl_card_uri));
        }
        if (layoutId == R.layout.header_media_list_activity) {
            // The root is cast to CoordinatorLayout and passed eighth, after collapsing_toolbar.
            return new HeaderMediaListActivityBindingImpl(component, view,
                    (com.google.android.material.appbar.AppBarLayout) view.findViewById(R.id.appbar),
                    (ImageView) view.findViewById(R.id.backgroundView), (ImageView) view.findViewById(R.id.playlist_cover),
                    (ImageView) view.findViewById(R.id.header_shadow), (ImageView) view.findViewById(R.id.header_icon),
                    (com.google.android.material.appbar.CollapsingToolbarLayout) view.findViewById(R.id.collapsing_toolbar),
                    (CoordinatorLayout) view, (TextView) view.findViewById(R.id.header_title),
                    (TextView) view.findViewById(R.id.header_subtitle), (TextView) view.findViewById(R.id.header_duration),
                    (Button) view.findViewById(R.id.play_btn), (ImageView) view.findViewById(R.id.header_action),
                    (TextView) view.findViewById(R.id.header_info), (RecyclerView) view.findViewById(R.id.songs),
                    (com.bradelin.player.gui.view.SwipeRefreshLayout) view.findViewById(R.id.swipeLayout));
        }
        if (layoutId == R.layout.card_browser_item) {
            return new CardBrowserItemBindingImpl(view, component);
        }
        if (layoutId == R.layout.history_item) {
            return new HistoryItemBindingImpl(view, component);
        }
        if (layoutId == R.layout.history_item_card) {
            return new HistoryItemCardBindingImpl(view, component);
        }
        if (layoutId == R.layout.info_activity) {
            // Unlike the header layout, the CoordinatorLayout is found by the container id, so the
            // root itself is not cast.
            return new InfoActivityBindingImpl(component, view,
                    (com.google.android.material.appbar.AppBarLayout) view.findViewById(R.id.appbar),
                    (RecyclerView) view.findViewById(R.id.info_subtitles),
                    (com.google.android.material.appbar.CollapsingToolbarLayout) view.findViewById(R.id.collapsing_toolbar),
                    (androidx.core.widget.NestedScrollView) view.findViewById(R.id.info_scroll),
                    (CoordinatorLayout) view.findViewById(R.id.container), (Button) view.findViewById(R.id.info_action),
                    (TextView) view.findViewById(R.id.info_breadcrumb), (ImageView) view.findViewById(R.id.info_icon),
                    (TextView) view.findViewById(R.id.info_subtitle), (TextView) view.findViewById(R.id.info_title),
                    (com.google.android.material.floatingactionbutton.FloatingActionButton) view.findViewById(R.id.fab),
                    (androidx.constraintlayout.widget.Group) view.findViewById(R.id.info_group),
                    (android.widget.ProgressBar) view.findViewById(R.id.info_progress), (ImageView) view.findViewById(R.id.info_placeholder),
                    (ImageView) view.findViewById(R.id.info_duration_icon), (TextView) view.findViewById(R.id.info_duration_label),
                    (TextView) view.findViewById(R.id.info_duration), (RecyclerView) view.findViewById(R.id.info_files),
                    (TextView) view.findViewById(R.id.ariane), (ImageView) view.findViewById(R.id.info_thumbnail),
                    (ImageView) view.findViewById(R.id.info_size_icon), (TextView) view.findViewById(R.id.info_size_label),
                    (TextView) view.findViewById(R.id.info_size));
        }
        if (layoutId == R.layout.playlist_item) {
            return new PlaylistItemBindingImpl(view, component);
        }
        if (layoutId == R.layout.audio_browser_card_item) {
            // The root is cast to MaterialCardView, while audio_cover is a ConstraintLayout found
            // by id; corner_indicator_background goes in as a plain View.
            return new AudioBrowserCardItemBindingImpl(component, view, (ConstraintLayout) view.findViewById(R.id.audio_cover),
                    (AppCompatImageView) view.findViewById(R.id.audio_playing),
                    (com.bradelin.player.gui.view.FadableImageView) view.findViewById(R.id.audio_cover_background),
                    (com.bradelin.player.gui.view.FadableImageView) view.findViewById(R.id.audio_cover_image),
                    (com.google.android.material.card.MaterialCardView) view, (ImageView) view.findViewById(R.id.playing_indicator),
                    (ImageView) view.findViewById(R.id.card_selection_indicator), (ImageView) view.findViewById(R.id.duration_indicator_icon),
                    (ImageView) view.findViewById(R.id.corner_indicator), view.findViewById(R.id.corner_indicator_background),
                    (ImageView) view.findViewById(R.id.pin_indicator), (MiniVisualizer) view.findViewById(R.id.playing),
                    (ImageView) view.findViewById(R.id.corner_icon), (AppCompatImageView) view.findViewById(R.id.menu_indicator),
                    (TextView) view.findViewById(R.id.subtitle), (TextView) view.findViewById(R.id.title));
        }
        if (layoutId == R.layout.audio_album_track_item) {
            return new AudioAlbumTrackItemBindingImpl(view, component);
        }
        if (layoutId == R.layout.subtitle_downloader_dialog) {
            // The root is the NestedScrollView, passed between sub_cancel and sub_search_button.
            return new SubtitleDownloaderDialogBindingImpl(component, view, (Button) view.findViewById(R.id.sub_reset),
                    (com.google.android.material.textfield.TextInputEditText) view.findViewById(R.id.movie_name_input),
                    (com.google.android.material.textfield.TextInputLayout) view.findViewById(R.id.movieName),
                    (com.bradelin.player.gui.view.LanguageSelector) view.findViewById(R.id.language_list_spinner),
                    (TextView) view.findViewById(R.id.sub_selected), (TextView) view.findViewById(R.id.sub_header),
                    (com.google.android.material.textfield.TextInputEditText) view.findViewById(R.id.sub_title_input),
                    (com.google.android.material.textfield.TextInputLayout) view.findViewById(R.id.sub_title_layout),
                    (TextView) view.findViewById(R.id.sub_status), (Button) view.findViewById(R.id.sub_cancel),
                    (androidx.core.widget.NestedScrollView) view, (Button) view.findViewById(R.id.sub_search_button),
                    (com.google.android.material.textfield.TextInputEditText) view.findViewById(R.id.sub_search_input),
                    (com.google.android.material.textfield.TextInputLayout) view.findViewById(R.id.sub_search_layout),
                    (ImageView) view.findViewById(R.id.sub_selected_label),
                    (android.widget.ProgressBar) view.findViewById(R.id.sub_download_loading),
                    (ImageView) view.findViewById(R.id.sub_search_image), (ImageView) view.findViewById(R.id.sub_download_image),
                    (RecyclerView) view.findViewById(R.id.sub_download_list), (RecyclerView) view.findViewById(R.id.sub_history_list));
        }
        if (layoutId == R.layout.search_activity) {
            return new SearchActivityBindingImpl(view, component);
        }
        if (layoutId == R.layout.video_grid_card) {
            return new VideoGridCardBindingImpl(view, component);
        }
        if (layoutId == R.layout.video_list_card) {
            return new VideoListCardBindingImpl(view, component);
        }
        if (layoutId == R.layout.video_track_item) {
            // Same arguments as video_scale_item: thumbnail, root ConstraintLayout, label.
            return new VideoTrackItemBindingImpl(component, view, (ImageView) view.findViewById(R.id.thumbnail),
                    (ConstraintLayout) view, (TextView) view.findViewById(R.id.label));
        }
        if (layoutId == R.layout.mrl_panel) {
            return new MrlPanelBindingImpl(view, component);
        }
        if (layoutId == R.layout.bookmark_item) {
            return new BookmarkItemBindingImpl(view, component);
        }
        if (layoutId == R.layout.search_item) {
            return new SearchItemBindingImpl(view, component);
        }
        if (layoutId == R.layout.simple_item) {
            return new SimpleItemBindingImpl(component, view, (ImageView) view.findViewById(R.id.simple_icon),
                    (ImageView) view.findViewById(R.id.simple_selected), (ImageView) view.findViewById(R.id.simple_thumbnail),
                    (TextView) view.findViewById(R.id.simple_title), (TextView) view.findViewById(R.id.simple_subtitle));
        }
        if (layoutId == R.layout.audio_player) {
            // The landscape variant returns early through the two-argument constructor; only the
            // portrait variant has its views passed in here.
            if ("layout-land/audio_player_0".equals(view.getTag())) return new AudioPlayerBindingLandImpl(view, component);
            // Portrait binding: bookmarks_stub and player_options_stub are wrapped as
            // ViewStubProxy, and ab_repeat_container and header_background go in as plain Views.
            return new AudioPlayerBindingImpl(component, view,
                view.findViewById(R.id.ab_repeat_container), (ImageView) view.findViewById(R.id.ab_repeat_marker_a),
                (ImageView) view.findViewById(R.id.ab_repeat_marker_b),
                (androidx.constraintlayout.widget.Guideline) view.findViewById(R.id.ab_repeat_marker_guideline_a),
                (androidx.constraintlayout.widget.Guideline) view.findViewById(R.id.ab_repeat_marker_guideline_b),
                (ConstraintLayout) view.findViewById(R.id.ab_repeat_marker_guideline_container),
                (ImageView) view.findViewById(R.id.ab_repeat_button),
                (ImageView) view.findViewById(R.id.ab_repeat_reset_button),
                (ImageView) view.findViewById(R.id.adv_function_button),
                (ImageView) view.findViewById(R.id.audio_forward_button),
                (TextView) view.findViewById(R.id.audio_forward_text),
                (com.bradelin.player.gui.view.HeaderMediaSwitcher) view.findViewById(R.id.audio_media_switcher),
                (TextView) view.findViewById(R.id.audio_play_progress),
                (ImageView) view.findViewById(R.id.audio_rewind_button),
                (TextView) view.findViewById(R.id.audio_rewind_text), (ImageView) view.findViewById(R.id.backgroundView),
                (ConstraintLayout) view.findViewById(R.id.bookmark_marker_container),
                new ViewStubProxy((ViewStub) view.findViewById(R.id.bookmarks_stub)),
                (androidx.constraintlayout.widget.Guideline) view.findViewById(R.id.centerGuideline),
                (ConstraintLayout) view,
                (com.bradelin.player.gui.view.CoverMediaSwitcher) view.findViewById(R.id.cover_media_switcher),
                (ConstraintLayout) view.findViewById(R.id.header), view.findViewById(R.id.header_background),
                (AppCompatImageView) view.findViewById(R.id.header_large_play_pause),
                (ImageView) view.findViewById(R.id.header_next), (ImageView) view.findViewById(R.id.header_play_pause),
                (ImageView) view.findViewById(R.id.header_previous), (ImageView) view.findViewById(R.id.header_repeat),
                (ImageView) view.findViewById(R.id.header_shuffle), (TextView) view.findViewById(R.id.header_time),
                (ImageView) view.findViewById(R.id.hinge_go_left), (ImageView) view.findViewById(R.id.hinge_go_right),
                (TextView) view.findViewById(R.id.length_text),
                (LinearProgressIndicator) view.findViewById(R.id.linear_progress_bar),
                (ImageView) view.findViewById(R.id.next), (AppCompatImageView) view.findViewById(R.id.play_pause),
                (com.google.android.material.chip.ChipGroup) view.findViewById(R.id.playback_chips),
                (Chip) view.findViewById(R.id.playback_speed_quick_action),
                new ViewStubProxy((ViewStub) view.findViewById(R.id.player_options_stub)),
                (ImageView) view.findViewById(R.id.playlist_search_button),
                (com.google.android.material.textfield.TextInputLayout) view.findViewById(R.id.playlist_search_text),
                (ImageView) view.findViewById(R.id.playlist_switch), (ImageView) view.findViewById(R.id.previous),
                (ImageView) view.findViewById(R.id.repeat), (ImageView) view.findViewById(R.id.shuffle),
                (Chip) view.findViewById(R.id.sleep_quick_action), (TextView) view.findViewById(R.id.song_artist),
                (TextView) view.findViewById(R.id.song_subtitle), (TextView) view.findViewById(R.id.song_title),
                (RecyclerView) view.findViewById(R.id.songs_list), (TextView) view.findViewById(R.id.time_text),
                (com.bradelin.player.gui.view.AccessibleSeekBar) view.findViewById(R.id.timeline),
                (ConstraintLayout) view.findViewById(R.id.top_gradient));
        }
        // Any other layout id gives null; no other mapper is consulted, as collectDependencies is
        // empty.
        return null;
    }

    /**
     * Shared by the standalone track item and the three tracks inside player_overlay_tracks; view
     * must be a ConstraintLayout, and missing ids give null fields.
     */
    private static PlayerOverlayTrackItemBinding trackItem(DataBindingComponent component, View view) {
        return new PlayerOverlayTrackItemBindingImpl(component, view, (TextView) view.findViewById(R.id.empty_view),
                (CollapsibleLinearLayout) view.findViewById(R.id.options_container), (ConstraintLayout) view,
                (RecyclerView) view.findViewById(R.id.track_list), (ImageView) view.findViewById(R.id.track_more),
                (TextView) view.findViewById(R.id.track_title));
    }

    /**
     * No layout here is bound from several root views, so this overload always returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Every tag maps to 0, so no layout is resolved from its tag here.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Every binding resource id maps to null.
        return null;
    }

    /**
     * No dependent module mappers are chained; only the layouts above are resolved by this mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
