package header

import app.bridge.DelegatingHandler
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue

/** Collects the strings of a metadata array argument: [slot] 0 is "d1" (data), 1 is "d2" (strings). */
class ImageWidget(private val owner: Any, private val slot: Int) :
    KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor {
    private val values = ArrayList<String>()

    override fun visit(value: Any?) {
        // Non-string elements are dropped; strings keep their visit order.
        if (value is String) values.add(value)
    }

    override fun visitEnum(enumClassId: ClassId, enumEntryName: Name) {}
    override fun visitClassLiteral(classLiteralValue: ClassLiteralValue) {}
    /**
     * Returning null skips nested annotation elements.
     */
    override fun visitAnnotation(classId: ClassId): KotlinJvmBinaryClass.AnnotationArgumentVisitor? = null

    override fun visitEnd() {
        // The owner must be a DelegatingHandler with a target, or a BitmapTarget, holding a
        // HeaderReader; anything else throws.
        val reader = ((owner as? DelegatingHandler)?.target ?: (owner as app.bridge.BitmapTarget).target) as HeaderReader
        // Any slot other than 0 writes strings.
        if (slot == 0) reader.data = values.toTypedArray() else reader.strings = values.toTypedArray()
    }
}
