@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package shared

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.JsonReader
import android.util.JsonToken
import animatable.DimensionValue
import com.airbnb.lottie.utils.Utils
import com.bytedance.adsdk.lottie.o0OOO0o_2
import androidx.documentfile.provider.DocumentFile
import dagger.hilt.android.internal.Contexts
import java.io.File
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents

object SharedUtils {
    /** "owner/InternalName.name(desc)" for a member of [owner]. */
    @JvmStatic
    fun signatureOf(owner: ClassDescriptor, jvmDescriptor: String): String =
        SignatureBuildingComponents.INSTANCE.signature(MethodSignatureMappingKt.getInternalName(owner), jvmDescriptor)

    /**
     * Accepts any context, not only the Application itself.
     */
    @JvmStatic
    fun getApplication(context: Context): Application = Contexts.getApplication(context)

    /** The document of a file uri, null for other schemes. */
    @JvmStatic
    fun getDocumentFile(uri: Uri): DocumentFile? = uri.path?.takeIf { uri.scheme == null || uri.scheme == "file" }?.let { DocumentFile.fromFile(File(it)) }

    /** A dimension: one number or an array of keyframe objects ("s" values), in dp when [isDp]. */
    @JvmStatic
    fun parseDimension(reader: JsonReader, composition: o0OOO0o_2, isDp: Boolean): DimensionValue {
        // Every value from every form is multiplied by this. A factor of 1 keeps the raw numbers.
        val scale = if (isDp) Utils.dpScale() else 1f
        val values = ArrayList<Float>()
        // A bare number gives a one-item list. An array may mix plain numbers and keyframe
        // objects.
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray()
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.BEGIN_OBJECT) {
                    reader.beginObject()
                    while (reader.hasNext()) {
                        // Only the first number of an "s" array is kept, so [{"s":[3,4]}, 5] gives
                        // [3, 5] before scaling. If the factor is 2, that becomes [6, 10].
                        if (reader.nextName() == "s" && reader.peek() == JsonToken.BEGIN_ARRAY) {
                            reader.beginArray()
                            values.add(reader.nextDouble().toFloat() * scale)
                            // The rest of the "s" array is skipped so that endArray lands on the
                            // array's close.
                            while (reader.hasNext()) reader.skipValue()
                            reader.endArray()
                        } else reader.skipValue()
                    }
                    // A keyframe with no "s" array adds nothing, so the list can be shorter than
                    // the array. An empty array gives an empty list.
                    reader.endObject()
                } else values.add(reader.nextDouble().toFloat() * scale)
            }
            reader.endArray()
        } else values.add(reader.nextDouble().toFloat() * scale)
        return DimensionValue(values)
    }
}
