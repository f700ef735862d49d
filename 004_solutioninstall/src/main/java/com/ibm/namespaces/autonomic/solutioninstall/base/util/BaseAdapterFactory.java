/*
 * Creates adapters for objects of the solution-install base model by dispatching on each object's
 * model type. createAdapter casts the target to EObject and passes it to modelSwitch. Each case
 * method there ignores its argument and calls the create hook of the same name, while objects that
 * no case claims reach createEObjectAdapter through defaultCase. Every hook in this class returns
 * null, so this factory produces no adapters until a subclass overrides the hooks it needs.
 * isFactoryForType tests membership against a package reference that is static and shared by all
 * instances.
 */
package com.ibm.namespaces.autonomic.solutioninstall.base.util;

import com.ibm.namespaces.autonomic.solutioninstall.base.BackwardCompatibilityType;
import com.ibm.namespaces.autonomic.solutioninstall.base.BaseIUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.BasePackage;
import com.ibm.namespaces.autonomic.solutioninstall.base.CapacityCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.Check;
import com.ibm.namespaces.autonomic.solutioninstall.base.CheckSum;
import com.ibm.namespaces.autonomic.solutioninstall.base.ConsumptionCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultLineTextType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTextType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DefaultTooltipType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DerivedVariableType;
import com.ibm.namespaces.autonomic.solutioninstall.base.DisplayElement;
import com.ibm.namespaces.autonomic.solutioninstall.base.ExpressionType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FeaturesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FixDependenciesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.FixIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.FullType;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.IUIdentity;
import com.ibm.namespaces.autonomic.solutioninstall.base.IdentityConstraint;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType;
import com.ibm.namespaces.autonomic.solutioninstall.base.IncrementalType1;
import com.ibm.namespaces.autonomic.solutioninstall.base.MapType;
import com.ibm.namespaces.autonomic.solutioninstall.base.Maps;
import com.ibm.namespaces.autonomic.solutioninstall.base.ParameterType;
import com.ibm.namespaces.autonomic.solutioninstall.base.PatternOrValue;
import com.ibm.namespaces.autonomic.solutioninstall.base.PropertyCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryIUDiscriminantType;
import com.ibm.namespaces.autonomic.solutioninstall.base.QueryPropertyType;
import com.ibm.namespaces.autonomic.solutioninstall.base.RelationshipCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.RequiredBase;
import com.ibm.namespaces.autonomic.solutioninstall.base.ResolvedTargetListType;
import com.ibm.namespaces.autonomic.solutioninstall.base.SoftwareCheck;
import com.ibm.namespaces.autonomic.solutioninstall.base.Variable;
import com.ibm.namespaces.autonomic.solutioninstall.base.VariablesType;
import com.ibm.namespaces.autonomic.solutioninstall.base.VersionCheck;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class BaseAdapterFactory extends AdapterFactoryImpl {
    /**
     * Static, so every factory instance shares it; it is filled in by the first constructor call
     * and read by isFactoryForType.
     */
    protected static BasePackage modelPackage;

    public BaseAdapterFactory() {
        // Assigned only while still null, so creating more factories leaves the shared reference
        // unchanged.
        if (modelPackage == null) {
            modelPackage = BasePackage.eINSTANCE;
        }
    }

    public boolean isFactoryForType(Object object) {
        // The package object itself counts as a supported type, so callers can ask about the whole
        // package as well as single objects.
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            // An object qualifies only if its class is declared in this exact package; objects of
            // other packages, and anything that is not an EObject, get false.
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * An instance field, so each factory builds its own switch, and the hook calls inside it run
     * on that factory, subclass overrides included; to change what an adapter type returns,
     * override the hook, not the case.
     */
    protected BaseSwitch modelSwitch = new BaseSwitch() {
        public Object caseDefaultLineTextType(
                DefaultLineTextType object) {
            return createDefaultLineTextTypeAdapter();
        }

        public Object caseDefaultTextType(DefaultTextType object) {
            return createDefaultTextTypeAdapter();
        }

        public Object caseDefaultTooltipType(DefaultTooltipType object) {
            return createDefaultTooltipTypeAdapter();
        }

        public Object caseDisplayElement(DisplayElement object) {
            return createDisplayElementAdapter();
        }

        public Object caseBaseIUIdentity(BaseIUIdentity object) {
            return createBaseIUIdentityAdapter();
        }

        public Object caseRequiredBase(RequiredBase object) {
            return createRequiredBaseAdapter();
        }

        public Object caseFullType(FullType object) {
            return createFullTypeAdapter();
        }

        public Object caseIncrementalType(IncrementalType object) {
            return createIncrementalTypeAdapter();
        }

        public Object caseBackwardCompatibilityType(BackwardCompatibilityType object) {
            return createBackwardCompatibilityTypeAdapter();
        }

        public Object caseIUIdentity(IUIdentity object) {
            return createIUIdentityAdapter();
        }

        public Object caseIncrementalType1(IncrementalType1 object) {
            return createIncrementalType1Adapter();
        }

        public Object caseFixDependenciesType(FixDependenciesType object) {
            return createFixDependenciesTypeAdapter();
        }

        public Object caseFixIdentity(FixIdentity object) {
            return createFixIdentityAdapter();
        }

        public Object caseParameterType(ParameterType object) {
            return createParameterTypeAdapter();
        }

        public Object caseExpressionType(ExpressionType object) {
            return createExpressionTypeAdapter();
        }

        public Object caseDerivedVariableType(DerivedVariableType object) {
            return createDerivedVariableTypeAdapter();
        }

        public Object caseQueryPropertyType(QueryPropertyType object) {
            return createQueryPropertyTypeAdapter();
        }

        public Object caseQueryIUDiscriminantType(
                QueryIUDiscriminantType object) {
            return createQueryIUDiscriminantTypeAdapter();
        }

        public Object caseResolvedTargetListType(ResolvedTargetListType object) {
            return createResolvedTargetListTypeAdapter();
        }

        public Object caseVariable(Variable object) {
            return createVariableAdapter();
        }

        public Object caseVariablesType(VariablesType object) {
            return createVariablesTypeAdapter();
        }

        // Check is the base type that VersionCheckImpl extends, and this case forwards to the
        // Check hook like the others.
        public Object caseCheck(Check object) {
            return createCheckAdapter();
        }

        public Object caseCapacityCheck(CapacityCheck object) {
            return createCapacityCheckAdapter();
        }

        public Object caseConsumptionCheck(ConsumptionCheck object) {
            return createConsumptionCheckAdapter();
        }

        public Object casePropertyCheck(PropertyCheck object) {
            return createPropertyCheckAdapter();
        }

        // VersionCheck objects are routed to createVersionCheckAdapter; overriding that hook alone
        // gives them an adapter while other types still get null.
        public Object caseVersionCheck(VersionCheck object) {
            return createVersionCheckAdapter();
        }

        public Object casePatternOrValue(PatternOrValue object) {
            return createPatternOrValueAdapter();
        }

        public Object caseSoftwareCheck(SoftwareCheck object) {
            return createSoftwareCheckAdapter();
        }

        public Object caseFeaturesType(FeaturesType object) {
            return createFeaturesTypeAdapter();
        }

        public Object caseIUCheck(IUCheck object) {
            return createIUCheckAdapter();
        }

        public Object caseRelationshipCheck(RelationshipCheck object) {
            return createRelationshipCheckAdapter();
        }

        public Object caseMapType(MapType object) {
            return createMapTypeAdapter();
        }

        public Object caseMaps(Maps object) {
            return createMapsAdapter();
        }

        public Object caseCheckSum(CheckSum object) {
            return createCheckSumAdapter();
        }

        public Object caseIdentityConstraint(IdentityConstraint object) {
            return createIdentityConstraintAdapter();
        }

        // Receives objects that none of the specific cases above claims, and forwards them to the
        // generic EObject hook.
        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * A notifier that is not an EObject throws ClassCastException here, and a null hook result
     * passes through the Adapter cast, so callers get null whenever the chosen hook supplies no
     * adapter.
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Each create hook below returns null by default; a subclass overrides only the hooks for the
     * types it wants adapted, and the null default means no adapter is created for that type.
     */
    public Adapter createDefaultLineTextTypeAdapter() {
        return null;
    }

    public Adapter createDefaultTextTypeAdapter() {
        return null;
    }

    public Adapter createDefaultTooltipTypeAdapter() {
        return null;
    }

    public Adapter createDisplayElementAdapter() {
        return null;
    }

    public Adapter createBaseIUIdentityAdapter() {
        return null;
    }

    public Adapter createRequiredBaseAdapter() {
        return null;
    }

    public Adapter createFullTypeAdapter() {
        return null;
    }

    public Adapter createIncrementalTypeAdapter() {
        return null;
    }

    public Adapter createBackwardCompatibilityTypeAdapter() {
        return null;
    }

    public Adapter createIUIdentityAdapter() {
        return null;
    }

    public Adapter createIncrementalType1Adapter() {
        return null;
    }

    public Adapter createFixDependenciesTypeAdapter() {
        return null;
    }

    public Adapter createFixIdentityAdapter() {
        return null;
    }

    public Adapter createParameterTypeAdapter() {
        return null;
    }

    public Adapter createExpressionTypeAdapter() {
        return null;
    }

    public Adapter createDerivedVariableTypeAdapter() {
        return null;
    }

    public Adapter createQueryPropertyTypeAdapter() {
        return null;
    }

    public Adapter createQueryIUDiscriminantTypeAdapter() {
        return null;
    }

    public Adapter createResolvedTargetListTypeAdapter() {
        return null;
    }

    public Adapter createVariableAdapter() {
        return null;
    }

    public Adapter createVariablesTypeAdapter() {
        return null;
    }

    /**
     * Hook for the Check type; like the rest it returns null unless overridden, so Check objects
     * get no adapter from this base factory.
     */
    public Adapter createCheckAdapter() {
        return null;
    }

    public Adapter createCapacityCheckAdapter() {
        return null;
    }

    public Adapter createConsumptionCheckAdapter() {
        return null;
    }

    public Adapter createPropertyCheckAdapter() {
        return null;
    }

    public Adapter createVersionCheckAdapter() {
        return null;
    }

    public Adapter createPatternOrValueAdapter() {
        return null;
    }

    public Adapter createSoftwareCheckAdapter() {
        return null;
    }

    public Adapter createFeaturesTypeAdapter() {
        return null;
    }

    public Adapter createIUCheckAdapter() {
        return null;
    }

    public Adapter createRelationshipCheckAdapter() {
        return null;
    }

    public Adapter createMapTypeAdapter() {
        return null;
    }

    public Adapter createMapsAdapter() {
        return null;
    }

    public Adapter createCheckSumAdapter() {
        return null;
    }

    public Adapter createIdentityConstraintAdapter() {
        return null;
    }

    /**
     * Reached through defaultCase, for objects that no specific case handles; its null return
     * makes createAdapter yield null for them unless a subclass overrides it.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }
}
