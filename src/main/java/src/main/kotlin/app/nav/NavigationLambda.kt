/*
 * Many one-line lambdas sit behind a single function type, and the case number given to the
 * constructor picks the branch on every call. Each branch casts its argument to the type it
 * expects, so a mismatched argument throws ClassCastException. The navigation branches configure a
 * PopUpToBuilder or a NavOptionsBuilder and return Unit. Other branches build the gateway view
 * model or map a device, firmware, product or spec to a key or label. The last two branches scale
 * an integer offset.
 */
package app.nav

import androidx.lifecycle.AndroidViewModelFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import com.rendatix.app.RendaTixApp
import com.rendatix.app.data.DeviceDto
import com.rendatix.app.data.FirmwareDto
import app.feedback.AppScreens
import app.ui.CatalogProduct
import app.ui.CatalogSpec

// Small shared lambdas (navigation options, view-model factory, list keys), selected by caseId.
internal class NavigationLambda(private val caseId: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (caseId) {
        0 -> {
            val popUpTo = p1 as PopUpToBuilder
            popUpTo.inclusive = true
            Unit
        }
        1 -> {
            val options = p1 as NavOptionsBuilder
            options.popUpTo(0) { inclusive = true }
            Unit
        }
        2 -> {
            val popUpTo = p1 as PopUpToBuilder
            popUpTo.inclusive = true
            Unit
        }
        3 -> {
            val options = p1 as NavOptionsBuilder
            // Pops back to "home" but keeps it on the stack, and launchSingleTop stops a second
            // copy of the target from landing on top.
            options.popUpTo("home") { inclusive = false }
            options.launchSingleTop = true
            Unit
        }
        4 -> {
            val popUpTo = p1 as PopUpToBuilder
            popUpTo.inclusive = false
            Unit
        }
        5 -> {
            val options = p1 as NavOptionsBuilder
            // Unlike case 3, this also pops "home" itself.
            options.popUpTo("home") { inclusive = true }
            Unit
        }
        6 -> {
            val popUpTo = p1 as PopUpToBuilder
            popUpTo.inclusive = true
            Unit
        }
        7 -> {
            val options = p1 as NavOptionsBuilder
            options.launchSingleTop = true
            Unit
        }
        8 -> {
            val options = p1 as NavOptionsBuilder
            options.popUpTo("service") { inclusive = true }
            options.launchSingleTop = true
            Unit
        }
        9 -> {
            val popUpTo = p1 as PopUpToBuilder
            popUpTo.inclusive = true
            Unit
        }
        10 -> {
            val options = p1 as NavOptionsBuilder
            options.launchSingleTop = true
            Unit
        }
        11 -> {
            val extras = p1 as CreationExtras
            // Throws if the application object is not RendaTixApp, since the view model needs its
            // container.
            val app = extras[AndroidViewModelFactory.APPLICATION_KEY] as RendaTixApp
            GatewayViewModel(app.container)
        }
        12 -> {
            // The flag is only cast, so a non-Boolean throws; otherwise the branch does nothing.
            p1 as Boolean
            Unit
        }
        13 -> {
            val device = p1 as DeviceDto
            // Cases 13, 14 and 15 all return the same device key.
            device.deviceKey()
        }
        14 -> {
            val device = p1 as DeviceDto
            device.deviceKey()
        }
        15 -> {
            val device = p1 as DeviceDto
            device.deviceKey()
        }
        16 -> {
            // The label and value are joined with one space.
            val spec = p1 as CatalogSpec
            "${spec.label} ${spec.value}"
        }
        17 -> {
            p1 as String
            Unit
        }
        18 -> {
            val firmware = p1 as FirmwareDto
            AppScreens.firmwareVersionCode(firmware)
        }
        19 -> {
            val firmware = p1 as FirmwareDto
            firmware.id
        }
        20 -> {
            val product = p1 as CatalogProduct
            product.name
        }
        21 -> {
            val device = p1 as DeviceDto
            "SN ${device.dev}"
        }
        22 -> {
            val value = p1 as Int
            value
        }
        23 -> {
            // The offset is negated and then divided with truncation toward zero: 10 gives -2, and
            // -7 gives 1.
            val offset = p1 as Int
            -offset / 4
        }
        else -> {
            // Any other case number, including a negative one, behaves exactly like case 23.
            val offset = p1 as Int
            -offset / 4
        }
    }
}
