package taltaTro;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Instance Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link taltaTro.InstanceModel#getRootComponent <em>Root Component</em>}</li>
 *   <li>{@link taltaTro.InstanceModel#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see taltaTro.TaltaTroPackage#getInstanceModel()
 * @model
 * @generated
 */
public interface InstanceModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Root Component</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Root Component</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Root Component</em>' containment reference.
	 * @see #setRootComponent(Component)
	 * @see taltaTro.TaltaTroPackage#getInstanceModel_RootComponent()
	 * @model containment="true"
	 * @generated
	 */
	Component getRootComponent();

	/**
	 * Sets the value of the '{@link taltaTro.InstanceModel#getRootComponent <em>Root Component</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Root Component</em>' containment reference.
	 * @see #getRootComponent()
	 * @generated
	 */
	void setRootComponent(Component value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see taltaTro.TaltaTroPackage#getInstanceModel_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link taltaTro.InstanceModel#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // InstanceModel
