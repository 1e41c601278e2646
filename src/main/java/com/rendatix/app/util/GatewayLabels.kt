package com.rendatix.app.util

/** A gateway model as its card names it; null (left out of the card) when the gateway has not reported one. */
fun gatewayModelLabel(model: String?): String? = model?.takeIf { it.isNotBlank() }
