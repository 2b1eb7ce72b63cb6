package app.launcher

/** The wallpaper and upload panels. Text styles they read; each is one of the [TextStyles] styles. */
object PanelContent {
    /** Heading of the wallpaper panel. */
    @JvmField
    val titleStyle: v0.F_2 = TextStyles.title

    /** Explanation under a heading, and the "None yet" line. */
    @JvmField
    val descriptionStyle: v0.F_2 = TextStyles.subtitle

    /** Second line of a two-line row. */
    @JvmField
    val subtitleColor: v0.F_2 = TextStyles.subtitle
}
