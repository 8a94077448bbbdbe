/*
 * Declares, without implementing, the operations of a type system over types, items, slots,
 * markers and sequences: registering and clearing types, resolving node views, counting and
 * indexing members, and checking slot and node states. Every member is an abstract method, so no
 * state, call order or default behaviour is fixed here, and each implementation supplies all of
 * it. Resolver and ExtendedResolver extend this contract and only narrow getType.
 */
package model.types;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import cursors.ItemCursor;

import views.NodeView;
import views.TypeView;
import views.SourceWrapper;
import views.Binding;
import views.CollectionView;
import views.TypeOwner;

import app.type.Collector;
import app.type.RangeView;

import sources.SourceRef;

/**
 * Hierarchical type system content management protocol.
 *
 */
public interface TypeSystem
{
    void addType(ComplexType type);

    NodeView resolveView(TypeOwner type);

    ItemCursor getSlotAt(Slot slot, int i2);

    boolean acceptsSlot(ItemCursor collection, Slot slot);

    NodeView getTypeNode(TypeInfo typeInfo);

    NodeView getNodeFor(ComplexType type);

    boolean isSelectable(ComplexType type);

    boolean isCompatible(ComplexType a, ComplexType b);

    TypeSequence toSequence(NodeView node);

    boolean hasType(TypeInfo type);

    ImageWidget iterateSequence(TypeSequence sequence);

    CollectionView getCollectionOf(TypeInfo typeInfo);

    int indexOfSlot(Slot slot);

    Binding wrapSource(SourceRef sourceRef);

    TypeView getConverter(ComplexType type);

    boolean isSlotEmpty(Slot slot);

    Item getItemAt(TypeInfo typeInfo, int i2);

    boolean areSlotsEqual(Slot slotA, Slot slotB);

    NodeView getTypeRoot(TypeInfo typeInfo);

    RangeView getRangeOf(ComplexType type);

    Collector getCollector(TypeSequence sequence);

    SourceWrapper getIndexer(TypeInfo typeInfo);

    NodeView findNode(TypeOwner type);

    boolean isNodeVisible(ComplexType type);

    /**
     * Returns a raw Set, so callers get no element type checking and must cast what they read from
     * it.
     */
    Set getNodeSet(ComplexType type);

    ItemRef getCursor(ItemCursor collection);

    boolean isSequenceEmpty(TypeSequence sequence);

    Item getMarkerAt(Marker marker, int i2);

    /**
     * Like getNodeSet, this returns a raw type, so element types are unchecked.
     */
    Collection collectSlots(Slot slot);

    boolean isNodeFrozen(ComplexType type);

    Item getNodeAt(ComplexType type, int i2);

    int countType(TypeInfo type);

    boolean isSlotBound(Slot slot);

    boolean hasItem(Item item);

    boolean isSlotOpen(Slot slot);

    TypeSequence toSequenceOf(ComplexType type);

    boolean isSlotLocked(Slot slot);

    void clearType(TypeInfo type);

    boolean acceptsCollection(CollectionView collection);

    ItemRef getCursorOf(Item item);

    boolean isNodeReady(ComplexType type);

    boolean isSlotReady(Slot slot);

    /**
     * Takes a raw ArrayList, so a TypedList, being an ArrayList of Item, can be passed here
     * directly.
     */
    CollectionView fromList(ArrayList arrayList);

    boolean supportsType(TypeInfo type);

    TypeInfo promoteType(TypeInfo type);

    boolean isSlotAvailable(Slot slot);

    int countMarkers(Marker marker);

    TypeView getTypeView(TypeInfo type);

    void removeNode(ComplexType type);

    boolean isTypeRegistered(TypeInfo typeInfo);

    void bindNodeSlot(ComplexType type, Slot slot);

    boolean isNodeLinked(ComplexType type);

    NodeView getNodeView(ComplexType type);

    NodeView getTypeHandler(TypeInfo typeInfo);

    CollectionView getSequenceView(TypeSequence sequence);

    Marker getMarkerOf(ComplexType type);

    /**
     * Resolver and ExtendedResolver redeclare this same signature, so a single implementation
     * serves all three interfaces.
     */
    TypeInfo getType(Item item);

    boolean isNodeActive(ComplexType type);

    boolean isTypeActive(TypeInfo typeInfo);

    TypeOwner getTypeOwner(TypeInfo typeInfo);

    boolean isSequenceActive(TypeSequence sequence);

    boolean isSlotActive(Slot slot);
}
