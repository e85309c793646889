/*
 * An immutable serial descriptor built from a filled SerialDescriptorBuilder. The builder's
 * parallel lists of names, element descriptors, annotations and optional flags are copied into
 * arrays that share one index. A name-to-index map and a name set are derived from the names. The
 * lookup methods read these arrays directly by element index. The hash is computed once, on first
 * use, and cached.
 */
package app.serialization;

import app.coroutine.ActionTask;

import kotlin.Lazy;
import kotlin.LazyKt;
import base.MatchRange;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import collections.MapUtils;

import util.ObjectEquality;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kinds.SerialKind;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.CachedNames;

import lambdas.LazyInitializer;

import sequences.IntIterator;
import sequences.IntProgression;

import serialutil.DescriptorUtils;

public final class PluginGeneratedSerialDescriptor implements SerialDescriptor, CachedNames {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List annotations;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final Map indexByName;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final Lazy hashCodeLazy;

    /**
     * The count argument must match the number of elements in the builder. equals loops up to
     * elementsCount over elementDescriptors, so a larger count would throw
     * ArrayIndexOutOfBoundsException.
     */
    public PluginGeneratedSerialDescriptor(String str, SerialKind serialKind, int count, List list, SerialDescriptorBuilder serialDescriptorBuilder) {
        this.serialName = str;
        this.kind = serialKind;
        this.elementsCount = count;
        this.annotations = serialDescriptorBuilder.annotations;
        ArrayList arrayList = serialDescriptorBuilder.names;
        arrayList.getClass();
        // collectionSizeOrDefault returns the list's own size here, because the names are an
        // ArrayList.
        HashSet hashSet = new HashSet(MapUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 12)));
        CollectionsKt.toCollection(arrayList, hashSet);
        this.elementNameSet = hashSet;
        // Array order follows insertion order in the builder, so elementNames[i] is the name of
        // element i.
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = DescriptorUtils.compactArray(serialDescriptorBuilder.descriptors);
        this.elementAnnotations = (List[]) serialDescriptorBuilder.elementAnnotations.toArray(new List[0]);
        Collection collection = serialDescriptorBuilder.elementOptional;
        collection.getClass();
        // The flags are unboxed in list order. The builder's addElement only ever appends false,
        // so each element added that way is reported as not optional.
        boolean[] optionalFlags = new boolean[collection.size()];
        Iterator it = collection.iterator();
        int index = 0;
        while (it.hasNext()) {
            optionalFlags[index] = ((Boolean) it.next()).booleanValue();
            index++;
        }
        this.elementOptional = optionalFlags;
        String[] strings = this.elementNames;
        strings.getClass();
        // The names are walked as IndexedValue pairs, each holding a position and the name at that
        // position.
        IntProgression intProgression = new IntProgression(1, new ActionTask(13, strings));
        ArrayList namePairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(intProgression, 10));
        Iterator indexedIterator = intProgression.iterator();
        while (true) {
            IntIterator intIterator = (IntIterator) indexedIterator;
            if (!intIterator.source.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) intIterator.next();
            arrayListAdd(namePairs, indexedValue);
        }
        // Example: names ["id", "title"] give {"id"=0, "title"=1}. The builder rejects duplicate
        // names, so each name maps to exactly one index.
        this.indexByName = MapUtils.toMap(namePairs);
        this.typeParameterDescriptors = DescriptorUtils.compactArray(list);
        // Kotlin's lazy with no mode argument is synchronized, so the initializer runs at most
        // once even under concurrent hashCode calls.
        LazyInitializer lazyInitializer = new LazyInitializer(8, this);
        this.hashCodeLazy = LazyKt.lazy(lazyInitializer);
    }

    // Maps an element name to its index.
    private static void arrayListAdd(ArrayList namePairs, IndexedValue indexedValue) {
        namePairs.add(new MatchRange(indexedValue.getValue(), Integer.valueOf(indexedValue.getIndex())));
    }

    @Override
    public final int getElementIndex(String str) {
        // A null name throws NullPointerException rather than returning UNKNOWN_NAME.
        str.getClass();
        Integer num = (Integer) this.indexByName.get(str);
        // Unknown names map to CompositeDecoder.UNKNOWN_NAME, so decoders can skip fields they do
        // not know.
        return num != null ? num.intValue() : CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int elementIndex) {
        // There is no bounds check, so an index outside 0 to length minus 1 throws
        // ArrayIndexOutOfBoundsException.
        return this.elementNames[elementIndex];
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal descriptors must be the same class, with the same serial name, type parameter
        // descriptors equal element by element, the same element count, and each element's serial
        // name and kind equal. Element names, annotations and optional flags are not compared.
        if (this != obj) {
            if (obj instanceof PluginGeneratedSerialDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                if (this.serialName.equals(serialDescriptor.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((PluginGeneratedSerialDescriptor) obj).typeParameterDescriptors)) {
                    int otherCount = serialDescriptor.getElementsCount();
                    int count = this.elementsCount;
                    if (count != otherCount) {
                        return false;
                    }
                    for (int index = 0; index < count; index++) {
                        SerialDescriptor[] serialDescriptorArr = this.elementDescriptors;
                        // Only the serial name and kind of each child are compared, not deep
                        // equality, so nested descriptors are not walked recursively.
                        if (!ObjectEquality.areEqual(serialDescriptorArr[index].getSerialName(), serialDescriptor.getElementDescriptor(index).getSerialName()) || !ObjectEquality.areEqual(serialDescriptorArr[index].getKind(), serialDescriptor.getElementDescriptor(index).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final Set getSerialNames() {
        // This returns the internal set itself, so callers must not change it.
        return this.elementNameSet;
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final int hashCode() {
        // The first call runs the lazy initializer, and later calls return the cached value.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int elementIndex) {
        return this.elementAnnotations[elementIndex];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int elementIndex) {
        return this.elementDescriptors[elementIndex];
    }

    @Override
    public final boolean isElementOptional(int elementIndex) {
        return this.elementOptional[elementIndex];
    }

    @Override
    public final String toString() {
        return DescriptorUtils.toStringImpl(this);
    }
}
