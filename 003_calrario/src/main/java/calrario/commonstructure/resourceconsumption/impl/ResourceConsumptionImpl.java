package calrario.commonstructure.resourceconsumption.impl;

import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.heapusage.HeapUsage;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resource Consumption</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl#getExecutionTimes <em>Execution Times</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl#getHeapUsages <em>Heap Usages</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl#getObjectFileSections <em>Object File Sections</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl#getStackUsages <em>Stack Usages</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResourceConsumptionImpl extends IdentifiableImpl implements ResourceConsumption
{
	/**
	 * The cached value of the '{@link #getExecutionTimes() <em>Execution Times</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutionTimes()
	 * @generated
	 * @ordered
	 */
	protected EList<ExecutionTime> executionTimes;

	/**
	 * The cached value of the '{@link #getHeapUsages() <em>Heap Usages</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeapUsages()
	 * @generated
	 * @ordered
	 */
	protected EList<HeapUsage> heapUsages;

	/**
	 * The cached value of the '{@link #getObjectFileSections() <em>Object File Sections</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectFileSections()
	 * @generated
	 * @ordered
	 */
	protected EList<MemorySection> objectFileSections;

	/**
	 * The cached value of the '{@link #getStackUsages() <em>Stack Usages</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStackUsages()
	 * @generated
	 * @ordered
	 */
	protected EList<StackUsage> stackUsages;

	protected ResourceConsumptionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ResourceconsumptionPackage.Literals.RESOURCE_CONSUMPTION;
	}

	public EList<ExecutionTime> getExecutionTimes()
	{
		if (executionTimes == null)
		{
			executionTimes = new EObjectContainmentWithInverseEList<ExecutionTime>(ExecutionTime.class, this, ResourceconsumptionPackage.RESOURCE_CONSUMPTION__EXECUTION_TIMES, ExecutiontimePackage.EXECUTION_TIME__RESOURCE_CONSUMPTION);
		}
		return executionTimes;
	}

	public EList<HeapUsage> getHeapUsages()
	{
		if (heapUsages == null)
		{
			heapUsages = new EObjectContainmentWithInverseEList<HeapUsage>(HeapUsage.class, this, ResourceconsumptionPackage.RESOURCE_CONSUMPTION__HEAP_USAGES, HeapusagePackage.HEAP_USAGE__RESOURCE_CONSUMPTION);
		}
		return heapUsages;
	}

	public EList<MemorySection> getObjectFileSections()
	{
		if (objectFileSections == null)
		{
			objectFileSections = new EObjectContainmentWithInverseEList<MemorySection>(MemorySection.class, this, ResourceconsumptionPackage.RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS, MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION);
		}
		return objectFileSections;
	}

	public EList<StackUsage> getStackUsages()
	{
		if (stackUsages == null)
		{
			stackUsages = new EObjectContainmentWithInverseEList<StackUsage>(StackUsage.class, this, ResourceconsumptionPackage.RESOURCE_CONSUMPTION__STACK_USAGES, StackusagePackage.STACK_USAGE__RESOURCE_CONSUMPTION);
		}
		return stackUsages;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__EXECUTION_TIMES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExecutionTimes()).basicAdd(otherEnd, msgs);
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__HEAP_USAGES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHeapUsages()).basicAdd(otherEnd, msgs);
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getObjectFileSections()).basicAdd(otherEnd, msgs);
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__STACK_USAGES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStackUsages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__EXECUTION_TIMES:
				return ((InternalEList<?>)getExecutionTimes()).basicRemove(otherEnd, msgs);
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__HEAP_USAGES:
				return ((InternalEList<?>)getHeapUsages()).basicRemove(otherEnd, msgs);
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS:
				return ((InternalEList<?>)getObjectFileSections()).basicRemove(otherEnd, msgs);
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__STACK_USAGES:
				return ((InternalEList<?>)getStackUsages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__EXECUTION_TIMES:
				return getExecutionTimes();
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__HEAP_USAGES:
				return getHeapUsages();
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS:
				return getObjectFileSections();
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__STACK_USAGES:
				return getStackUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__EXECUTION_TIMES:
				getExecutionTimes().clear();
				getExecutionTimes().addAll((Collection<? extends ExecutionTime>)newValue);
				return;
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__HEAP_USAGES:
				getHeapUsages().clear();
				getHeapUsages().addAll((Collection<? extends HeapUsage>)newValue);
				return;
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS:
				getObjectFileSections().clear();
				getObjectFileSections().addAll((Collection<? extends MemorySection>)newValue);
				return;
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__STACK_USAGES:
				getStackUsages().clear();
				getStackUsages().addAll((Collection<? extends StackUsage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__EXECUTION_TIMES:
				getExecutionTimes().clear();
				return;
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__HEAP_USAGES:
				getHeapUsages().clear();
				return;
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS:
				getObjectFileSections().clear();
				return;
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__STACK_USAGES:
				getStackUsages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__EXECUTION_TIMES:
				return executionTimes != null && !executionTimes.isEmpty();
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__HEAP_USAGES:
				return heapUsages != null && !heapUsages.isEmpty();
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS:
				return objectFileSections != null && !objectFileSections.isEmpty();
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION__STACK_USAGES:
				return stackUsages != null && !stackUsages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ResourceConsumptionImpl
