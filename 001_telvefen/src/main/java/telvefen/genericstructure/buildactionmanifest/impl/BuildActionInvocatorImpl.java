/*
 * Holds one optional string attribute, command, on top of the inherited ARObject behaviour, and
 * tracks separately whether it has been explicitly set, so an explicit null can be told apart from
 * never set. The typed accessors send EMF notifications only when listeners need them. The
 * reflective eGet/eSet/eUnset/eIsSet overrides route the command feature ID to those accessors and
 * pass every other ID to the superclass.
 */
package telvefen.genericstructure.buildactionmanifest.impl;

import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BuildActionInvocatorImpl extends ARObjectImpl implements BuildActionInvocator {
	/**
	 * The value that unsetCommand restores and that a new object starts with.
	 */
	protected static final String COMMAND_EDEFAULT = null;
	protected String command = COMMAND_EDEFAULT;
	/**
	 * True after any setCommand call, including one with null, and false again after unsetCommand;
	 * isSetCommand reports only this flag, not whether command is null.
	 */
	protected boolean commandESet;

	protected BuildActionInvocatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BuildactionmanifestPackage.Literals.BUILD_ACTION_INVOCATOR;
	}

	public String getCommand() {
		return command;
	}

	public void setCommand(String newCommand) {
		String oldCommand = command;
		command = newCommand;
		boolean oldCommandESet = commandESet;
		commandESet = true;
		// The last argument marks a change from unset to set: on a first setCommand("make"),
		// oldCommandESet is false, so the notification also tells listeners the set state flipped.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BuildactionmanifestPackage.BUILD_ACTION_INVOCATOR__COMMAND, oldCommand, command, !oldCommandESet));
	}

	public void unsetCommand() {
		String oldCommand = command;
		boolean oldCommandESet = commandESet;
		command = COMMAND_EDEFAULT;
		commandESet = false;
		// Passing the previous flag means unsetting a feature that is already unset still
		// notifies, but without marking a set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BuildactionmanifestPackage.BUILD_ACTION_INVOCATOR__COMMAND, oldCommand, COMMAND_EDEFAULT, oldCommandESet));
	}

	public boolean isSetCommand() {
		return commandESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_INVOCATOR__COMMAND:
				return getCommand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_INVOCATOR__COMMAND:
				setCommand((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_INVOCATOR__COMMAND:
				unsetCommand();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BuildactionmanifestPackage.BUILD_ACTION_INVOCATOR__COMMAND:
				return isSetCommand();
		}
		return super.eIsSet(featureID);
	}

} // BuildActionInvocatorImpl
