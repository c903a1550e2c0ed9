/*
 * Builds one video page from a per-video ExoPlayer plus remembered states keyed to that player.
 * Effects bind and release the player, and separate LaunchedEffects drive playback and volume.
 * Gesture and button lambdas write paused, hearts and the saver. One black Box stacks the player
 * view, an animated pause icon, the heart animation, the button column and the caption column.
 */
package app.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Download
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material.icons.rounded.VolumeOff
import androidx.compose.material.icons.rounded.VolumeUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope

/**
 * One video page (compiled name n0.c_2.d): its own looping player, which plays only while the page is
 * active, not paused by a tap and the app is in front; tap pauses, double tap likes with a heart flash; the
 * side buttons like, mute, share and save; author and text at the bottom, above bottomPadding (dp).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun VideoPlayer(
    video: VideoItem,
    active: Boolean,
    videoSaver: VideoSaver,
    askPermission: () -> Unit,
    modifier: Modifier = Modifier,
    bottomPadding: Float = 0f,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val haptics = LocalHapticFeedback.current
    // Keyed on video.id, so a new id builds a fresh player and resets every state keyed on player,
    // while a plain recomposition keeps the loaded player.
    val player = remember(video.id) {
        B1.H_2(ExoPlayer.Builder(context).build()).apply {
            setMediaItem(MediaItem.fromUri(video.buildSrcUrl()))
            repeatMode = Player.REPEAT_MODE_ONE
            // prepare only starts loading; nothing here sets playWhenReady, so playing is left to
            // the playback effect.
            prepare()
        }
    }
    // Because this is keyed on player, the old player is released when the id changes, as well as
    // when the page leaves composition.
    DisposableEffect(player) { onDispose { player.release() } }
    val paused = remember(player) { mutableStateOf(false) }
    val ready = remember(player) { mutableStateOf(false) }
    val failed = remember(player) { mutableStateOf(false) }
    val hearts = remember(player) { mutableIntStateOf(0) }
    // PlayerRegionCallback builds this effect's result itself; the cast throws if it returns
    // anything other than a DisposableEffectResult.
    DisposableEffect(player) { PlayerRegionCallback(player, ready, failed).invoke(this) as DisposableEffectResult }
    // paused.value and resumedState.value are keys, so each pause or resume change cancels and
    // relaunches the effect with the current values.
    LaunchedEffect(player, active, paused.value, videoSaver.resumedState.value,
        block = PlaybackStateEffect(player, active, videoSaver, paused, null) as suspend CoroutineScope.() -> Unit)
    // A separate effect, so toggling mute restarts only volume handling and not playback.
    LaunchedEffect(player, videoSaver.isMuted, block = PlayerVolumeEffect(player, videoSaver, null) as suspend CoroutineScope.() -> Unit)
    // Animates toward 1 while paused and 0 while playing, and is read by the pause icon's
    // graphicsLayer block.
    val pause = animateFloatAsState(if (paused.value) 1f else 0f, label = "pause")
    Box(
        modifier
            .fillMaxSize()
            .background(Color.Black)
            .pointerInput(player) {
                with(TapGestureCoroutine(l0.b_2(haptics), videoSaver, video, scope, hearts, paused)) { p0.F(this@pointerInput).invoke() }
            },
    ) {
        AndroidView(
            factory = PlayerViewBinder(player),
            modifier = Modifier.fillMaxSize().graphicsLayer { AlphaOrToggleCallback(ready, 0).invoke(this) },
            update = { PlayerViewBinder(player).apply(it) },
        )
        Icon(
            Icons.Rounded.PlayArrow, null,
            Modifier.align(Alignment.Center).size(84.dp).graphicsLayer { GraphicsLayerBlock(pause, 0).invoke(this) },
            tint = Color.White.copy(alpha = 0.8f),
        )
        // Reading hearts.intValue here means each change to hearts recomposes this Box and hands
        // AnimatedToggle the new count.
        Box(Modifier.align(Alignment.Center)) { ComponentsKt.AnimatedToggle(hearts.intValue, currentComposer, 0) }
        // bottomPadding is a plain Float turned into dp and added to the fixed 24 dp; for example,
        // 56f puts both columns 80 dp above the bottom.
        Column(
            Modifier.align(Alignment.BottomEnd).padding(end = 10.dp, bottom = 24.dp + bottomPadding.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Read once per composition and handed to LikeToggleAction too, so the action gets the
            // same value the icon shows.
            val liked = videoSaver.isLiked(video)
            SideButton(if (liked) Icons.Rounded.Favorite else Icons.Rounded.FavoriteBorder,
                if (liked) ErrorColor else Color.White, "Лайк", LikeToggleAction(z3.s_2(scope), videoSaver, video, liked))
            SideButton(if (videoSaver.isMuted) Icons.Rounded.VolumeOff else Icons.Rounded.VolumeUp, Color.White, "Звук",
                MuteOrRegionSupplier(videoSaver, 0))
            SideButton(Icons.Rounded.Share, Color.White, "Поделиться", ShareAction(videoSaver, 0, video))
            SideButton(Icons.Rounded.Download, Color.White, "Сохранить",
                SaveAction(videoSaver, video, { askPermission() }, z3.s_2(scope), 0))
        }
        // An end padding of 90 dp keeps the caption clear of the button column on the right.
        Column(Modifier.align(Alignment.BottomStart).padding(start = 16.dp, end = 90.dp, bottom = 24.dp + bottomPadding.dp)) {
            Text(video.author, style = MontText.copy(color = Color.White, fontWeight = FontWeight.SemiBold))
            if (video.text.isNotBlank()) {
                Text(video.text, Modifier.padding(top = 4.dp), maxLines = 3, style = MontCaption.copy(color = Color.White))
            }
        }
    }
}

/** A round side button with its caption: ComponentsKt.ItemCard. */
@Composable
private fun SideButton(icon: ImageVector, tint: Color, label: String, onClick: () -> Any?) {
    // tint.value.toLong() passes the color's packed bits to ItemCard as a Long.
    ComponentsKt.ItemCard(j0.f_2(icon), tint.value.toLong(), 48f, label, onClick, currentComposer, 0, 0)
}
