/*
 * Creates and initialises an instance of one of this module's object types, chosen by name. Each
 * case builds the value object from the matching BObjectType field of $_init and picks a strand to
 * run on. It then calls the object's "$init$" method with the caller's args, and either returns
 * the object or throws the error that initialisation returned. The caller's strand is reused when
 * one is given; otherwise a fresh strand is built from the scheduler and properties and labelled
 * with the shared strandMetadata.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.$value$HttpService;
import ballerina.websubhub._1.$value$HttpToWebsubhubAdaptor;
import ballerina.websubhub._1.$value$HubClient;
import ballerina.websubhub._1.$value$Listener;
import ballerina.websubhub._1.$value$PublisherClient;
import ballerina.websubhub._1.$value$StatusOK;
import ballerina.websubhub._1.$value$StatusPermanentRedirect;
import ballerina.websubhub._1.$value$StatusTemporaryRedirect;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Has no state apart from the shared strandMetadata field, which every case reads and none writes.
 */
public class $_objects {

    /**
     * Metadata for the strands created in this class: org "ballerina", module "websubhub", "1" in
     * the version slot, no type name, and "createObjectValue" as the function name. Because the
     * field is static and shared, changing it relabels the strands for every object type.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "websubhub", "1", null,
            "createObjectValue");

    /**
     * Thin public wrapper; scheduler and properties are only used when strand is null.
     */
    public static BObject createObjectValue(String objectType, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return createObjectValue0(objectType, scheduler, strand, properties, args);
    }

    /**
     * objectType is matched exactly, and a null name makes the switch throw NullPointerException
     * before any object is built.
     */
    public static BObject createObjectValue0(String objectType, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectType) {
            case "StatusTemporaryRedirect" -> {
                // The cast to BObjectType throws ClassCastException if the $_init field holds
                // another kind of Type, and this happens before any strand is made.
                BObject object = new $value$StatusTemporaryRedirect((BObjectType) $_init.$type$StatusTemporaryRedirect);
                Strand currentStrand;
                // With no caller strand a new one is made; the still-null strand argument is
                // passed in the parent slot, and the given properties map goes with it.
                if (strand == null) {
                    currentStrand = new Strand(null, $_objects.strandMetadata, scheduler, strand, properties);
                } else {
                    // Reusing the caller's strand runs $init$ on it directly, so scheduler and
                    // properties are ignored in this branch.
                    currentStrand = strand;
                }
                // $init$ runs here, before the object is handed out, and may return an error value
                // instead of throwing; any other result, null included, is discarded.
                Object result = object.call(currentStrand, "$init$", args);
                // An error from $init$ is rethrown as is, since BError is unchecked, so the object
                // whose initialisation failed is never returned.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            // Same steps as StatusTemporaryRedirect: build from the matching $_init type, choose
            // the strand, run $init$, then throw its error or return the object.
            case "StatusPermanentRedirect" -> {
                BObject object = new $value$StatusPermanentRedirect((BObjectType) $_init.$type$StatusPermanentRedirect);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, $_objects.strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            // Each remaining case repeats those steps with only the value class and type field
            // changed, so any edit to strand choice or error handling must be copied into every
            // case to keep them alike.
            case "HubClient" -> {
                BObject object = new $value$HubClient((BObjectType) $_init.$type$HubClient);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, $_objects.strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "PublisherClient" -> {
                BObject object = new $value$PublisherClient((BObjectType) $_init.$type$PublisherClient);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, $_objects.strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "HttpService" -> {
                BObject object = new $value$HttpService((BObjectType) $_init.$type$HttpService);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, $_objects.strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "HttpToWebsubhubAdaptor" -> {
                BObject object = new $value$HttpToWebsubhubAdaptor((BObjectType) $_init.$type$HttpToWebsubhubAdaptor);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, $_objects.strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            case "StatusOK" -> {
                BObject object = new $value$StatusOK((BObjectType) $_init.$type$StatusOK);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, $_objects.strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            // Listener follows the same sequence; a BError from its $init$ surfaces as an
            // exception from this method, not as a returned value.
            case "Listener" -> {
                BObject object = new $value$Listener((BObjectType) $_init.$type$Listener);
                Strand currentStrand;
                if (strand == null) {
                    currentStrand = new Strand(null, $_objects.strandMetadata, scheduler, strand, properties);
                } else {
                    currentStrand = strand;
                }
                Object result = object.call(currentStrand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            }
            // An unknown name throws ErrorValue "No such object: " plus the name, before any
            // object or strand is created.
            default -> {
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectType));
            }
        }
    }
}
