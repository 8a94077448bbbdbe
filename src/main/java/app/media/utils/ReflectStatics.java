package app.media.utils;

import java.lang.reflect.Constructor;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * kotlin-reflect's companion objects seen from Kotlin: its jar carries no Kotlin metadata for them, so
 * Kotlin resolves "Companion"/"Factory" to the nested class; Java reads the static field.
 */
public final class ReflectStatics {
    private ReflectStatics() {}

    public static MemberScope chainedScope(String debugName, List<? extends MemberScope> scopes) {
        // Java reaches the companion through its static field; Kotlin would resolve Companion to
        // the nested class.
        return ChainedMemberScope.Companion.create(debugName, scopes);
    }

    public static ReflectKotlinClass readKotlinClass(Class<?> klass) {
        // The Factory companion is read as a static field for the same reason.
        return ReflectKotlinClass.Factory.create(klass);
    }

    /** A member signature from its full text ("name" + descriptor, or "name#descriptor" for a field). */
    public static MemberSignature memberSignature(String signature) {
        // With an empty descriptor the signature text is exactly the given string, e.g. "size()I".
        return MemberSignature.Companion.fromMethodNameAndDesc(signature, "");
    }

    public static FqName topLevelFqName(Name shortName) {
        return FqName.Companion.topLevel(shortName);
    }

    public static Annotations emptyAnnotations() {
        return Annotations.Companion.getEMPTY();
    }

    /** A fresh, not yet initialized invoke() declaration of a function class (its constructor is private). */
    public static FunctionInvokeDescriptor newInvokeDescriptor(FunctionClassDescriptor functionClass, boolean isSuspend) {
        try {
            // The parameter types must match the private constructor exactly, else
            // NoSuchMethodException, wrapped below.
            Constructor<FunctionInvokeDescriptor> constructor = FunctionInvokeDescriptor.class.getDeclaredConstructor(
                    DeclarationDescriptor.class, FunctionInvokeDescriptor.class, CallableMemberDescriptor.Kind.class, boolean.class);
            // Needed because the constructor is private.
            constructor.setAccessible(true);
            // A null original makes this a fresh declaration rather than a copy of another.
            return constructor.newInstance(functionClass, null, CallableMemberDescriptor.Kind.DECLARATION, isSuspend);
        } catch (ReflectiveOperationException e) {
            // Reflection failures surface as an unchecked IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
