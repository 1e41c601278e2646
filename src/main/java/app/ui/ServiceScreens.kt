/*
 * Builds the Compose screens for the service flow: a home page with a hero card, FAQ shortcuts and
 * a ticket summary, a ticket form, a submission confirmation, a filterable ticket list, and a
 * reply dialog for one ticket. Every screen is stateless about server data. Tickets, devices,
 * loading flags and timestamps come in as parameters, and every action goes back out through
 * callbacks, so the caller owns navigation and network work. The list screen shows the detail
 * dialog whenever the caller supplies a selected ticket. formatTime turns epoch seconds into the
 * short day-relative labels used by the cards and the confirmation page.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.feedback.ScreenComposables.getDeviceDisplayName
import com.rendatix.app.R
import com.rendatix.app.data.DeviceDto
import com.rendatix.app.data.ServiceMessageDto
import com.rendatix.app.data.ServiceTicketDetailData
import com.rendatix.app.data.ServiceTicketDto
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

// The DTOs' fields under the names these screens read.
private val ServiceTicketDto.ticketNo get() = no
private val ServiceTicketDto.status get() = state
private val ServiceTicketDto.statusText get() = stateText
private val ServiceTicketDto.content get() = body
private val ServiceTicketDto.createdAt get() = createdTs
private val ServiceTicketDto.updatedAt get() = updatedTs
private fun ServiceTicketDto.displayDeviceName() = resolveDeviceName()
private val ServiceMessageDto.sender get() = side
private val ServiceMessageDto.content get() = text
private val DeviceDto.sn get() = dev
private val DeviceDto.gateway get() = gatewaySn

object ServiceScreens {
  /**
   * Each question becomes its own row on the home screen. All of the rows call the same onOpenFaq
   * callback, so tapping any question opens the same FAQ destination rather than one per question.
   */
  val faqQuestions = listOf(
    "设备显示离线怎么办？",
    "提示“请先解锁”是什么意思？",
    "控制按钮为什么是灰的？")
  /**
   * Exposes the same list instance as a plain JVM field, so Java callers can read it without a
   * getter.
   */
  @JvmField val options = faqQuestions

  @JvmStatic
  @Composable
  fun infoRow(label: String, value: String, valueColor: Color = AppTheme.primaryColor) {
    Row(
      Modifier.fillMaxWidth().padding(horizontal = AppTheme.paddingSmall, vertical = 16.dp),
      verticalAlignment = Alignment.CenterVertically) {
        Text(label, style = AppTheme.defaultBodyStyle)
        Spacer(Modifier.weight(1f))
        Text(value, style = AppTheme.defaultBodyStyle.copy(color = valueColor, fontWeight = FontWeight.Medium))
      }
    rowDivider(indent = 20.dp)
  }

  @JvmStatic
  @JvmName("sectionTitle")
  @Composable
  fun groupTitle(title: String) {
    Text(
      title,
      modifier = Modifier.padding(start = AppTheme.paddingSmall, top = 12.dp, end = AppTheme.paddingSmall, bottom = 8.dp),
      style = AppTheme.sectionTitleStyle)
  }

  @JvmStatic
  @JvmName("TicketListScreen")
  @Composable
  fun serviceHomeScreen(
    tickets: List<ServiceTicketDto>,
    loading: Boolean,
    updatedAt: Long?,
    onRetryTickets: () -> Unit,
    onOpenMessages: () -> Unit,
    onOpenProfile: () -> Unit,
    onOpenFaq: () -> Unit,
    onOpenForm: () -> Unit,
    onOpenList: () -> Unit,
  ) {
    // Counts only tickets whose raw status string equals "open". Any other status value, including
    // "closed", is left out of the pending figure.
    val open = tickets.count { it.status == "open" }
    Column(Modifier.fillMaxSize().background(AppTheme.backgroundColor).verticalScroll(rememberScrollState())) {
      titleBar("服务") { homeHeaderActions(onOpenMessages, onOpenProfile) }
      val heroShape = RoundedCornerShape(AppDimens.heroCorner)
      // The whole hero card is one pressable surface that opens the form; the inner "发起服务" pill is
      // only a visual button. clip comes before background and the glow children, so the offset
      // glows are cut to the rounded card shape instead of spilling outside it.
      Box(
        Modifier.fillMaxWidth()
          .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp)
          .clip(heroShape)
          .background(AppTheme.backgroundColor)
          .border(1.dp, AppTheme.borderColor, heroShape)
          .pressable(shape = heroShape, onClick = onOpenForm)) {
          // decorative glows behind the card content
          Box(
            Modifier.align(Alignment.TopEnd)
              .offset(48.dp, (-56).dp)
              .size(168.dp)
              .background(Brush.radialGradient(listOf(AppTheme.gradientStartColor, Color.Transparent)), CircleShape))
          Box(
            Modifier.align(Alignment.BottomStart)
              .offset((-30).dp, 60.dp)
              .size(132.dp)
              .background(Brush.radialGradient(listOf(AppTheme.softAccentColor, Color.Transparent)), CircleShape))
          Column(Modifier.padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
              Box(
                Modifier.size(56.dp)
                  .background(
                    Brush.linearGradient(listOf(AppTheme.gradientStartColor, AppTheme.gradientEndColor)), heroShape),
                contentAlignment = Alignment.Center) {
                  appIcon(R.drawable.icon_ticket, 28.dp, tint = AppTheme.iconOnAccentColor)
                }
              Spacer(Modifier.width(12.dp))
              Column {
                Text("服务", style = AppTheme.headlineStyle.copy(fontWeight = FontWeight.Bold))
              }
            }
            Spacer(Modifier.height(16.dp))
            Box(
              Modifier.fillMaxWidth().height(52.dp).background(AppTheme.primaryColor, CircleShape),
              contentAlignment = Alignment.Center) {
                Text(
                  "发起服务",
                  style = AppTheme.buttonTextStyle.copy(color = AppTheme.backgroundColor, fontWeight = FontWeight.SemiBold))
              }
          }
        }
      groupTitle("常见问题")
      faqQuestions.forEach { question ->
        Row(
          Modifier.fillMaxWidth()
            .pressable(onClick = onOpenFaq)
            .padding(horizontal = AppTheme.paddingSmall, vertical = 16.dp),
          verticalAlignment = Alignment.CenterVertically) {
            Text(question, modifier = Modifier.weight(1f), style = AppTheme.defaultBodyStyle)
            appIcon(R.drawable.icon_chevron_right, 16.dp, tint = AppTheme.chevronColor)
          }
        rowDivider()
      }
      Row(
        Modifier.fillMaxWidth()
          .pressable(onClick = onOpenFaq)
          .padding(horizontal = AppTheme.paddingSmall, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically) {
          Text(
            "查看全部常见问题",
            modifier = Modifier.weight(1f),
            color = AppTheme.secondaryColor,
            style = AppTheme.defaultBodyStyle)
          appIcon(R.drawable.icon_chevron_right, 16.dp, tint = AppTheme.chevronColor)
        }
      groupTitle("我的服务")
      // While loading, the banner shows the last update time and a retry action. Any tickets
      // already passed in stay listed below it.
      if (loading) {
        updatedTimeBanner(updatedAt, null, onRetry = onRetryTickets)
        Spacer(Modifier.height(8.dp))
      }
      Row(
        Modifier.fillMaxWidth()
          .pressable(onClick = onOpenList)
          .padding(horizontal = AppTheme.paddingSmall, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically) {
          iconBadge(R.drawable.icon_ticket)
          Spacer(Modifier.width(12.dp))
          Column(Modifier.weight(1f)) {
            Text("我的服务单", style = AppTheme.defaultCaptionStyle)
            Spacer(Modifier.height(4.dp))
            // The fallback text appears only when loading with nothing to show. With two tickets,
            // one of them "open", the line reads "共 2 单 · 待处理 1 单".
            Text(
              if (loading && tickets.isEmpty()) "暂时读不到服务单" else "共 ${tickets.size} 单 · 待处理 $open 单",
              style = AppTheme.smallTextStyle)
          }
          appIcon(R.drawable.icon_chevron_right, 16.dp, tint = AppTheme.chevronColor)
        }
      Spacer(Modifier.height(28.dp))
    }
  }

  @JvmStatic
  @JvmName("FeedbackScreen")
  @Composable
  fun ticketFormScreen(
    devices: List<DeviceDto>,
    defaultContact: String,
    sending: Boolean,
    onBack: () -> Unit,
    onSubmit: (DeviceDto?, String, String) -> Unit,
    onNotice: (String) -> Unit,
  ) {
    // The device choice is an index into devices rather than a device object. getOrNull turns an
    // index that is out of range (for example after the list shrinks, or when it is empty) into
    // null, which means no specific device.
    var selectedIndex by rememberSaveable { mutableStateOf(0) }
    var content by remember { mutableStateOf("") }
    var contact by remember { mutableStateOf(defaultContact) }
    val selectedDevice = devices.getOrNull(selectedIndex)
    val deviceTitle = selectedDevice?.let { getDeviceDisplayName(it) } ?: "不指定设备"
    val deviceDesc = selectedDevice?.let { "SN ${it.sn} · 网关 ${it.gateway}" } ?: "在描述里写清是哪一台即可"
    Column(Modifier.fillMaxSize().background(AppTheme.backgroundColor).statusBarsPadding()) {
      topBar("发起服务", back = onBack)
      Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
        // The switch action exists only when there are at least two devices. It cycles the index
        // with wrap-around, so with three devices the sequence 0, 1, 2 returns to 0.
        sectionHeader(
          "服务设备",
          action = if (devices.size > 1) "切换" else null,
          onAction = if (devices.size > 1) { { selectedIndex = (selectedIndex + 1) % devices.size } } else null)
        Row(
          Modifier.fillMaxWidth().padding(horizontal = AppTheme.paddingSmall, vertical = 8.dp),
          verticalAlignment = Alignment.CenterVertically) {
            // The icon is given as a raw resource id rather than an R reference.
            iconBadge(2130968611, boxSize = 48.dp, iconSize = 20.dp)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
              Text(deviceTitle, style = AppTheme.defaultCaptionStyle)
              Spacer(Modifier.height(4.dp))
              Text(deviceDesc, style = AppTheme.smallTextStyle)
            }
            appIcon(R.drawable.icon_chevron_right, 16.dp, tint = AppTheme.chevronColor)
          }
        sectionHeader("问题描述")
        inputField(
          content,
          { content = it },
          "例如：抛带后没有到位回执，机械停在半程",
          Modifier.padding(horizontal = AppTheme.paddingSmall),
          minHeight = 132.dp,
          minLines = 4)
        // The counter shows the raw, untrimmed length of the draft against 200. It only displays
        // that number and does not cut the text.
        Text(
          "${content.length}/200",
          modifier = Modifier.fillMaxWidth().padding(horizontal = AppTheme.paddingSmall, vertical = 8.dp),
          style = AppTheme.smallTextStyle)
        sectionHeader("联系人 / 手机")
        inputField(contact, { contact = it }, "手机号", Modifier.padding(horizontal = AppTheme.paddingSmall))
        Spacer(Modifier.height(24.dp))
      }
      Box(Modifier.padding(horizontal = AppTheme.paddingSmall, vertical = 12.dp)) {
        // Taps are ignored while sending is true, so a second submit cannot start until the caller
        // clears that flag. The description is trimmed first, and a blank result triggers a notice
        // instead of onSubmit. The device may be null, and the trimmed contact may be empty.
        actionButton(
          title = if (sending) "提交中…" else "提交服务申请",
          modifier = Modifier.fillMaxWidth(),
          primary = true,
          onClick = {
            if (!sending) {
              val text = content.trim()
              if (text.isEmpty()) {
                onNotice("请先填写问题描述")
              } else {
                onSubmit(selectedDevice, text, contact.trim())
              }
            }
          })
      }
    }
  }

  @JvmStatic
  @JvmName("submitSuccess")
  @Composable
  fun ticketSubmittedScreen(
    ticket: ServiceTicketDto?,
    onBack: () -> Unit,
    onOpenList: () -> Unit,
    onNotice: (String) -> Unit,
  ) {
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().background(AppTheme.backgroundColor).statusBarsPadding()) {
      topBar("提交成功", back = onBack)
      Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
        Column(
          Modifier.fillMaxWidth().padding(top = 56.dp, bottom = 24.dp),
          horizontalAlignment = Alignment.CenterHorizontally) {
            Box(
              Modifier.size(64.dp).background(AppTheme.softAccentColor, CircleShape),
              contentAlignment = Alignment.Center) {
                appIcon(2130968607, 32.dp, tint = AppTheme.successColor)
              }
            Spacer(Modifier.height(16.dp))
            Text("服务申请已提交", style = AppTheme.headlineStyle.copy(fontWeight = FontWeight.Bold))
            Spacer(Modifier.height(8.dp))
            // When the caller has no ticket object, the page still confirms success but sends the
            // user to the ticket list for the number.
            Text(
              ticket?.let { "服务单号 ${it.ticketNo}\n设备：${it.displayDeviceName()}" }
                ?: "服务单号请到「我的服务单」查看",
              style = AppTheme.smallTextStyle,
              textAlign = TextAlign.Center)
          }
        infoRow("当前状态", ticket?.statusText ?: "待处理", AppTheme.successColor)
        infoRow("厂家回复", "在「我的服务单」里查看", AppTheme.secondaryColor)
        // formatTime returns an empty string for a null timestamp, and ifBlank then replaces it
        // with "刚刚".
        infoRow("提交时间", formatTime(ticket?.createdAt).ifBlank { "刚刚" })
        Spacer(Modifier.height(20.dp))
        Box(Modifier.padding(horizontal = 16.dp)) {
          actionButton(
            title = "查看我的服务单",
            modifier = Modifier.fillMaxWidth(),
            primary = true,
            onClick = onOpenList)
        }
        Spacer(Modifier.height(8.dp))
        Row(
          Modifier.fillMaxWidth().pressable(onClick = onBack).padding(vertical = 12.dp),
          horizontalArrangement = Arrangement.Center) {
            Text("返回服务首页", color = AppTheme.secondaryColor, style = AppTheme.defaultCaptionStyle)
          }
        Spacer(Modifier.height(20.dp))
      }
    }
  }

  @JvmStatic
  @Composable
  fun ticketListScreen(
    tickets: List<ServiceTicketDto>,
    selectedTicket: ServiceTicketDetailData?,
    loading: Boolean,
    updatedAt: Long?,
    onRetry: () -> Unit,
    onBack: () -> Unit,
    onNew: () -> Unit,
    onOpenDetail: (ServiceTicketDto) -> Unit,
    onCloseDetail: () -> Unit,
    onSend: (ServiceTicketDto, String) -> Unit,
    onNotice: (String) -> Unit,
  ) {
    var tabIndex by rememberSaveable { mutableStateOf(0) }
    val context = LocalContext.current
    // Tab 0 shows everything; tabs 1 and 2 match the exact status strings "open" and "closed". A
    // ticket with any other status therefore appears only under the first tab.
    val filtered =
      when (tabIndex) {
        1 -> tickets.filter { it.status == "open" }
        2 -> tickets.filter { it.status == "closed" }
        else -> tickets
      }
    // The detail view is an AlertDialog, so it opens in its own window above the list composed
    // below. Clearing it is left to the caller through onCloseDetail, which the dialog wires to
    // dismiss and close.
    if (selectedTicket != null) {
      ticketDetailScreen(selectedTicket, onCloseDetail, onSend)
    }
    Column(Modifier.fillMaxSize().background(AppTheme.backgroundColor).statusBarsPadding()) {
      topBar("我的服务单", back = onBack)
      inlineTabs(listOf("全部", "待处理", "已结束"), selectedIndex = tabIndex, onSelected = { tabIndex = it })
      Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
        Spacer(Modifier.height(12.dp))
        if (loading) {
          updatedTimeBanner(updatedAt, null, onRetry = onRetry)
          Spacer(Modifier.height(8.dp))
        }
        filtered.forEach { ticket -> ticketCard(ticket, onOpenDetail) }
        // The empty-list branch depends on the loading flag: while loading it offers an error
        // state with retry, otherwise an empty state. The empty state's title depends on whether a
        // filter tab is active.
        if (filtered.isEmpty()) {
          if (loading) {
            errorState("无法连接服务器，暂时读不到服务单", onRetry = onRetry)
          } else {
            emptyState(
              icon = R.drawable.icon_ticket,
              title = if (tabIndex == 0) "还没有服务单" else "这个状态下没有服务单",
              desc = "提交后客服在这里回复")
          }
        }
        Spacer(Modifier.height(20.dp))
      }
      Box(Modifier.padding(horizontal = AppTheme.paddingSmall, vertical = 12.dp)) {
        actionButton(
          title = "新建服务单",
          modifier = Modifier.fillMaxWidth(),
          primary = true,
          onClick = onNew)
      }
    }
  }

  @Composable
  fun ticketCard(ticket: ServiceTicketDto, onOpen: (ServiceTicketDto) -> Unit) {
    // Only "closed" gets the muted colour; every other status, including unknown ones, is drawn in
    // the warning colour.
    val statusColor = if (ticket.status == "closed") AppTheme.secondaryColor else AppTheme.warningColor
    val shape = RoundedCornerShape(AppDimens.cardCorner)
    Column(
      Modifier.fillMaxWidth()
        .padding(horizontal = 16.dp, vertical = 8.dp)
        .background(AppTheme.panelColor, shape)
        .pressable(shape = shape, onClick = { onOpen(ticket) })
        .padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
          appIcon(R.drawable.icon_ticket, 16.dp, tint = AppTheme.primaryColor)
          Spacer(Modifier.width(8.dp))
          Text(
            ticket.displayDeviceName(),
            modifier = Modifier.weight(1f),
            style = AppTheme.defaultCaptionStyle,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1)
          Text(ticket.ticketNo, style = AppTheme.smallTextStyle)
        }
        Spacer(Modifier.height(8.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
          statusChip(ticket.statusText, statusColor)
          Spacer(Modifier.width(8.dp))
          // The card prefers the last update time and falls back to the creation time. If both are
          // null, formatTime yields an empty label.
          Text(formatTime(ticket.updatedAt ?: ticket.createdAt), style = AppTheme.smallTextStyle)
          Spacer(Modifier.width(8.dp))
          Text("${ticket.messageCount} 条消息", style = AppTheme.smallTextStyle)
        }
        Spacer(Modifier.height(12.dp))
        // The preview shows the latest message labelled by side ("customer" becomes "我", any other
        // sender "公司"). When there is no last message, it falls back to the original submitted
        // text, cut to three lines.
        Text(
          ticket.lastMessage?.let { latest ->
            val sender = if (latest.sender == "customer") "我" else "公司"
            "$sender：${latest.content}"
          } ?: "提交：${ticket.content}",
          style = AppTheme.smallTextStyle,
          overflow = TextOverflow.Ellipsis,
          maxLines = 3)
        Spacer(Modifier.height(12.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
          // The chip repeats the card's own tap action, so both open the same ticket.
          viewReplyChip(onClick = { onOpen(ticket) })
        }
      }
  }

  @JvmStatic
  @JvmName("TicketDetail")
  @Composable
  fun ticketDetailScreen(
    detail: ServiceTicketDetailData,
    onBack: () -> Unit,
    onReply: (ServiceTicketDto, String) -> Unit,
  ) {
    val ticket = detail.ticket
    // The draft reply lives only while this dialog stays in composition. After a successful send
    // tap it is cleared so the field is empty for the next message.
    var reply by remember { mutableStateOf("") }
    val text = reply.trim()
    // Length is checked after trimming. For example, "  abc  " trims to three characters, which
    // keeps Send disabled and shows the five-character hint. An empty field keeps Send disabled
    // without showing the hint.
    val canReply = text.length >= 5
    AlertDialog(
      onDismissRequest = onBack,
      confirmButton = {
        TextButton(
          enabled = canReply,
          onClick = {
            onReply(ticket, text)
            reply = ""
          }) {
            Text("发送")
          }
      },
      dismissButton = { TextButton(onClick = onBack) { Text("关闭") } },
      title = { Text("服务单 ${ticket.ticketNo}", style = AppTheme.defaultCaptionStyle) },
      text = {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
          // Messages are listed in the order given. The customer's own lines are right-aligned and
          // the other side's lines left-aligned, forming a simple chat layout.
          detail.messages.forEach { message ->
            val mine = message.sender == "customer"
            Text(
              (if (mine) "我" else "公司") + "：" + message.content,
              style = AppTheme.smallTextStyle,
              textAlign = if (mine) TextAlign.End else TextAlign.Start,
              modifier = Modifier.fillMaxWidth())
          }
          inputField(reply, { reply = it }, "补充更多信息", Modifier.fillMaxWidth())
          if (text.isNotEmpty() && !canReply) {
            Text("至少输入 5 个字", style = AppTheme.smallTextStyle)
          }
        }
      },
      containerColor = AppTheme.backgroundColor)
  }

  @Composable
  fun viewReplyChip(onClick: () -> Unit) {
    val shape = RoundedCornerShape(AppDimens.chipCorner)
    Box(
      Modifier.background(AppTheme.backgroundColor, shape)
        .pressable(
          elevation = 0.dp,
          shape = shape,
          pressedColor = AppTheme.primaryColor,
          pressedAlpha = 0.08f,
          onClick = onClick)
        .padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(
          "查看 / 回复",
          style = AppTheme.smallTextStyle.copy(color = AppTheme.primaryColor, fontWeight = FontWeight.Medium))
      }
  }

  /**
   * The input is epoch seconds, multiplied by 1000 for java.util.Date. Day boundaries come from
   * the device's default time zone: today and yesterday are the local midnights of the two days.
   */
  fun formatTime(seconds: Long?): String {
    if (seconds == null) return ""
    val formatter = SimpleDateFormat("HH:mm", Locale.CHINA)
    val value = formatter.format(Date(seconds * 1000L))
    val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
    val yesterday = today.clone() as Calendar
    yesterday.add(Calendar.DAY_OF_YEAR, -1)
    val date = Date(seconds * 1000L)
    // A timestamp at or after today's midnight gets "今天 HH:mm", which also covers times later than
    // now. One at or after yesterday's midnight gets "昨天 HH:mm". Anything older falls through to
    // month-day plus time. For instance, 08:30 today gives "今天 08:30" and 23:15 the previous
    // evening gives "昨天 23:15".
    return when {
      seconds * 1000L >= today.timeInMillis -> "今天 $value"
      seconds * 1000L >= yesterday.timeInMillis -> "昨天 $value"
      else -> SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(date)
    }
  }
}
