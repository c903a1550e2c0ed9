/*
 * Builds the app's Compose screens: the swipeable region feed, the likes grid, link download,
 * login, profile, and a full-screen gallery, plus helpers that fetch feed pages and start link
 * searches. showMainScreen owns the selected tab and the opened gallery, composes one tab at a
 * time under the bottom bar, and layers the gallery over everything. Each screen keeps its state
 * in remembered MutableState objects and passes them to plain or suspend helpers, which write
 * results back so Compose recomposes. All screens share one VideoSaver, and its likesVersion
 * counter is the key that reloads the likes grid and the profile's like count.
 */
package app.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.rounded.ArrowBackIosNew
import androidx.compose.material.icons.rounded.ContentPaste
import androidx.compose.material.icons.rounded.Download
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.Logout
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.PersonOutline
import androidx.compose.material.icons.rounded.SaveAlt
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.furrytok.app.R

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Height reserved for the floating bottom bar; scrollable screens add it to their bottom padding
 * so the last content is not hidden, e.g. the download screen pads 84 + 30 = 114dp.
 */
val BottomBarHeight = 84.dp

/** BottomBarHeight in dp, as the compiled pages read it. */
@JvmField
val bottomBarHeight = BottomBarHeight.value

/**
 * Centred placeholder for a screen with nothing to show: a large 54sp title (callers pass a single
 * emoji), a bold message, and a smaller centred hint.
 */
@Composable
fun showEmptyState(title: String, text: String, hint: String) {
    Column(
        modifier = Modifier.fillMaxSize().padding(40.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = title,
            fontSize = 54.sp,
        )
        Text(
            text = text,
            modifier = Modifier.padding(top = 12.dp),
            style = MontText.copy(fontSize = 19.sp, fontWeight = FontWeight.SemiBold),
        )
        Text(
            text = hint,
            modifier = Modifier.padding(top = 6.dp),
            textAlign = TextAlign.Center,
            style = MontCaption.copy(fontSize = 14.sp),
        )
    }
}

/**
 * Endless vertical feed for the chosen region, with a tab strip on top for switching regions;
 * enabled is false while the gallery covers the feed, so no feed page plays then.
 */
@Composable
fun showRegionFilter(
    videoSaver: VideoSaver,
    enabled: Boolean,
    askPermission: () -> Unit,
) {
    // Feed keys in tab order; the labels passed to OptionChips below must stay in this same
    // order, because a tab index is mapped straight back through this list.
    val regions = listOf("all", "ru", "world")
    // Starts from the region stored in videoSaver and survives recreation; the tab callback
    // updates both copies so the choice is kept in both places.
    val region = rememberSaveable { mutableStateOf((MuteOrRegionSupplier(videoSaver, 1).invoke() as MutableState<String>).value) }
    // A new list for every region
    val items = remember(region.value) { mutableStateListOf<VideoItem>() }
    // Shared guard for loadMore: the two effects below can both ask for a page, and this flag
    // keeps only one fetch running at a time.
    // Keyed on the region, so a fetch still running for the old region doesn't hold off the new one.
    val loading = remember(region.value) { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // Page count is read from the snapshot list, so the pager grows as loadMore appends videos.
    val pagerState = rememberPagerState(0) { items.size }
    // Fills the new, empty list whenever the region changes; the same keyed remember also gives
    // each region its own list.
    LaunchedEffect(region.value) {
        loadMore(items, videoSaver, loading, region, error)
    }
    // Restarts the page watcher on a region change, so it compares pages against the new region's
    // list.
    LaunchedEffect(pagerState, region.value) {
        // Fetches more when the user comes within 3 pages of the end of the loaded list (an empty
        // list fetches on any page), and warms up the next page's video.
        with(PageFlowCollector(pagerState, items, videoSaver, loading, region, error)) { invoke() }
    }
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        // Pages are keyed by video id, which loadMore keeps unique by dropping duplicates. Only
        // the current page gets true for playback, and one neighbouring page stays composed on
        // each side.
        VerticalPager(
            state = pagerState,
            beyondViewportPageCount = 1,
            key = { index -> items[index].id },
        ) { page ->
            VideoPlayer(items[page], enabled && pagerState.currentPage == page, videoSaver, askPermission, bottomPadding = BottomBarHeight.value)
        }
        // Overlay shown only while no video is loaded: it shows the error text once loadMore has
        // set one, otherwise a spinner.
        if (items.isEmpty()) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (error.value != null) {
                    Text(
                        text = error.value!!,
                        textAlign = TextAlign.Center,
                        style = MontText.copy(color = MutedText),
                    )
                } else {
                    CircularProgressIndicator(color = Accent, strokeWidth = 2.5.dp)
                }
            }
        }
        // The selected index comes from indexOf; a stored region missing from the list gives -1.
        ComponentsKt.OptionChips(
            listOf("Все", "🇷🇺 Русские", "🌍 Мир"),
            regions.indexOf(region.value),
            Modifier
                .align(Alignment.TopCenter)
                .statusBarsPadding()
                .padding(top = 10.dp)
                .width(270.dp),
            // Sets region and also writes it to videoSaver's prefs, so the choice is kept beyond this
            // composable's saved state.
            PlayerRegionCallback(regions, videoSaver, region),
            currentComposer, 0,
        )
    }
}

/**
 * Three-column grid of liked videos; a tap hands the shown list and the tapped index to open,
 * which showMainScreen turns into a gallery.
 */
@Composable
fun showLikes(
    videoSaver: VideoSaver,
    open: (List<VideoItem>, Int) -> Unit,
) {
    val likes = remember { mutableStateOf<List<VideoItem>?>(null) }
    val failed = remember { mutableStateOf(false) }
    // Keyed on the likes version, so any like or unlike that bumps the counter reloads the list.
    LaunchedEffect(videoSaver.likesVersion.intValue) {
        PageListLoadCoroutine(videoSaver, likes, failed)()
    }
    // Recomputed on every recomposition. Entries that videoSaver.isLiked rejects are dropped,
    // and the header count and tile indexes both refer to this filtered list.
    val visible = likes.value?.filter { videoSaver.isLiked(it) }
    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 14.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            Text("Лайки", style = MontTitle)
            Spacer(Modifier.weight(1f))
            if (visible != null) {
                Text(visible.size.toString(), style = MontText.copy(color = MutedText))
            }
        }
        // Null likes with failed still false means the first load is still running; null with
        // failed set means it failed; an empty filtered list shows the empty state.
        if (visible == null && !failed.value) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = Accent, strokeWidth = 2.5.dp)
            }
        } else if (visible == null) {
            showEmptyState("📡", "Нет связи с сервером", "Попробуй чуть позже")
        } else if (visible.isEmpty()) {
            showEmptyState("🤍", "Пока пусто", "Ставь лайки в ленте — двойной тап или ♥ справа")
        } else {
            // Bottom padding clears the bottom bar plus 30dp, so the last row can scroll fully
            // into view.
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                contentPadding = PaddingValues(start = 12.dp, top = 0.dp, end = 12.dp, bottom = BottomBarHeight + 30.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // The index is a position in visible, not in the full likes list, so the gallery
                // opens on the tile that was tapped.
                items(visible.size) { index ->
                    VideoItemContent(ArrayList(visible), { list: Any?, i: Any? -> open(list as List<VideoItem>, i as Int) }, ArrayList(visible))
                        .invoke(this, index, currentComposer, 0)
                }
            }
        }
    }
}

/**
 * Lets the user paste a video link, look it up, preview the result and save it. The search runs in
 * this composable's coroutine scope, so leaving the screen cancels a lookup in progress.
 */
@Composable
fun showDownloadScreen(
    videoSaver: VideoSaver,
    askPermission: () -> Unit,
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val scope = rememberCoroutineScope()
    // The typed link survives recreation, but loading, error and the found video are plain
    // remember and reset.
    val url = rememberSaveable { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val video = remember { mutableStateOf<VideoItem?>(null) }
    Column(
        Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .imePadding()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp)
            .padding(bottom = BottomBarHeight + 30.dp),
    ) {
        Text("Скачать", Modifier.padding(vertical = 14.dp), style = MontTitle)
        Text(
            text = "Вставь ссылку на TikTok — видео без водяного знака сохранится в галерею",
            modifier = Modifier.padding(bottom = 16.dp),
            style = MontCaption.copy(fontSize = 14.sp),
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(CardColor)
                .border(1.dp, CardLine, RoundedCornerShape(16.dp))
                .padding(start = 16.dp, end = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The placeholder sits in the same Box under the text field and is drawn only while
            // the field is empty; the field has no background of its own, so the placeholder shows
            // through.
            Box(Modifier.weight(1f).padding(vertical = 17.dp)) {
                if (url.value.isEmpty()) {
                    Text("https://vt.tiktok.com/…", style = MontText.copy(color = MutedText))
                }
                // The keyboard's search action calls the same startSearch as the button below.
                BasicTextField(
                    value = url.value,
                    onValueChange = { url.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = MontText,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = {
                        startSearch(loading, error, video, url, videoSaver, focusManager, scope)
                    }),
                    singleLine = true,
                    cursorBrush = SolidColor(Accent),
                )
            }
            Box(
                Modifier
                    .then(ComponentsKt.pressableModifier(Modifier, true, 0f, ClipboardAction(context, url as MutableState<Any?>), 2))
                    .clip(RoundedCornerShape(12.dp))
                    .background(ChipColor)
                    .padding(horizontal = 12.dp, vertical = 9.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Rounded.ContentPaste, null, Modifier.size(16.dp), tint = ChipContent)
                    Text(" Вставить", style = MontCaption.copy(color = ChipContent, fontWeight = FontWeight.Medium))
                }
            }
        }
        Spacer(Modifier.height(14.dp))
        // Enabled only when no lookup is running and the link has non-whitespace text; the label
        // switches while loading.
        ComponentsKt.OptionChip(
            if (loading.value) "Ищу видео…" else "Найти видео",
            Modifier.fillMaxWidth(),
            j0.f_2(Icons.Rounded.Search),
            true,
            !loading.value && !url.value.isBlank(),
            { startSearch(loading, error, video, url, videoSaver, focusManager, scope) },
            currentComposer, 0, 0,
        )
        val message = error.value
        if (message != null) {
            Text(
                text = message,
                modifier = Modifier.padding(top = 16.dp),
                style = MontText.copy(color = ErrorColor, fontSize = 15.sp),
            )
        }
        // After a successful lookup the preview player is passed true, so it is always the active
        // player, and a save button appears.
        val found = video.value
        if (found != null) {
            Spacer(Modifier.height(20.dp))
            Box(Modifier.fillMaxWidth().aspectRatio(9f / 14f).clip(RoundedCornerShape(22.dp))) {
                VideoPlayer(found, true, videoSaver, askPermission)
            }
            Spacer(Modifier.height(14.dp))
            ComponentsKt.OptionChip(
                "Сохранить в галерею",
                Modifier.fillMaxWidth(),
                j0.f_2(Icons.Rounded.SaveAlt),
                true,
                true,
                SaveAction(videoSaver, found, { askPermission() }, z3.s_2(scope), 0),
                currentComposer, 0, 0,
            )
        }
        Spacer(Modifier.height(24.dp))
        Text("💡 Фото-посты и музыку удобнее качать через бота в Telegram", style = MontCaption)
    }
}

/**
 * Resets the screen and starts a lookup of the link text in url; ResolveUrlJob fills error and
 * video and clears loading.
 */
fun startSearch(
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    video: MutableState<VideoItem?>,
    url: MutableState<String>,
    videoSaver: VideoSaver,
    focus: FocusManager,
    scope: CoroutineScope
) {
    // Clearing focus hides the keyboard before the result appears.
    focus.clearFocus()
    loading.value = true
    // The old error and the old result are cleared before launching, so stale output never shows
    // next to a new spinner.
    error.value = null
    video.value = null
    // Runs in the caller's scope, so the lookup ends when the screen leaves composition.
    scope.launch { ResolveUrlJob(videoSaver, url, video, error, loading).run() }
}

/**
 * Sign-in screen. The login actions (AuthContent) obtain a code and the bot links, then LoginPollJob
 * runs with them until it reports the user and token through onLoggedIn or sets an error.
 */
@Composable
fun showLoginScreen(
    videoSaver: VideoSaver,
    onLoggedIn: (User, String) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val loginCode = remember { mutableStateOf<String?>(null) }
    val loginLinks = remember { mutableStateOf<Pair<String, String>?>(null) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // Keyed on the code, so each new code starts a fresh wait and a running wait for an old code
    // is cancelled.
    LaunchedEffect(loginCode.value) {
        LoginPollJob(onLoggedIn, loginCode, loginLinks, error).run()
    }
    Box(Modifier.fillMaxSize().background(AppBackground)) {
        // Two translucent radial glows, one in each opposite corner, behind the content.
        Box(
            Modifier
                .size(320.dp)
                .align(Alignment.TopStart)
                .padding(0.dp)
                .clip(CircleShape)
                .background(Brush.radialGradient(listOf(Color(0x3325F4EE), Color.Transparent))),
        )
        Box(
            Modifier
                .size(360.dp)
                .align(Alignment.BottomEnd)
                .clip(CircleShape)
                .background(Brush.radialGradient(listOf(Color(0x33FE2C55), Color.Transparent))),
        )
        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .navigationBarsPadding()
                .padding(28.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(R.drawable.logo),
                contentDescription = null,
                modifier = Modifier.size(120.dp).clip(RoundedCornerShape(30.dp)),
            )
            Spacer(Modifier.height(22.dp))
            Text("FurryTOK", style = MontTitle.copy(fontSize = 36.sp))
            Text(
                text = "Милые фурри-видео из TikTok и Bluesky",
                modifier = Modifier.padding(top = 6.dp),
                textAlign = TextAlign.Center,
                style = MontText.copy(color = MutedText),
            )
            Spacer(Modifier.height(44.dp))
            // Fades between the two action sets depending only on whether a login code exists yet.
            AnimatedContent(
                targetState = loginCode.value != null,
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "login",
            ) { hasCode ->
                AuthContent(E3.c_2(scope), busy, error, loginCode, loginLinks, context)
                    .invoke(this, hasCode, currentComposer, 0)
            }
            val message = error.value
            if (message != null) {
                Text(
                    text = message,
                    modifier = Modifier.padding(top = 16.dp),
                    textAlign = TextAlign.Center,
                    style = MontCaption.copy(color = ErrorColor),
                )
            }
        }
    }
}

/**
 * Signed-in shell: one tab body, the floating bottom bar, and the gallery overlay when a likes
 * tile is open.
 */
@Composable
fun showMainScreen(
    videoSaver: VideoSaver,
    user: User,
    askPermission: () -> Unit,
    onLogout: () -> Unit,
) {
    // The tab index survives recreation; 0 is the feed, 1 likes, 2 download, 3 profile.
    val selectedTab = rememberSaveable { mutableIntStateOf(0) }
    val gallery = remember { mutableStateOf<Pair<List<VideoItem>, Int>?>(null) }
    val tabs = listOf(
        Tab("Лента", j0.f_2(Icons.Outlined.Home), j0.f_2(Icons.Rounded.Home)),
        Tab("Лайки", j0.f_2(Icons.Rounded.FavoriteBorder), j0.f_2(Icons.Rounded.Favorite)),
        Tab("Скачать", j0.f_2(Icons.Rounded.Download), j0.f_2(Icons.Rounded.Download)),
        Tab("Профиль", j0.f_2(Icons.Rounded.PersonOutline), j0.f_2(Icons.Rounded.Person)),
    )
    // Back on a non-feed tab returns to the feed. It is disabled while the gallery is open, so the
    // gallery's own handler closes it first, and on the feed tab back is not intercepted.
    BackHandler(enabled = selectedTab.intValue != 0 && gallery.value == null) {
        selectedTab.intValue = 0
    }
    Box(Modifier.fillMaxSize().background(AppBackground)) {
        when (selectedTab.intValue) {
            // The feed is told it is disabled while the gallery is open, so its player stops
            // competing with the gallery.
            0 -> showRegionFilter(videoSaver, gallery.value == null, askPermission)
            1 -> showLikes(videoSaver) { list, index -> gallery.value = list to index }
            2 -> showDownloadScreen(videoSaver, askPermission)
            3 -> showProfile(videoSaver, user, onLogout)
            else -> {}
        }
        ComponentsKt.OptionColumn(
            tabs,
            selectedTab.intValue,
            Modifier
                .align(Alignment.BottomCenter)
                .navigationBarsPadding()
                .padding(horizontal = 18.dp, vertical = 10.dp)
                .fillMaxWidth(),
            { it: Any? -> selectedTab.intValue = it as Int },
            currentComposer, 0,
        )
        // Composed after the bottom bar, so the gallery is drawn over both the tab and the bar.
        val opened = gallery.value
        if (opened != null) {
            showGallery(videoSaver, opened.first, opened.second, askPermission) { gallery.value = null }
        }
    }
}

/**
 * Full-screen pager over a fixed list, starting at index, with a back button; system back and the
 * button both call onClose.
 */
@Composable
fun showGallery(
    videoSaver: VideoSaver,
    list: List<VideoItem>,
    index: Int,
    askPermission: () -> Unit,
    onClose: () -> Unit,
) {
    BackHandler { onClose() }
    // The initial page is only used on first composition; later changes to index do not move the
    // pager.
    val pagerState = rememberPagerState(index) { list.size }
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        VerticalPager(
            state = pagerState,
            beyondViewportPageCount = 1,
            key = { page -> list[page].id },
        ) { page ->
            VideoPlayer(list[page], pagerState.currentPage == page, videoSaver, askPermission)
        }
        Box(Modifier.statusBarsPadding().padding(12.dp)) {
            ComponentsKt.ItemCard(j0.f_2(Icons.Rounded.ArrowBackIosNew), 0L, 42f, null, { onClose() }, currentComposer, 0, 10)
        }
    }
}

/**
 * Shows the user's avatar initial, names, like and save counts, links, and the logout button.
 */
@Composable
fun showProfile(
    videoSaver: VideoSaver,
    user: User,
    onLogout: () -> Unit,
) {
    val context = LocalContext.current
    val likesCount = remember { mutableStateOf<Int?>(null) }
    // Refetched whenever the likes version changes; until the first result arrives the card shows
    // an ellipsis.
    LaunchedEffect(videoSaver.likesVersion.intValue) {
        CountLoader(likesCount)
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .verticalScroll(rememberScrollState())
            .padding(20.dp)
            .padding(bottom = BottomBarHeight),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(30.dp))
        // A 104dp gradient circle under a 98dp card circle leaves a 3dp gradient ring around the
        // initial.
        Box(
            Modifier.size(104.dp).clip(CircleShape).background(AvatarBrush),
            contentAlignment = Alignment.Center,
        ) {
            Box(
                Modifier.size(98.dp).clip(CircleShape).background(CardColor),
                contentAlignment = Alignment.Center,
            ) {
                // Uses the display name, or the username when the name is blank. Example: name
                // blank, username "fox" gives "F"; if both are empty, firstOrNull is null and the
                // paw emoji is shown.
                val shown = if (user.name.isBlank()) user.username else user.name
                val first = shown.firstOrNull()
                Text(
                    text = first?.toString()?.uppercase() ?: "🐾",
                    style = MontTitle.copy(fontSize = 40.sp),
                )
            }
        }
        Text(
            text = if (user.name.isBlank()) "Фурри-друг" else user.name,
            modifier = Modifier.padding(top = 14.dp),
            style = MontTitle.copy(fontSize = 24.sp),
        )
        if (!user.username.isBlank()) {
            Text("@" + user.username, style = MontText.copy(color = MutedText))
        }
        Spacer(Modifier.height(26.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            showStatCard("\u2764\ufe0f", likesCount.value?.toString() ?: "…", "лайков", Modifier.weight(1f))
            // Reads the saved count from preferences during composition; it is not observed state,
            // so the number refreshes only when this screen recomposes for another reason.
            showStatCard(
                "📲",
                videoSaver.settings.prefs.getInt("saved", 0).toString(),
                "сохранено",
                Modifier.weight(1f),
            )
        }
        Spacer(Modifier.height(22.dp))
        Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp)).background(CardColor)) {
            showMenuItem("🤖", "Открыть бота в Telegram") { ProfileLinkAction(context, 0).invoke() }
            // Hairline divider starting 56dp in, which is the menu row's 18dp padding plus its
            // 38dp icon column, so it lines up with the item text.
            Box(Modifier.fillMaxWidth().padding(start = 56.dp).height(0.5.dp).background(CardLine))
            showMenuItem("🔗", "Поделиться приложением") { ProfileLinkAction(context, 1).invoke() }
        }
        Spacer(Modifier.height(22.dp))
        Box(
            Modifier
                .fillMaxWidth()
                .height(52.dp)
                .then(ComponentsKt.pressableModifier(Modifier, true, 0f, { onLogout() }, 2))
                .clip(RoundedCornerShape(18.dp))
                .background(CardColor),
            contentAlignment = Alignment.Center,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Rounded.Logout, null, Modifier.size(18.dp), tint = ErrorColor)
                Text("  Выйти", style = MontText.copy(color = ErrorColor, fontWeight = FontWeight.SemiBold))
            }
        }
        Text("FurryTOK 1.2", Modifier.padding(top = 20.dp), style = MontCaption)
    }
}

/**
 * Tappable row with an emoji, a label and a chevron pushed to the right edge. Its press scale is
 * 0.98, so the wide row shrinks less when pressed.
 */
@Composable
fun showMenuItem(
    title: String,
    text: String,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(ComponentsKt.pressableModifier(Modifier, true, 0.98f, { onClick() }, 0))
            .padding(horizontal = 18.dp, vertical = 15.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Fixed-width emoji column, so labels in stacked rows start at the same x position.
        Text(title, Modifier.width(38.dp), fontSize = 20.sp)
        Text(text, style = MontText)
        Spacer(Modifier.weight(1f))
        Text("›", style = MontText.copy(color = MutedText, fontSize = 22.sp))
    }
}

/**
 * Small card with an emoji, a large value and a caption; the caller's modifier, here a row weight,
 * is applied before clipping and background so both cards share the row equally.
 */
@Composable
fun showStatCard(
    title: String,
    value: String,
    label: String,
    modifier: Modifier,
) {
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(18.dp))
            .background(CardColor)
            .padding(vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, fontSize = 22.sp)
        Text(value, Modifier.padding(top = 4.dp), style = MontTitle.copy(fontSize = 24.sp))
        Text(label, style = MontCaption)
    }
}

/**
 * Appends the next page of up to 5 feed videos for the current region. It is called from both the
 * region effect and the page watcher, so it returns at once if a fetch is already running.
 */
suspend fun loadMore(
    items: SnapshotStateList<VideoItem>,
    videoSaver: VideoSaver,
    loading: MutableState<Boolean>,
    region: MutableState<String>,
    error: MutableState<String?>,
) {
    if (loading.value) {
        return
    }
    loading.value = true
    try {
        // Always fetches from region.value at call time, so a region change during the effects'
        // restart reads the new value.
        val fresh = ApiClient.fetchFeed(region.value, 5)
        // Skip videos that are already in the feed
        items.addAll(fresh.filter { video -> items.none { it.id == video.id } })
        // A successful fetch clears any earlier error, even if every fetched video was a
        // duplicate.
        error.value = null
    } catch (e: AuthException) {
        videoSaver.onLogout()
    } catch (e: CancellationException) {
        // Cancelled by a region change or by leaving the feed: not a failure, so no error is shown.
        throw e
    } catch (e: Exception) {
        // A failed page only shows the message when the feed is still empty; with videos already
        // loaded the failure stays silent, and the next page visit tries again.
        if (items.isEmpty()) {
            error.value = "Нет связи с сервером 😿\nПотяни позже или проверь интернет"
        }
    }
    // Runs after every outcome that is caught, so the guard opens again for the next request.
    loading.value = false
}

/**
 * Opens url in an external app; if no activity can handle it, it opens downloadUrl instead.
 * NEW_TASK is set because the context passed in may not be an Activity.
 */
fun openUrl(context: Context, url: String, downloadUrl: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (_: ActivityNotFoundException) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
