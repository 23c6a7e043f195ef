package com.lanbemex.voicechangeplayer

import duplicate.duplicate.kotlin.org.BaseActivity

/**
 * Screen with no behaviour of its own beyond what BaseActivity provides.
 */
class AdActivity : BaseActivity() {
}
