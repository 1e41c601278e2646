package com.rendatix.app.shared

import com.rendatix.app.data.DeviceDto

/** The devices a list shows: staff see every device, anyone else only the ones bound to an account. */
fun List<DeviceDto>.filterBoundDevices(isStaff: Boolean): List<DeviceDto> =
    if (isStaff) this else filter { it.bindingId != null }

/** How long ago a device last reported (epoch seconds), "未上报" when it never did. */
fun formatLastSeen(seconds: Long?): String {
    if (seconds == null) return "未上报"
    val ago = System.currentTimeMillis() / 1000L - seconds
    return when {
        ago < 60L -> "刚刚"
        ago < 3600L -> "${ago / 60L} 分钟前"
        ago < 86400L -> "${ago / 3600L} 小时前"
        else -> "${ago / 86400L} 天前"
    }
}
