/*
 * Polls a MediaPlayer every 400 ms and mirrors its position, duration and playing flag into
 * Compose state for the player controls. A pending seek target is cleared once the reported
 * position is within 700 ms of it, and until then the slider value is held at the target; while
 * the user is dragging, the slider value is left alone. PlaybackProgressEffect passes its seek
 * target as positionState and its slider position as pendingPositionState, so the parameter names
 * differ from the effect's.
 */
package app.ui

import android.media.MediaPlayer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// 轮询播放器进度并更新 UI 状态
private suspend fun playbackProgressPoller(
    playerState: MutableState<MediaPlayer?>,
    positionState: MutableState<Int?>,
    seekingState: MutableState<Boolean>,
    pendingPositionState: MutableState<Int?>,
    durationState: MutableState<Int>,
    playingState: MutableState<Boolean>
) { // 持续轮询
    while (true) { // 获取播放器实例
        val player = playerState.value
        if (player != null) { // 获取当前播放位置
            // MediaPlayer getters can throw in invalid states; each read falls back to 0 or false
            // so the loop keeps running.
            val current = try { player.currentPosition } catch (_: Throwable) { 0 }
            // 存在 seek 目标时，检测 seek 是否到达目标
            val target = positionState.value
            if (target != null) { // 偏差小于 700ms 视为 seek 到位
                // Example: target 10000 and current 9400 give a gap of 600, so the target is
                // dropped; a current of 9200 keeps it.
                if (kotlin.math.abs(current - target) < 700) positionState.value = null
                // seeking 中不覆盖 pending 滑块值
                if (!seekingState.value) { pendingPositionState.value = target }
            } else { // 未在 seek 中，更新滑块到当前位置
                if (!seekingState.value) { pendingPositionState.value = current }
            }
            // 更新时长
            durationState.value = try { player.duration } catch (_: Throwable) { 0 }
            // 更新播放状态
            playingState.value = try { player.isPlaying } catch (_: Throwable) { false }
        }
        delay(400)
    }
}

/**
 * The LaunchedEffect(player, prepared) block of VideoPlayerScreen; the last argument is the continuation slot
 * of the compiled lambda class.
 */
@Suppress("UNCHECKED_CAST")
class PlaybackProgressEffect(
    private val playerState: E.f0_2,
    private val seekTargetState: E.f0_2,
    private val seekingState: E.f0_2,
    private val positionState: E.f0_2,
    private val durationState: E.f0_2,
    private val playingState: E.f0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : K1.e_2 {
    private val block: suspend () -> Unit = {
        playbackProgressPoller(playerState as MutableState<MediaPlayer?>, seekTargetState as MutableState<Int?>,
            seekingState as MutableState<Boolean>, positionState as MutableState<Int?>,
            durationState as MutableState<Int>, playingState as MutableState<Boolean>)
    }

    override fun k(p1: Any?, p2: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
