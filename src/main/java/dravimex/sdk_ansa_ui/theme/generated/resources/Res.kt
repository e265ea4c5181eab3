package dravimex.sdk_ansa_ui.theme.generated.resources

/**
 * The root that callers name: Res.string.<key>. The string object holds nothing itself; every key
 * is an extension on it, declared in String0_commonMain.kt.
 */
internal object Res {
  public object string
}
