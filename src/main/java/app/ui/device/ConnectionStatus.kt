package app.ui.device

/** Where the OTA page's load stands (LoadGatewayTask sets it when the load starts). */
enum class ConnectionStatus { LOADING }
