package taltaTro;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link taltaTro.Component#getInstantiatable <em>Instantiatable</em>}</li>
 *   <li>{@link taltaTro.Component#getId <em>Id</em>}</li>
 *   <li>{@link taltaTro.Component#getContains <em>Contains</em>}</li>
 *   <li>{@link taltaTro.Component#getHasPorts <em>Has Ports</em>}</li>
 *   <li>{@link taltaTro.Component#getName <em>Name</em>}</li>
 *   <li>{@link taltaTro.Component#getRel_id <em>Rel id</em>}</li>
 *   <li>{@link taltaTro.Component#getProvides <em>Provides</em>}</li>
 *   <li>{@link taltaTro.Component#getIstanceName <em>Istance Name</em>}</li>
 *   <li>{@link taltaTro.Component#getMult <em>Mult</em>}</li>
 *   <li>{@link taltaTro.Component#getDeployTo <em>Deploy To</em>}</li>
 * </ul>
 *
 * @see taltaTro.TaltaTroPackage#getComponent()
 * @model
 * @generated
 */
public interface Component extends EObject {
	/**
	 * Returns the value of the '<em><b>Instantiatable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Instantiatable</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Instantiatable</em>' attribute.
	 * @see #setInstantiatable(Boolean)
	 * @see taltaTro.TaltaTroPackage#getComponent_Instantiatable()
	 * @model
	 * @generated
	 */
	Boolean getInstantiatable();

	/**
	 * Sets the value of the '{@link taltaTro.Component#getInstantiatable <em>Instantiatable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Instantiatable</em>' attribute.
	 * @see #getInstantiatable()
	 * @generated
	 */
	void setInstantiatable(Boolean value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(Integer)
	 * @see taltaTro.TaltaTroPackage#getComponent_Id()
	 * @model
	 * @generated
	 */
	Integer getId();

	/**
	 * Sets the value of the '{@link taltaTro.Component#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(Integer value);

	/**
	 * Returns the value of the '<em><b>Contains</b></em>' containment reference list.
	 * The list contents are of type {@link taltaTro.Component}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Contains</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contains</em>' containment reference list.
	 * @see taltaTro.TaltaTroPackage#getComponent_Contains()
	 * @model
	 * @generated
	 */
	EList<Component> getContains();

	/**
	 * Returns the value of the '<em><b>Has Ports</b></em>' containment reference list.
	 * The list contents are of type {@link taltaTro.RequiredPort}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Has Ports</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Ports</em>' containment reference list.
	 * @see taltaTro.TaltaTroPackage#getComponent_HasPorts()
	 * @model containment="true"
	 * @generated
	 */
	EList<RequiredPort> getHasPorts();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see taltaTro.TaltaTroPackage#getComponent_Name()
	 * @model default=""
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link taltaTro.Component#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Rel id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Rel id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rel id</em>' attribute.
	 * @see #setRel_id(Integer)
	 * @see taltaTro.TaltaTroPackage#getComponent_Rel_id()
	 * @model
	 * @generated
	 */
	Integer getRel_id();

	/**
	 * Sets the value of the '{@link taltaTro.Component#getRel_id <em>Rel id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rel id</em>' attribute.
	 * @see #getRel_id()
	 * @generated
	 */
	void setRel_id(Integer value);

	/**
	 * Returns the value of the '<em><b>Provides</b></em>' containment reference list.
	 * The list contents are of type {@link taltaTro.ProvidedPort}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Provides</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Provides</em>' containment reference list.
	 * @see taltaTro.TaltaTroPackage#getComponent_Provides()
	 * @model containment="true"
	 * @generated
	 */
	EList<ProvidedPort> getProvides();

	/**
	 * Returns the value of the '<em><b>Istance Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Istance Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Istance Name</em>' attribute.
	 * @see #setIstanceName(String)
	 * @see taltaTro.TaltaTroPackage#getComponent_IstanceName()
	 * @model
	 * @generated
	 */
	String getIstanceName();

	/**
	 * Sets the value of the '{@link taltaTro.Component#getIstanceName <em>Istance Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Istance Name</em>' attribute.
	 * @see #getIstanceName()
	 * @generated
	 */
	void setIstanceName(String value);

	/**
	 * Returns the value of the '<em><b>Mult</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mult</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mult</em>' attribute.
	 * @see #setMult(Integer)
	 * @see taltaTro.TaltaTroPackage#getComponent_Mult()
	 * @model
	 * @generated
	 */
	Integer getMult();

	/**
	 * Sets the value of the '{@link taltaTro.Component#getMult <em>Mult</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mult</em>' attribute.
	 * @see #getMult()
	 * @generated
	 */
	void setMult(Integer value);

	/**
	 * Returns the value of the '<em><b>Deploy To</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Deploy To</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Deploy To</em>' attribute.
	 * @see #setDeployTo(String)
	 * @see taltaTro.TaltaTroPackage#getComponent_DeployTo()
	 * @model
	 * @generated
	 */
	String getDeployTo();

	/**
	 * Sets the value of the '{@link taltaTro.Component#getDeployTo <em>Deploy To</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Deploy To</em>' attribute.
	 * @see #getDeployTo()
	 * @generated
	 */
	void setDeployTo(String value);

} // Component
