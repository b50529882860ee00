// The request types PopupScreensKt.kt's case sheet lists, under the name it uses (missing from the first commit):
// the same concept as app.ui.dialog.RequestType (Layehe, DadKhast, Shekvaie entries with title/subtitle/enabled).
package app.folderdetail.ui

typealias InheritanceCase = app.ui.dialog.RequestType
