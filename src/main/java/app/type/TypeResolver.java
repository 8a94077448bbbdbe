/*
 * Visitor-style contract that maps model types to views. Class, array, field and method types each
 * yield a NodeView. combine merges two DerivedTypes into a CollectionView. An inherited getType is
 * redeclared to return TypeInfo for an Item.
 */
package app.type;

import model.nodes.ClassType;
import views.CollectionView;
import views.NodeView;
import views.TypeOwner;
import model.nodes.TypeVisitor;

import model.types.ComplexType;
import model.types.DerivedType;
import model.types.ExtendedResolver;
import model.types.Item;
import model.types.TypeInfo;

public interface TypeResolver extends TypeVisitor, ExtendedResolver {

    NodeView visitClassType(ClassType it);

    CollectionView combine(DerivedType left, DerivedType right);

    NodeView visitArrayType(ComplexType view);

    NodeView visitFieldType(TypeOwner view);

    NodeView visitMethodType(TypeOwner view);

    @Override
    TypeInfo getType(Item item);
}
