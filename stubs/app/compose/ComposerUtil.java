package app.compose; public class ComposerUtil {}
