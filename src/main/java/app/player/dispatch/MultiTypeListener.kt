/*
 * Bundles several unrelated roles into one class, chosen per instance by the `kind` code and the
 * object in `target`: a Retrofit call adapter and callback, a reflection descriptor visitor and
 * no-op function copy builder, data-binding listeners, audio player header actions, a byte buffer
 * writer and a Java crash reporter. A constructor picks the role by setting `kind` and `target`,
 * and each method then casts `target` to the type its role expects. On the network path, `adapt`
 * wraps a call in a future, and `onResponse` or `onFailure` later completes that future or resumes
 * a coroutine continuation. On the crash path, `reportJavaCrash` gathers the stack, memory and
 * thread data into a log, hands it to the assembly router and writes the result to a file. The
 * buffer helpers need `resetBuffer` to run before any `put` call, because only it stores a
 * `ByteBuffer` in `target`.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.player.dispatch

import ads.bridge.AdRouter as CrashContext

import futures.FutureCallback as CallbackAdapter

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils

import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity

import com.bradelin.databinding.MrlPanelBindingImpl
import com.bradelin.databinding.SubtitleDownloaderDialogBinding
import com.bradelin.databinding.SubtitleDownloaderDialogBindingImpl
import com.bradelin.player.PlaybackService
import com.bradelin.player.gui.AudioPlayerContainerActivity
import com.bradelin.player.gui.audio.AudioPlayer
import com.bradelin.player.gui.dialogs.SubtitleDownloaderDialogFragment
import com.bradelin.player.viewmodels.StreamsModel
import com.bradelin.player.viewmodels.SubtitlesModel
import com.obsalix.rsplay.R

import java.io.File
import java.lang.reflect.Type
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CompletableFuture

import common.FileUtils
import files.ColorParser

import org.videolan.medialibrary.interfaces.Medialibrary as MediaLibraryHelper

import ui.UiTools
import app.ui.copyToClipboard

import audiocontrols.PlayerHeaderListener

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment as JavaPackageFragment

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl as DeclarationContainer
import kotlin.reflect.jvm.internal.KFunctionImpl as FunctionImpl
import kotlin.reflect.jvm.internal.KMutableProperty0Impl as MutableProperty0
import kotlin.reflect.jvm.internal.KMutableProperty1Impl as MutableProperty1
import kotlin.reflect.jvm.internal.KMutableProperty2Impl as MutableProperty2
import kotlin.reflect.jvm.internal.KProperty0Impl as Property0
import kotlin.reflect.jvm.internal.KProperty1Impl as Property1
import kotlin.reflect.jvm.internal.KProperty2Impl as Property2

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor.CopyBuilder as FunctionCopyBuilder
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor as DescriptorVisitor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility as Visibility
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor as ActionDeclaration
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor as CallbackDeclaration
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as EventDeclaration
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor as ListenerDeclaration
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor as MappingDeclaration
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor as OutputDeclaration
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor as PropertyAccessorDeclaration
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor as PropertyDeclaration
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as ResourceDeclaration
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor as SourceDeclaration
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor as TargetDeclaration
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor as ValueDeclaration

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation as LookupLocation

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor as AnnotationVisitor
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor as ArrayVisitor

import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue as LiteralValue

import kotlin.reflect.jvm.internal.impl.types.KotlinType as TypeRef

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel as ChannelDelegate
import kotlinx.coroutines.channels.BufferOverflow

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import http.CallFuture as CancellableFuture
import retrofit2.HttpException
import retrofit2.Call as RemoteCall
import retrofit2.Response

import crashcore.CrashRuntime
import crashcore.CrashType
import runtime.AppRuntime

import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation as ResumableContinuation

import core.AppScope

import tasks.MediaLoadTask

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name

import header.ImageWidget as ArgumentCollector

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError as ReflectionException

import app.util.CoreUtils
import app.util3.getCurrentProcessName
import app.util3.putAppMemoryInfo
import app.util3.putMemoryInfo
import app.util3.putSysMemoryInfo

import crashdata.CrashBody as CrashLog

import crashfilter.ThreadFilter

import app.crash.CrashReporter as CrashStore

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass as JavaClassRef

import kotlin.reflect.jvm.internal.impl.types.error.ErrorFunctionDescriptor as StubFunction

import org.json.JSONArray
import org.json.JSONObject
import org.videolan.medialibrary.interfaces.media.MediaWrapper

/**
 * Each instance serves only the role its constructor set up, because every overridden method casts
 * `target` without checking it; calling a method meant for another role throws ClassCastException.
 */
class MultiTypeListener : PlayerHeaderListener, InverseBindingListener, DescriptorVisitor<Any?, Any?>,
    AnnotationVisitor, FunctionCopyBuilder<FunctionDescriptor>, Callback<Any?>, CallAdapter<Any?, Any> {
    /**
     * Set once in a constructor. The shown constructors use 0, 8, 10, 13 and 17;
     * `onResponse`/`onFailure` branch on 18, `onChange` on 6 and `toString` on 13, and the (o,
     * kind) constructor can set any of these.
     */
    val kind: Int
    /**
     * Holds the object of the current role; `resetBuffer` may replace it with a newly allocated
     * buffer.
     */
    var target: Any? = null

    /**
     * Prefers the configured id and rejects it when it is empty or "0". Otherwise it reads
     * "device_id" from the preferences in `target`, which are set only by the Context constructor.
     * Example: config gives "0" and nothing is stored, so the result is "0".
     */
    fun getDeviceId(): String? {
        val deviceId = CrashRuntime.config().deviceId()
        if (!TextUtils.isEmpty(deviceId) && "0" != deviceId) {
            return deviceId
        }
        return (target as SharedPreferences).getString("device_id", "0")
    }

    /**
     * Kind 0. Opens the private preferences file that `getDeviceId` reads; `reportJavaCrash`
     * instead needs a Context in `target`, so it is not usable from this constructor.
     */
    constructor(context: Context) : this(0) {
        target = context.getSharedPreferences("npth", Context.MODE_PRIVATE)
    }

    /**
     * Valid only when `target` holds a `Type`, which means the instance was built with the (o,
     * kind) constructor.
     */
    override fun responseType(): Type {
        return target as Type
    }

    /**
     * Returns the future at once and enqueues the call asynchronously, so the result arrives later
     * through the callback built from the same future.
     */
    override fun adapt(call: RemoteCall<Any?>): Any {
        val future = CancellableFuture(call)
        call.enqueue(CallbackAdapter(future, 17))
        return future
    }

    /**
     * Each other constructor delegates here first, so `kind` is always assigned before `target`.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(o: Any?, kind: Int) : this(kind) {
        target = o
    }

    /**
     * Kind 10; the container becomes the owner of every function and property object the visitor
     * methods create.
     */
    constructor(container: DeclarationContainer) : this(10) {
        target = container
    }

    /**
     * Kind 13; `toString` reads this fragment's binary class keys.
     */
    constructor(packageFragment: JavaPackageFragment) : this(13) {
        target = packageFragment
    }

    /**
     * Kind 8; `target` is the media item and may be null.
     */
    constructor(context: Context, mrl: MediaWrapper?) : this(8) {
        target = mrl
        // Starts the load task on the app scope and passes it this instance, before the companion
        // touch and library lookup below run.
        AppScope.launch(block = MediaLoadTask(this, null))
        // touches the service companion before the library helper runs
        PlaybackService.Companion

        MediaLibraryHelper.getInstance()
    }

    /**
     * All the setters below return `this` without storing anything, so the built descriptor is
     * always the object held in `target`, whatever was set.
     */
    override fun build(): FunctionDescriptor {
        return target as StubFunction
    }


    /**
     * Package fragments, package views, classes, type aliases, modules, type parameters and
     * receiver or value parameters all yield null; only function-like and property descriptors
     * produce a value.
     */
    override fun visitPackageFragmentDescriptor(declaration: ActionDeclaration, o: Any?): Any? {
        return null
    }

    /**
     * Wraps the descriptor in a reflection function bound to the container from the kind 10
     * constructor; `value` is ignored. Getters, setters and constructors also arrive here.
     */
    override fun visitFunctionDescriptor(function: FunctionDescriptor, value: Any?): Any? {
        return FunctionImpl(
            target as DeclarationContainer,
            function
        )
    }

    /**
     * Scalar, enum and class literal annotation arguments are ignored; only the array named "b" is
     * collected, through `visitArray`.
     */
    override fun visit(name: Name?, o: Any?) {

    }

    override fun visitEnum(name: Name?, classId: ClassId, entryName: Name) {

    }

    /**
     * Kind 17, with the channel held in `target`.
     */
    constructor(channel: Channel<*>, delegate: ChannelDelegate<*>) : this(17) {
        // touches the default channel singletons
        Channel.Factory
        BufferOverflow.SUSPEND
        target = channel
    }


    /**
     * Kind 18 completes the future in `target`. Every other kind resumes a continuation with the
     * whole Response as a success, even for an error status. Example: a 404 fails the future for
     * kind 18, but gives another kind a successful result that holds the 404 response.
     */
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        when (this.kind) {
            18 -> {
                // Checks the raw OkHttp response, which counts codes 200 to 299 as successful.
                val successful = response.raw().isSuccessful
                val future: CompletableFuture<Any?> = target as CancellableFuture
                if (successful) {
                    future.complete(response.body())
                } else {
                    // The HttpException keeps the response, so callers of the future can read its
                    // status and error body.
                    future.completeExceptionally(HttpException(response))
                }
            }

            else -> {
                (target as ResumableContinuation<Any?>).resumeWith(Result.success(response))
            }
        }
    }

    /**
     * Called when the request could not be executed or its result could not be read; the failure
     * goes to the future or continuation that `onResponse` would have used for the same kind.
     */
    override fun onFailure(call: Call<Any?>, e: Throwable) {
        when (this.kind) {
            18 -> {
                (target as CancellableFuture).completeExceptionally(e)
            }

            else -> {
                (target as ResumableContinuation<Any?>).resumeWith(Result.failure(e))
            }
        }
    }

    /**
     * Property accessors are handled as plain functions, so each one becomes a separate reflection
     * function object.
     */
    override fun visitPropertyGetterDescriptor(declaration: PropertyAccessorDeclaration, o: Any?): Any? {
        return visitFunctionDescriptor(declaration, o)
    }

    override fun visitPropertySetterDescriptor(declaration: ValueDeclaration, value: Any?): Any? {
        return visitFunctionDescriptor(declaration, value)
    }

    override fun visitPackageViewDescriptor(declaration: CallbackDeclaration, o: Any?): Any? {
        return null
    }

    /**
     * Returning null makes the reader skip nested annotation arguments.
     */
    override fun visitAnnotation(
        name: Name?,
        classId: ClassId
    ): AnnotationVisitor? {
        return null
    }


    override fun visitTypeParameterDescriptor(declaration: ResourceDeclaration, o: Any?): Any? {
        return null
    }

    /**
     * Picks the reflection property class by counting receivers, 0 to 2, and by whether the
     * property is a var; `value` is ignored and `target` must be the container from the kind 10
     * constructor.
     */
    override fun visitPropertyDescriptor(descriptor: PropertyDeclaration, value: Any?): Any? {
        val container: DeclarationContainer = target as DeclarationContainer
        // Example: a top-level val has no receivers, so i is 0 and the result is Property0. An
        // extension var declared inside a class has both receivers, so i is 2 and the result is
        // MutableProperty2.
        val i: Int = (if (descriptor.dispatchReceiverParameter != null) 1 else 0) + (if (descriptor.extensionReceiverParameter != null) 1 else 0)
        return if (descriptor.isVar) {
            if (i == 0) {
                MutableProperty0<Any?>(
                    container,
                    descriptor
                )
            } else if (i == 1) {
                MutableProperty1<Any?, Any?>(
                    container,
                    descriptor
                )
            } else if (i == 2) {
                MutableProperty2<Any?, Any?, Any?>(
                    container,
                    descriptor
                )
            } else {
                throw ReflectionException("Unsupported property: " + descriptor)
            }
        } else if (i == 0) {
            Property0<Any?>(
                container,
                descriptor
            )
        } else if (i == 1) {
            Property1<Any?, Any?>(
                container,
                descriptor
            )
        } else if (i == 2) {
            Property2<Any?, Any?, Any?>(
                container,
                descriptor
            )
        } else {
            throw ReflectionException("Unsupported property: " + descriptor)
        }
    }

    override fun visitClassLiteral(
        name: Name?,
        value: LiteralValue
    ) {
    }

    override fun visitClassDescriptor(declaration: EventDeclaration, value: Any?): Any? {
        return null
    }

    /**
     * Only the array argument named exactly "b" gets a collector, built with this instance and 2;
     * any other name, or a null name, returns null and its elements are skipped.
     */
    override fun visitArray(name: Name?): ArrayVisitor? {
        return if ("b" == name?.asString()) {
            ArgumentCollector(
                this,
                2
            )
        } else null
    }

    override fun visitTypeAliasDescriptor(declaration: MappingDeclaration, o1: Any?): Any? {
        return null
    }

    /**
     * Constructors go through the same path as functions and become reflection function objects
     * too.
     */
    override fun visitConstructorDescriptor(declaration: SourceDeclaration, o: Any?): Any? {
        return visitFunctionDescriptor(declaration, o)
    }

    override fun visitModuleDeclaration(declaration: ListenerDeclaration, value: Any?): Any? {
        return null
    }

    override fun visitReceiverParameterDescriptor(declaration: TargetDeclaration, o: Any?): Any? {
        return null
    }

    override fun visitValueParameterDescriptor(declaration: OutputDeclaration, o: Any?): Any? {
        return null
    }

    /**
     * Action 1 moves to the previous item and action 3 to the next one. Other values do nothing.
     */
    override fun onInteractionEnd(i: Int) {
        val audioPlayer = target as AudioPlayer
        if (i != 1) {
            if (i == 3) {
                audioPlayer.playlistModel.next()
            }
        } else {
            audioPlayer.playlistModel.previous(true)
        }
    }

    override fun onSwitching() {

    }

    override fun onInteractionStart() {

    }

    override fun visitEnd() {

    }

    /**
     * Inverse data-binding callback that copies the edited text back into the view model. Kind 6
     * reads the panel's edit text into `observableSearchText`, and every other kind treats
     * `target` as the subtitle dialog binding and fills `searchQuery`. If the model or its field
     * is null, the text is dropped.
     */
    override fun onChange() {
        when (this.kind) {
            6 -> {
                val mrlPanelBindingImpl = target as MrlPanelBindingImpl
                val textViewStringPanelFilterViewFlipperViewAsString: String =
                    TextViewBindingAdapter.getTextString(mrlPanelBindingImpl.editText)
                val streamsModel: StreamsModel? = mrlPanelBindingImpl.mStreamsModel
                if (streamsModel != null) {
                    val streamsModelMFilterStringObservableField: ObservableField<String>? =
                        streamsModel.observableSearchText
                    if (streamsModelMFilterStringObservableField != null) {
                        streamsModelMFilterStringObservableField.set(
                            textViewStringPanelFilterViewFlipperViewAsString
                        )
                    }
                }
            }

            else -> {
                val subtitleDownloaderDialogBindingImpl: SubtitleDownloaderDialogBinding =
                    target as SubtitleDownloaderDialogBindingImpl
                val textViewAsString: String = TextViewBindingAdapter.getTextString(
                    subtitleDownloaderDialogBindingImpl.searchInput
                )
                val subtitlesModel: SubtitlesModel? = subtitleDownloaderDialogBindingImpl.viewModel
                if (subtitlesModel != null) {
                    val subtitlesModelMFilterStringObservableField: ObservableField<String>? =
                        subtitlesModel.searchQuery
                    if (subtitlesModelMFilterStringObservableField != null) {
                        subtitlesModelMFilterStringObservableField.set(
                            textViewAsString
                        )
                    }
                }

            }
        }
    }

    /**
     * Kind 13 prints the package fragment followed by the keys of its binary class map; every
     * other kind uses the default Object text.
     */
    override fun toString(): String {
        return when (this.kind) {
            13 -> {
                val packageFragment: JavaPackageFragment = this.target as JavaPackageFragment
                packageFragment.toString() + ": " + packageFragment.`getBinaryClasses$descriptors_jvm`().keys
            }

            else -> {
                super.toString()
            }
        }
    }

    /**
     * Like every setter of this builder, it records nothing, so chained calls only feed into
     * `build`.
     */
    override fun setAdditionalAnnotations(additionalAnnotations: Annotations): FunctionCopyBuilder<FunctionDescriptor> {
        return this
    }

    companion object {
        /**
         * Marked volatile so that a write on one thread is seen by reads on other threads.
         */
        @Volatile
        var sInstance: MultiTypeListener? = null
    }

    override fun setSignatureChange(): FunctionCopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setPreserveSourceElement(): FunctionCopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setKind(kind: CallableMemberDescriptor.Kind): FunctionCopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setName(name: Name): FunctionCopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setOwner(owner: DeclarationDescriptor): FunctionCopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setDropOriginalInContainingParts(): FunctionCopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setHiddenToOvercomeSignatureClash(): FunctionCopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setSubstitution(scope: TypeSubstitution): FunctionCopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setModality(sorter: Modality): FunctionCopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setReturnType(type: TypeRef): FunctionCopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setHiddenForResolutionEverywhereBesideSupercalls(): FunctionCopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setValueParameters(values: List<ValueParameterDescriptor>): FunctionCopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setCopyOverrides(copyOverrides: Boolean): FunctionCopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setVisibility(visibility: Visibility): FunctionCopyBuilder<FunctionDescriptor> {
        return this
    }

    override fun setTypeParameters(parameters: List<TypeParameterDescriptor>): FunctionCopyBuilder<FunctionDescriptor> = this

    override fun setExtensionReceiverParameter(parameter: ReceiverParameterDescriptor?): FunctionCopyBuilder<FunctionDescriptor> = this

    override fun setDispatchReceiverParameter(parameter: ReceiverParameterDescriptor?): FunctionCopyBuilder<FunctionDescriptor> = this

    override fun <V> putUserData(key: CallableDescriptor.UserDataKey<V>, value: V): FunctionCopyBuilder<FunctionDescriptor> = this

    override fun setOriginal(original: CallableMemberDescriptor?): FunctionCopyBuilder<FunctionDescriptor> {
        return this
    }

    /**
     * Expects the player fragment to be attached to an AudioPlayerContainerActivity, which then
     * slides the player panel up or down.
     */
    override fun onTap() {
        val requireActivity: FragmentActivity? = (target as AudioPlayer).activity
        (requireActivity as AudioPlayerContainerActivity).slideUpOrDownAudioPlayer()
    }

    // reuses the buffer when it is large enough, otherwise allocates a new one
    fun resetBuffer(size: Int) {
        // `target` must be null or a ByteBuffer. Afterward the buffer is cleared (position 0,
        // limit at capacity) and set to big-endian, whether it was reused or new. The cast to
        // Buffer calls the base `clear`, whose signature exists on every Java runtime. Example:
        // capacity 16 with size 8 reuses the buffer, and size 32 allocates 32 bytes.
        val buffer = target as ByteBuffer?
        if (buffer == null || size > buffer.capacity()) {
            val allocated = ByteBuffer.allocate(size)
            target = allocated
            allocated.order(ByteOrder.LITTLE_ENDIAN)
        }
        (target as ByteBuffer as Buffer).clear()
        (target as ByteBuffer).order(ByteOrder.BIG_ENDIAN)
    }

    /**
     * Writes the most significant byte first, so the result does not depend on the buffer's byte
     * order. Example: 0x01020304 gives 01 02 03 04.
     */
    fun putIntBigEndian(i: Int) {
        putByte((i shr 24 and 0xff).toByte())
        putByte((i shr 16 and 0xff).toByte())
        putByte((i shr 8 and 0xff).toByte())
        putByte((i and 0xff).toByte())
    }

    /**
     * Writes the least significant byte first. Example: 0x01020304 gives 04 03 02 01.
     */
    fun putIntLittleEndian(i: Int) {
        putByte((i and 0xff).toByte())
        putByte((i shr 8 and 0xff).toByte())
        putByte((i shr 16 and 0xff).toByte())
        putByte((i shr 24 and 0xff).toByte())
    }

    /**
     * Needs `resetBuffer` to have run first. A full buffer throws BufferOverflowException, so a
     * four-byte write can stop after only some of its bytes are stored.
     */
    fun putByte(b: Byte) {
        (target as ByteBuffer).put(b)
    }

    /**
     * Turns the selected indices into language values for the subtitle search. When the count
     * equals the number of languages, an empty list is stored instead of naming every language.
     * Otherwise out-of-range indices are dropped. Example: with 5 languages, [0, 2, 7] keeps the
     * values at 0 and 2.
     */
    fun onLanguagesSelected(selectedItems: List<Int>) {
        val fragment = target as SubtitleDownloaderDialogFragment
        val itemsToSelect: List<String>
        if (selectedItems.size == fragment.binding.languageSelector.allValuesOfLanguages.size) {
            itemsToSelect = emptyList()
        } else {
            itemsToSelect = selectedItems
                .filter { it >= 0 && it < fragment.binding.languageSelector.allValuesOfLanguages.size }
                .map { fragment.binding.languageSelector.allValuesOfLanguages[it] }
        }
        fragment.viewModel.observableSearchLanguage.set(itemsToSelect)
    }

    // nested classes are looked up through their outer class, top-level ones through their package
    fun findClass(javaClass: JavaClassRef): ClassDescriptor? {
        val fqName = javaClass.fqName
        // Top-level classes have no declaring class, so the recursion goes up one step per nesting
        // level until it reaches a top-level class.
        val declaringClass: Class<*>? = javaClass.element.declaringClass
        val outerClass = if (declaringClass != null) JavaClassRef(declaringClass) else null
        if (outerClass != null) {
            val outerDescriptor = findClass(outerClass)
            val memberScope = outerDescriptor?.unsubstitutedInnerClassesScope
            // Looks the class up by simple name in the outer class's inner-class scope; a result
            // that is not a class descriptor falls through to null.
            val classifier = memberScope?.getContributedClassifier(javaClass.name, LookupLocation.FROM_JAVA_LOADER)
            if (classifier is ClassDescriptor) {
                return classifier
            }
        } else if (fqName != null) {
            // `target` must be a PackageFragmentProvider. Only the first fragment of the parent
            // package is searched; for "a.b.C" that is "a.b". No fragment, or a null name, gives
            // null.
            val packageFragment = (target as PackageFragmentProvider).getPackageFragments(fqName.parent())
                .firstOrNull() as JavaPackageFragment?
            if (packageFragment != null) {
                return packageFragment.`findClassifierByJavaClass$descriptors_jvm`(javaClass)
            }
        }
        return null
    }

    /**
     * A null service or title means no current item, so nothing happens. Media with at least one
     * video track goes back to video; otherwise the title is copied to the clipboard and a
     * snackbar confirms it.
     */
    override fun onToggleTrackInfo() {
        val audioPlayer = target as AudioPlayer
        val currentMediaPosition = audioPlayer.playlistModel.service?.title

        if (currentMediaPosition == null) {
            return
        }
        val currentMediaTimeStamp = audioPlayer.playlistModel.service?.videoTracksCount
        if (currentMediaTimeStamp != null && currentMediaTimeStamp > 0) {
            audioPlayer.onResumeToVideoClick()
        } else {
            copyToClipboard(
                audioPlayer.requireActivity(),
                "VLC - song name",
                currentMediaPosition
            )

            UiTools.showSnackbar(
                audioPlayer.requireActivity(),
                R.string.track_info_copied_to_clipboard,
                false
            )
        }
    }

    /**
     * `target` must be a Context. Builds the log in this order: base fields, the out-of-memory
     * check, process info, memory info and the other threads' stacks. It then records the crash,
     * hands the log to the assembly router and writes the router's result to a file.
     */
    fun reportJavaCrash(crashTime: Long, thread: Thread?, throwable: Throwable?) {
        val context: Context = target as Context
        // A crash time of 0 means the caller had none, so the current time is used. Example: 0
        // becomes now, and 1700 stays 1700.
        val effectiveCrashTime: Long = if (crashTime == 0L) System.currentTimeMillis() else crashTime
        val logForJavaCrash = CrashLog()
        logForJavaCrash.put("isJava", 1)
        logForJavaCrash.put("event_type", "java_crash")
        // Holds the time this report is built, which can differ from `crash_time`.
        logForJavaCrash.put("timestamp", System.currentTimeMillis())
        logForJavaCrash.put("data", CoreUtils.stackTraceToString(throwable))
        // walks at most about 20 causes looking for an OutOfMemoryError
        var isOom = false
        var cause: Throwable? = throwable
        var depth = 0
        while (cause != null) {
            if (cause is OutOfMemoryError) {
                isOom = true
                break
            }
            // The depth is checked after the out-of-memory test, so at most the throwable and 21
            // causes are examined. This also stops cause chains that loop back on themselves.
            if (depth > 20) {
                break
            }
            depth++
            try {
                // Reading the cause is guarded because a throwable subclass can override it and
                // throw.
                cause = cause.cause
            } catch (ignored: Throwable) {
                break
            }
        }
        logForJavaCrash.put("isOOM", isOom)
        logForJavaCrash.put("crash_time", effectiveCrashTime)
        logForJavaCrash.put("process_name", getCurrentProcessName())
        val process: String? = getCurrentProcessName()
        // Marks a remote process when the name contains ":", or when it matches neither the
        // package name nor the application's process name. A null name counts as not matching.
        // Example: "pkg:push" is marked, and a name equal to the package name is not.
        if (process != null && process.contains(":")
            || (process == null || process != context.packageName)
            && (process == null || process != context.applicationInfo.processName)
        ) {
            logForJavaCrash.put("remote_process", 1)
        }
        // If the log has no JSON, the non-null assertion throws inside the try and memory info is
        // skipped; any failure here is swallowed, so the report continues.
        val jsonObject: JSONObject? = logForJavaCrash.json
        try {
            putMemoryInfo(jsonObject!!)
            val activityManager = context.getSystemService("activity") as ActivityManager?
            if (activityManager != null) {
                putSysMemoryInfo(jsonObject!!, activityManager)
            }
            putAppMemoryInfo(jsonObject!!, activityManager)
        } catch (ignored: Throwable) {
        }
        // With no thread, no crash thread name is recorded and no thread is excluded by name
        // below.
        val threadName: String? = thread?.name
        if (threadName != null) {
            logForJavaCrash.put("crash_thread_name", threadName)
        }
        var threadStacks: JSONObject?
        try {
            val allStackTraces = Thread.getAllStackTraces()
            val stacks = JSONObject()
            threadStacks = stacks
            if (allStackTraces != null) {
                stacks.put("thread_all_count", allStackTraces.size)
                val threadArray = JSONArray()
                threads@ for (entry in allStackTraces.entries) {
                    val threadJson = JSONObject()
                    val otherThread: Thread = entry.key
                    val otherName: String = otherThread.name
                    // A thread is skipped when its name equals, or starts with, any ignored name.
                    val ignoredNames = ThreadFilter.ignoredNames
                    if (ignoredNames.contains(otherName)) {
                        continue
                    }
                    for (prefix in ignoredNames) {
                        if (!TextUtils.isEmpty(otherName) && otherName.startsWith(prefix)) {
                            continue@threads
                        }
                    }
                    // Skips the crashing thread and any thread whose name starts or ends with its
                    // name. That thread's failure is already in "data". Example: crash thread
                    // "worker" also drops "worker-2" and "io-worker".
                    if (threadName != null && (threadName == otherName || otherName.startsWith(threadName) || otherName.endsWith(threadName))) {
                        continue
                    }
                    // Adds the thread id to the name so that threads sharing a name stay distinct.
                    threadJson.put("thread_name", otherThread.name + "(" + otherThread.id + ")")
                    val stackTrace: Array<StackTraceElement>? = entry.value
                    if (stackTrace != null) {
                        val stackArray = JSONArray()
                        for (element in stackTrace) {
                            // Each frame becomes "Class.method(line)", for example "a.B.run(42)".
                            stackArray.put(element.className + "." + element.methodName + "(" + element.lineNumber + ")")
                        }
                        threadJson.put("thread_stack", stackArray)
                        // A thread with an empty stack is dropped; a thread whose stack is null is
                        // still listed, with its name only.
                        if (stackArray.length() <= 0) {
                            continue
                        }
                    }
                    threadArray.put(threadJson)
                }
                stacks.put("thread_stacks", threadArray)
            } else {
                // With no stack map, or on any failure, the section is stored as null.
                threadStacks = null
            }
        } catch (ignored: Throwable) {
            threadStacks = null
        }
        logForJavaCrash.put("all_thread_stacks", threadStacks)
        // Records the crash using the current thread's name, before the router is checked below.
        FileUtils.recordCrash(target as Context, "java", Thread.currentThread().name)
        // The router must be initialized before any report. Otherwise this throws after all data
        // has been gathered, and nothing is written.
        val assembly = CrashContext.instance
            ?: throw IllegalArgumentException("CrashContextAssembly not init")
        // Only the router's assembled log is written, not the one built above.
        val assembledLog = assembly.handleReport(CrashType.JAVA, logForJavaCrash)
        val crashStore = CrashStore.getInstance()
        val jsonData: JSONObject? = assembledLog.json
        // A null or empty assembled JSON writes no file.
        if (jsonData != null && jsonData.length() > 0) {
            try {
                // Settings are refreshed before the crash store's context is used for the output
                // path.
                AppRuntime.settings.refresh()
                val storeContext: Context = crashStore.context
                // Writes to the "CrashLogJava" folder under the crash root directory. The nanoTime
                // in the file name gives successive reports in one process different names, and
                // write failures are swallowed.
                ColorParser.writeJsonToFile(
                    File(ColorParser.getCrashRootDir(storeContext), "CrashLogJava"),
                    "java_" + System.nanoTime().toString() + ".npth",
                    jsonData
                )
            } catch (ignored: Throwable) {
            }
        }
    }

}
