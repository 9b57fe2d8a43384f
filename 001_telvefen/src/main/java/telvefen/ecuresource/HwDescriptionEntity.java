package telvefen.ecuresource;

import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import org.eclipse.emf.common.util.EList;

public interface HwDescriptionEntity extends Referrable {
	EList<HwAttributeValue> getHwAttributeValues();

	EList<HwCategory> getHwCategorys();

	HwType getHwType();

	void setHwType(HwType value);
}
