/*
 * Works as a one-argument callback whose behaviour is chosen by kind, with captured holding the
 * object that branch works on. Two branches answer HTTP requests: kind 1 serves a diagnostics page
 * and a plain-text report built from a Context, and kind 4 serves a wallpaper upload page, a
 * backdrop image and a POST endpoint that saves the photo through the uploader's library. The
 * other branches are UI callbacks: setting a layer's alpha, clearing a pending wallpaper name on
 * focus, attaching a focus requester, and drawing lit grid cells on a canvas. Both fields are
 * fixed at construction, and each call casts arg and captured to whatever its branch expects.
 */
package app.launcher;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.File;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import app.ui.LauncherUtils;
import motion.AnimatedValue;

public final class RequestHandler implements A1.c_2 {

    /**
     * Picks the branch in invoke: 0 layer alpha, 1 diagnostics routes, 2 focus reset, 3 focus
     * properties, 4 upload routes, and any other value the grid drawing.
     */
    public final int kind;

    /**
     * Cast to a different type in each branch, so it must match kind or invoke throws
     * ClassCastException. Only kind 3 checks it for null.
     */
    public final Object captured;

    public RequestHandler(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Keeps the text after the last '/' or '\', whichever comes later. With neither present the
     * index is -1, so the whole name is kept: "a/b\c.jpg" gives "c.jpg" and "beach.png" stays
     * "beach.png".
     */
    private static String lastPathSegment(String name) {
        String base = name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
        // A name that ends in a separator leaves an empty segment. That case, "." and ".." all
        // fall back to the default name, so a directory reference never reaches saveImage as a
        // file name.
        return base.isEmpty() || base.equals(".") || base.equals("..") ? "wallpaper.jpg" : base;
    }

    @Override
    public final Object l(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Reads the animated value on every call, so the layer follows the animation
                // without being recomposed.
                graphicsLayerScope.setAlpha(((Number) ((AnimatedValue) this.captured).state.getValue()).floatValue());
                return unit;
            case 1:
                // Diagnostics page and the plain-text report download.
                HttpRequest diagnosticsRequest = (HttpRequest) arg;
                Intrinsics.checkNotNullParameter(diagnosticsRequest, "request");
                String method = diagnosticsRequest.method;
                boolean isGet = method.equals("GET");
                String path = diagnosticsRequest.path;
                Context context = (Context) this.captured;
                // The page links to "report.txt" by a relative URL. Served from "/", that resolves
                // to the second route below, so the two paths must change together.
                if (isGet && path.equals("/")) {
                    List list = DiagnosticsReport.ignoredLogPaths;
                    // "&" is escaped before "<" and ">"; the other order would turn the "&" in an
                    // already written "&lt;" into "&amp;lt;". The escaped report goes inside a pre
                    // block, so its line breaks show as written.
                    return new HttpResponse(200, "text/html; charset=utf-8", ("\n<!doctype html>\n<html lang=\"en\"><head><meta charset=\"utf-8\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n<title>MonLauncher diagnostics</title>\n<style>\n  :root { color-scheme: dark; }\n  body { margin: 0; padding: 20px 16px; background: #16161a; color: #fff; font: 16px/1.45 system-ui, sans-serif; }\n  a.button { display: inline-block; padding: 12px 18px; border-radius: 12px; background: #fff; color: #16161a; font-weight: 600; text-decoration: none; }\n  p { color: rgba(255,255,255,.65); }\n  pre { margin-top: 18px; padding: 14px; border-radius: 12px; background: rgba(255,255,255,.07); font-size: 12px; white-space: pre-wrap; word-break: break-word; }\n</style></head>\n<body>\n  <h1>MonLauncher diagnostics</h1>\n  <p>Download the report and send it to the developer along with what happened.</p>\n  <a class=\"button\" href=\"report.txt\" download>Download report</a>\n  <pre>" + StringsKt.replace(StringsKt.replace(StringsKt.replace(DiagnosticsReport.buildReport(context), "&", "&amp;", false), "<", "&lt;", false), ">", "&gt;", false) + "</pre>\n</body></html>\n").getBytes(Charsets.UTF_8), null, null, 24);
                }
                // Builds the report again rather than reusing the one on the page, so a download
                // can differ from what the page showed.
                if (method.equals("GET") && path.equals("/report.txt")) {
                    List list2 = DiagnosticsReport.ignoredLogPaths;
                    byte[] reportBytes = DiagnosticsReport.buildReport(context).getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(reportBytes, "getBytes(...)");
                    // The attachment disposition makes the browser save the body under the given
                    // file name instead of showing it.
                    Map singletonMap = Collections.singletonMap("Content-Disposition", "attachment; filename=\"monlauncher-report.txt\"");
                    Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(...)");
                    return new HttpResponse(200, "text/plain; charset=utf-8", reportBytes, singletonMap, null, 16);
                }
                // Any other method or path, including a POST to "/", ends here with 404.
                byte[] notFoundBytes = "Not found".getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(notFoundBytes, "getBytes(...)");
                return new HttpResponse(404, "text/plain; charset=utf-8", notFoundBytes, null, null, 24);
            case 2:
                FocusStatus focusStatus = (FocusStatus) arg;
                Intrinsics.checkNotNullParameter(focusStatus, "it");
                // Only a focus gain clears the pending name; losing focus leaves it as it was.
                if (focusStatus.isFocused()) {
                    ((PendingWallpaper) this.captured).name = null;
                }
                return unit;
            case 3:
                FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope) arg;
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                FocusRequester focusRequester = (FocusRequester) this.captured;
                // With no requester, the focus properties are left untouched and the call does
                // nothing.
                if (focusRequester != null) {
                    focusPropertiesScope.set(focusRequester);
                }
                return unit;
            case 4:
                // Wallpaper upload page, its backdrop image and the upload endpoint.
                HttpRequest uploadRequest = (HttpRequest) arg;
                Intrinsics.checkNotNullParameter(uploadRequest, "request");
                String uploadMethod = uploadRequest.method;
                boolean uploadIsGet = uploadMethod.equals("GET");
                String uploadPath = uploadRequest.path;
                // The page script relies on the routes below: a GET of "backdrop.png", then a POST
                // to "upload" with the raw file as the body, its name percent-encoded in
                // X-Filename and "1" or "0" in X-Apply. It shows a failed upload's response text
                // as its error message.
                if (uploadIsGet && uploadPath.equals("/")) {
                    byte[] pageBytes = "\n<!doctype html>\n<html lang=\"en\">\n<head>\n<meta charset=\"utf-8\">\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, viewport-fit=cover\">\n<meta name=\"theme-color\" content=\"#16161a\">\n<title>Send a wallpaper · MonLauncher</title>\n<style>\n  :root { color-scheme: dark; --text: #fff; --dim: rgba(255,255,255,.62); --faint: rgba(255,255,255,.4); }\n  * { box-sizing: border-box; -webkit-tap-highlight-color: transparent; }\n  html { background: #16161a; }\n  body {\n    margin: 0;\n    /* 100vh is too tall on some mobile browsers. dvh fixes that. */\n    min-height: 100vh; min-height: 100dvh;\n    display: flex; align-items: center; justify-content: center;\n    padding: max(20px, env(safe-area-inset-top)) max(16px, env(safe-area-inset-right)) max(20px, env(safe-area-inset-bottom)) max(16px, env(safe-area-inset-left));\n    font: 16px/1.45 Inter, system-ui, sans-serif;\n    /* No background, so the backdrop shows through. */\n    color: var(--text); overflow-x: hidden;\n  }\n  .backdrop { position: fixed; inset: -60px; z-index: -2; background: #23232a center / cover no-repeat; filter: blur(40px) saturate(1.15); transform: scale(1.1); }\n  .scrim { position: fixed; inset: 0; z-index: -1; background: rgba(0,0,0,.40); }\n\n  .panel {\n    width: min(460px, 100%); padding: 14px; border-radius: 26px;\n    background: rgba(30,30,36,.42);\n    -webkit-backdrop-filter: blur(28px) saturate(1.15); backdrop-filter: blur(28px) saturate(1.15);\n    box-shadow: inset 0 1px 0 rgba(255,255,255,.26), inset 0 0 0 1px rgba(255,255,255,.12), 0 24px 60px rgba(0,0,0,.35);\n  }\n  .head { padding: 10px 14px 16px; }\n  .eyebrow { color: var(--dim); font-size: 14px; }\n  h1 { margin: 2px 0 0; font-size: 24px; font-weight: 600; letter-spacing: -.01em; }\n\n  .tile {\n    position: relative; display: grid; place-items: center; width: 100%; aspect-ratio: 16 / 9;\n    border: 0; border-radius: 12px; cursor: pointer; color: var(--text); font: inherit; overflow: hidden;\n    background: linear-gradient(rgba(92,92,99,.55), rgba(62,62,68,.55));\n    box-shadow: 0 3px 10px rgba(0,0,0,.3);\n    transition: transform .18s ease, box-shadow .18s ease;\n  }\n  .tile::after {\n    content: \"\"; position: absolute; inset: 0; border-radius: inherit; pointer-events: none; opacity: 0; transition: opacity .18s ease;\n    background: linear-gradient(rgba(255,255,255,.08), transparent 45%);\n    box-shadow: inset 0 0 0 1px rgba(255,255,255,.32);\n  }\n  .tile:hover, .tile:focus-visible, .tile.over { transform: scale(1.02); box-shadow: 0 10px 24px rgba(0,0,0,.45); outline: none; }\n  .tile:hover::after, .tile:focus-visible::after, .tile.over::after { opacity: 1; }\n  .tile .label { text-align: center; }\n  .tile .label b { display: block; font-size: 18px; font-weight: 500; }\n  .tile .label span { color: var(--dim); font-size: 14px; }\n  .tile img { position: absolute; inset: 0; width: 100%; height: 100%; object-fit: cover; }\n  .tile.has-photo { cursor: default; }\n  .tile.has-photo:hover { transform: none; box-shadow: 0 3px 10px rgba(0,0,0,.3); }\n  .tile.has-photo::after { opacity: 0 !important; }\n\n  .row { display: flex; align-items: center; justify-content: space-between; gap: 12px; padding: 14px; margin-top: 6px; border-radius: 12px; }\n  .row span { font-weight: 500; }\n\n  .row { cursor: pointer; user-select: none; -webkit-user-select: none; }\n\n  /* A button, not a checkbox, so it looks the same in every browser. */\n  .switch {\n    position: relative; display: block; flex: none; width: 51px; height: 31px; padding: 0; border: 0; border-radius: 99px;\n    background: rgba(255,255,255,.18); cursor: pointer; transition: background .2s ease;\n  }\n  .switch::after {\n    content: \"\"; position: absolute; top: 2px; left: 2px; width: 27px; height: 27px; border-radius: 50%;\n    background: #fff; box-shadow: 0 2px 6px rgba(0,0,0,.3); transition: transform .2s ease, background .2s ease;\n  }\n  .switch[aria-checked=\"true\"] { background: rgba(255,255,255,.88); }\n  .switch[aria-checked=\"true\"]::after { transform: translateX(20px); background: #1c1c21; }\n  .switch:focus-visible { outline: 2px solid rgba(255,255,255,.6); outline-offset: 2px; }\n\n  .status { padding: 4px 14px 10px; min-height: 44px; }\n  .name { font-weight: 500; white-space: nowrap; overflow: hidden; text-overflow: ellipsis; }\n  .note { color: var(--dim); font-size: 14px; }\n  .bar { height: 4px; margin: 10px 0 2px; border-radius: 99px; background: rgba(255,255,255,.14); overflow: hidden; }\n  .bar i { display: block; height: 100%; width: 0; border-radius: inherit; background: #fff; transition: width .15s linear; }\n  .error { color: #ff9f97; }\n\n  .done {\n    position: absolute; inset: 0; display: grid; place-content: center; gap: 4px; text-align: center;\n    background: rgba(0,0,0,.45); opacity: 0; transition: opacity .25s ease;\n  }\n  .done.on { opacity: 1; }\n  .done b { font-size: 22px; font-weight: 600; }\n  .done span { color: rgba(255,255,255,.8); font-size: 15px; }\n  [hidden] { display: none !important; }\n</style>\n</head>\n<body>\n  <div class=\"backdrop\" id=\"backdrop\"></div>\n  <div class=\"scrim\"></div>\n\n  <main class=\"panel\">\n    <div class=\"head\">\n      <div class=\"eyebrow\">MonLauncher</div>\n      <h1>Send a wallpaper</h1>\n    </div>\n\n    <button class=\"tile\" id=\"pick\" type=\"button\">\n      <div class=\"label\" id=\"label\"><b>Choose a photo</b><span>Landscape photos look best</span></div>\n    </button>\n    <input id=\"file\" type=\"file\" accept=\"image/jpeg,image/png,image/webp\" hidden>\n\n    <div class=\"row\" id=\"applyRow\">\n      <span>Set as wallpaper</span>\n      <button class=\"switch\" id=\"apply\" type=\"button\" role=\"switch\" aria-checked=\"true\" aria-label=\"Set as wallpaper\"></button>\n    </div>\n\n    <div class=\"status\" id=\"status\">\n      <div class=\"note\">The photo is saved to the TV's wallpapers. This page closes on the TV once it arrives.</div>\n    </div>\n  </main>\n\n<script>\n  var pick = document.getElementById(\"pick\"), file = document.getElementById(\"file\"),\n      statusBox = document.getElementById(\"status\"), applyRow = document.getElementById(\"applyRow\"),\n      toggle = document.getElementById(\"apply\");\n  var sending = false, apply = true;\n\n  // The whole row toggles the switch.\n  applyRow.onclick = function () {\n    apply = !apply;\n    toggle.setAttribute(\"aria-checked\", apply ? \"true\" : \"false\");\n  };\n\n  var bg = new Image();\n  bg.onload = function () { document.getElementById(\"backdrop\").style.backgroundImage = \"url(backdrop.png)\"; };\n  bg.src = \"backdrop.png\";\n\n  pick.onclick = function () { if (!sending) file.click(); };\n  file.onchange = function () { if (file.files[0]) send(file.files[0]); };\n  pick.ondragover = function (e) { e.preventDefault(); pick.classList.add(\"over\"); };\n  pick.ondragleave = function () { pick.classList.remove(\"over\"); };\n  pick.ondrop = function (e) { e.preventDefault(); pick.classList.remove(\"over\"); if (!sending && e.dataTransfer.files[0]) send(e.dataTransfer.files[0]); };\n\n  function show(html) { statusBox.innerHTML = html; }\n  function esc(t) { var d = document.createElement(\"div\"); d.textContent = t; return d.innerHTML; }\n\n  function send(f) {\n    sending = true;\n    var preview = document.createElement(\"img\");\n    preview.src = URL.createObjectURL(f);\n    preview.alt = \"\";\n    pick.classList.add(\"has-photo\");\n    document.getElementById(\"label\").hidden = true;\n    pick.appendChild(preview);\n    applyRow.hidden = true;\n    show('<div class=\"name\">' + esc(f.name) + '</div><div class=\"bar\"><i id=\"fill\"></i></div><div class=\"note\" id=\"what\">Sending…</div>');\n\n    var x = new XMLHttpRequest();\n    x.open(\"POST\", \"upload\");\n    x.setRequestHeader(\"X-Filename\", encodeURIComponent(f.name));\n    x.setRequestHeader(\"X-Apply\", apply ? \"1\" : \"0\");\n    x.upload.onprogress = function (e) {\n      if (e.lengthComputable) document.getElementById(\"fill\").style.width = (e.loaded / e.total * 100) + \"%\";\n    };\n    x.onload = function () {\n      if (x.status === 200) {\n        var done = document.createElement(\"div\");\n        done.className = \"done\";\n        done.innerHTML = \"<b>Sent to your TV</b><span>\" + (apply ? \"It's your wallpaper now\" : \"Saved to your wallpapers\") + \"</span>\";\n        pick.appendChild(done);\n        requestAnimationFrame(function () { done.classList.add(\"on\"); });\n        show('<div class=\"note\">The upload page is now closed on the TV. You can close this tab.</div>');\n      } else { failed(x.responseText || \"The TV couldn't use that file.\"); }\n    };\n    x.onerror = function () { failed(\"Couldn't reach the TV. Is the upload screen still open on it?\"); };\n    x.send(f);\n  }\n\n  function failed(message) {\n    sending = false;\n    pick.classList.remove(\"has-photo\");\n    var img = pick.querySelector(\"img\"); if (img) img.remove();\n    document.getElementById(\"label\").hidden = false;\n    applyRow.hidden = false;\n    file.value = \"\";\n    show('<div class=\"note error\">' + esc(message) + '</div>');\n  }\n</script>\n</body>\n</html>\n".getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(pageBytes, "getBytes(...)");
                    return new HttpResponse(200, "text/html; charset=utf-8", pageBytes, null, null, 24);
                }
                WallpaperUploader wallpaperUploader = (WallpaperUploader) this.captured;
                // The page fetches this image first and uses it only if the load succeeds, so the
                // 404 below just leaves the plain backdrop colour.
                if (uploadMethod.equals("GET") && uploadPath.equals("/backdrop.png")) {
                    byte[] backdrop = (byte[]) wallpaperUploader.cache.invoke();
                    if (backdrop == null) {
                        byte[] noWallpaperBytes = "No wallpaper".getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(noWallpaperBytes, "getBytes(...)");
                        return new HttpResponse(404, "text/plain; charset=utf-8", noWallpaperBytes, null, null, 24);
                    }
                    return new HttpResponse(200, "image/png", backdrop, null, null, 24);
                }
                if (uploadMethod.equals("POST") && uploadPath.equals("/upload")) {
                    wallpaperUploader.getClass();
                    Map headers = uploadRequest.headers;
                    // Header names are looked up in lower case, so a match depends on the request
                    // parser storing them lower-cased.
                    String contentLength = (String) headers.get("content-length");
                    Long length = contentLength != null ? StringsKt.toLongOrNull(contentLength) : null;
                    // A missing, non-numeric, zero or negative length gives 411 before the body is
                    // read. For example, "abc" parses to null and "0" fails the check.
                    if (length == null || length.longValue() <= 0) {
                        byte[] missingFileBytes = "Missing file".getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(missingFileBytes, "getBytes(...)");
                        return new HttpResponse(411, "text/plain; charset=utf-8", missingFileBytes, null, null, 24);
                    }
                    Object decodedName;
                    try {
                        String rawName = (String) headers.get("x-filename");
                        // A missing header falls back to the default name. URLDecoder turns "%2F"
                        // into "/" and "+" into a space, and throws on a malformed escape such as
                        // "%zz", which the catch turns into a failure value.
                        decodedName = URLDecoder.decode(rawName == null ? "wallpaper.jpg" : rawName, "UTF-8");
                    } catch (Throwable th) {
                        decodedName = ResultKt.createFailure(th);
                    }
                    // Falls back to the default name when the header cannot be decoded.
                    String fileName = lastPathSegment((String) (!(decodedName instanceof Result.Failure) ? decodedName : "wallpaper.jpg"));
                    // Only the exact value "1" enables applying; "0", any other text or a missing
                    // header saves the photo without applying it.
                    boolean apply = Intrinsics.areEqual(headers.get("x-apply"), "1");
                    try {
                        WallpaperRepository fileRepository = wallpaperUploader.library;
                        Intrinsics.checkNotNull(fileName);
                        BufferedInputStream bufferedInputStream = uploadRequest.body;
                        long longValue = length.longValue();
                        // The declared length goes both to the stream wrapper and to saveImage.
                        // Any exception from saving is caught below and answered with 400.
                        File saveImage = WallpaperRepository.saveImage(fileRepository, fileName, new LimitedInputStream(bufferedInputStream, longValue), length);
                        // The reply carries the name of the file that saveImage returned, which
                        // can differ from the requested name.
                        String name = saveImage.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        byte[] nameBytes = name.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(nameBytes, "getBytes(...)");
                        // Applying the saved file is handed to the response in this action instead
                        // of being run here, together with the uploader, the file and the apply
                        // flag.
                        SwitchableAction afterResponse = new SwitchableAction(wallpaperUploader, saveImage, apply, 2);
                        return new HttpResponse(200, "text/plain; charset=utf-8", nameBytes, null, afterResponse, 8);
                    } catch (Exception e) {
                        // The exception message is logged and sent back as the body; a null
                        // message becomes "Upload failed".
                        LauncherUtils.logWarning("Wallpaper upload rejected: " + e.getMessage(), null);
                        String message = e.getMessage();
                        if (message == null) {
                            message = "Upload failed";
                        }
                        byte[] errorBytes = message.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(errorBytes, "getBytes(...)");
                        return new HttpResponse(400, "text/plain; charset=utf-8", errorBytes, null, null, 24);
                    }
                }
                // Other methods and paths under the upload server, such as a GET of "/upload", end
                // here with 404.
                byte[] uploadNotFoundBytes = "Not found".getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(uploadNotFoundBytes, "getBytes(...)");
                return new HttpResponse(404, "text/plain; charset=utf-8", uploadNotFoundBytes, null, null, 24);
            default:
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Grid grid = (Grid) this.captured;
                // Two empty cells of margin on each side.
                int cellCount = grid.columns + 4;
                // Cells are square and sized from the width alone. With 10 columns, cellCount is
                // 14, and a 700 px wide canvas gives 50 px cells.
                float cellSize = Size.getWidth(drawScope.getSize()) / cellCount;
                for (int row = 0; row < grid.rows; row++) {
                    for (int column = 0; column < grid.columns; column++) {
                        if (grid.isCellOn(column, row)) {
                            long color = Palette.foreground;
                            // Both axes are shifted by the two margin cells. In the example above,
                            // cell (0, 0) starts at (100, 100).
                            long topLeft = LauncherUtils.offsetOf((column + 2) * cellSize, (row + 2) * cellSize);
                            // Each square is half a pixel wider than the cell, so neighbouring lit
                            // cells overlap slightly and leave no gap between them.
                            float side = 0.5f + cellSize;
                            DrawScope.drawRect(drawScope, color, topLeft, LauncherUtils.sizeOf(side, side), 120);
                        }
                    }
                }
                return unit;
        }
    }
}
