/*
 * Gathers a descriptor's elements before a PluginGeneratedSerialDescriptor is built from it.
 * Names, element descriptors, element annotations and optional flags live in four parallel lists
 * that share one index. addElement keeps those lists the same length, and uniqueNames stops a name
 * from being added twice. The descriptor-level annotations start as an empty list and can be
 * replaced through the public field.
 */
package app.serialization;

import collections.EmptyList;

import errors.ErrorReporter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    public final String serialName;
    public List annotations;
    public final ArrayList names;
    public final HashSet uniqueNames;
    public final ArrayList descriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptional;

    public SerialDescriptorBuilder(String str) {
        this.serialName = str;
        this.annotations = EmptyList.INSTANCE;
        this.names = new ArrayList();
        this.uniqueNames = new HashSet();
        this.descriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptional = new ArrayList();
    }

    /**
     * A null builder or descriptor throws NullPointerException at the getClass checks, before any
     * list changes.
     */
    public static void addElement(SerialDescriptorBuilder serialDescriptorBuilder, String str, SerialDescriptor descriptor) {
        serialDescriptorBuilder.getClass();
        descriptor.getClass();
        // HashSet.add returns false for a name already present. In that case nothing is appended,
        // so the four lists stay aligned.
        if (serialDescriptorBuilder.uniqueNames.add(str)) {
            serialDescriptorBuilder.names.add(str);
            serialDescriptorBuilder.descriptors.add(descriptor);
            // Each new element starts with an empty annotation list and a false optional flag.
            serialDescriptorBuilder.elementAnnotations.add(EmptyList.INSTANCE);
            serialDescriptorBuilder.elementOptional.add(Boolean.valueOf(false));
            return;
        }
        // A duplicate such as "id" added twice reports the message "Element with name 'id' is
        // already registered in " followed by this builder's serialName.
        ErrorReporter.report("Element with name '", str, "' is already registered in ", serialDescriptorBuilder.serialName);
    }
}
