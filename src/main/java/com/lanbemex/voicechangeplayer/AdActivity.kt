/*
 * Ad screen that supplies the shared TaskQueue instance to its base activity.
 */
package com.lanbemex.voicechangeplayer

import duplicate.duplicate.org.org.BaseAdActivity as BaseActivity
import work.net.androidx.org.TaskQueue

class AdActivity : BaseActivity() {

    override fun getAdManager(): TaskQueue = TaskQueue.getInstance()
}
