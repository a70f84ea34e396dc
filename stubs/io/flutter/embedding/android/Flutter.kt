// Stand-in for the Flutter engine; renders nothing.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()

class FlutterView(c: android.content.Context) : android.widget.FrameLayout(c)
