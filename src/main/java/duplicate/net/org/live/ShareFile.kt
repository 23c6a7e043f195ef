package duplicate.net.org.live

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.core.content.FileProvider
import com.lanbemex.voicechangeplayer.R
import duplicate.kotlin.org.org.showToast
import duplicate.net.org.StringDecoder
import duplicate.net.org.good.AppContext as ContextHolder
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LivePreviewState.shareFile() {
    val path = withContext(Dispatchers.IO) {
        filePath.resolvePath()
    }

    if (path == null) {
        showToast(ContextHolder.context, R.string.cd, ContextHolder.context!!, Toast.LENGTH_SHORT)
    } else {
        val file = File(path)
        val share = Intent(StringDecoder.decode(""))
        share.type = StringDecoder.decode("")
        share.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        share.putExtra(StringDecoder.decode(""), if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(ContextHolder.context!!, ContextHolder.context!!.packageName + StringDecoder.decode(""), File(file.absolutePath))
        } else Uri.fromFile(File(file.absolutePath)))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        ContextHolder.context!!.startActivity(share)
    }
}
