package app.player.ui

import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 焦点首个可见项。
 *
 * 等待 100 毫秒后，让 sizeList 中第一个可见的项请求焦点。
 */
fun SizeListDelegate.focusFirstVisibleItem(): suspend CoroutineScope.() -> Unit = {
  delay(100L)
  val firstVisiblePosition = (sizeList.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
  val view = (sizeList.layoutManager as LinearLayoutManager).findViewByPosition(firstVisiblePosition)
  view?.requestFocus()
}
