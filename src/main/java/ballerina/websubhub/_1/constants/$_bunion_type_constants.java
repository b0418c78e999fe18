/*
 * Builds the runtime union types that the websubhub module refers to, and holds them in 59 public
 * static BUnionType fields. The work is done in two passes from the static initializer.
 * initUnionTypes0 creates every union with only a name, a module and flag values. initUnionTypes1
 * then calls one populate method per union to set its member types and its original member types.
 * Each populate method pairs a createMembers helper with a createOriginalMembers helper. Where a
 * declared member is itself a union, the original list may point at another field of this class.
 * Because every union object exists before any is populated, unions can refer to each other, or to
 * themselves, in any order.
 */
package ballerina.websubhub._1.constants;

import ballerina.websubhub._1.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_bunion_type_constants {
	/**
	 * $unionType0 is string or string[]. Besides serving as its own type, it is the value
	 * constraint of every map built in unions 36, 37 and 38. Changing its members therefore
	 * changes what those maps accept.
	 */
	public static BUnionType $unionType0;
	public static BUnionType $unionType1;
	public static BUnionType $unionType2;
	public static BUnionType $unionType3;
	public static BUnionType $unionType4;
	public static BUnionType $unionType5;
	/**
	 * $unionType6 (error or nil) is also written as the second declared member of unions 5 and 8.
	 * Their original member lists hold this same object, read from the field, and not a separate
	 * union.
	 */
	public static BUnionType $unionType6;
	public static BUnionType $unionType7;
	public static BUnionType $unionType8;
	/**
	 * $unionType9 is the four-way XML node union. It is the item constraint of every BXmlType
	 * built in this class. The readonly XML member of union 42 also wraps it in an intersection
	 * whose readonly view is $unionType43.
	 */
	public static BUnionType $unionType9;
	public static BUnionType $unionType10;
	public static BUnionType $unionType11;
	public static BUnionType $unionType12;
	public static BUnionType $unionType13;
	public static BUnionType $unionType14;
	public static BUnionType $unionType15;
	public static BUnionType $unionType16;
	public static BUnionType $unionType17;
	public static BUnionType $unionType18;
	/**
	 * $unionType19 is string or readonly string[]. populateReadonlyMapOrNull reuses it as the
	 * readonly view of the map value type, so its members define what a readonly map value may
	 * hold.
	 */
	public static BUnionType $unionType19;
	public static BUnionType $unionType20;
	public static BUnionType $unionType21;
	public static BUnionType $unionType22;
	public static BUnionType $unionType23;
	public static BUnionType $unionType24;
	public static BUnionType $unionType25;
	public static BUnionType $unionType26;
	public static BUnionType $unionType27;
	public static BUnionType $unionType28;
	public static BUnionType $unionType29;
	public static BUnionType $unionType30;
	public static BUnionType $unionType31;
	public static BUnionType $unionType32;
	/**
	 * $unionType33 holds the four HTTP OAuth2 grant configs. It is the declared fourth member of
	 * union 32, whose own member list repeats these four types inline.
	 */
	public static BUnionType $unionType33;
	public static BUnionType $unionType34;
	/**
	 * $unionType35 (string or nil) is the declared second member of union 58. Union 58's member
	 * list writes string and nil out as separate slots.
	 */
	public static BUnionType $unionType35;
	public static BUnionType $unionType36;
	/**
	 * $unionType37 refers to itself. Its immutable type is an intersection constrained on
	 * $unionType37 and readonly, with $unionType38 as the readonly view. Union 36 builds an
	 * intersection over the same two unions.
	 */
	public static BUnionType $unionType37;
	/**
	 * $unionType38 is the readonly form of a map-or-nil union. It is passed as the readonly view
	 * in the immutable types of unions 36 and 37 before its own members are set.
	 */
	public static BUnionType $unionType38;
	public static BUnionType $unionType39;
	/**
	 * $unionType40 (map of string or nil) is the declared fifth member of unions 39 and 41. Their
	 * member lists hold a plain map of string in that slot.
	 */
	public static BUnionType $unionType40;
	/**
	 * $unionType41 is used as the constraint of its own immutable type. It is also used as the
	 * constraint of union 39's immutable type, so both unions describe their readonly form through
	 * this one union.
	 */
	public static BUnionType $unionType41;
	/**
	 * $unionType42 is the readonly view given to the immutable types of unions 39 and 41. Its
	 * members wrap each payload kind except string in an intersection with readonly.
	 */
	public static BUnionType $unionType42;
	/**
	 * $unionType43 is referenced only inside union 42's readonly XML member. There it is the
	 * readonly view of the XML item intersection.
	 */
	public static BUnionType $unionType43;
	public static BUnionType $unionType44;
	/**
	 * $unionType45 (byte[] or nil) is the declared fourth member of union 44.
	 */
	public static BUnionType $unionType45;
	public static BUnionType $unionType46;
	public static BUnionType $unionType47;
	/**
	 * $unionType48 (XML or nil) is the declared fourth member of union 47.
	 */
	public static BUnionType $unionType48;
	public static BUnionType $unionType49;
	public static BUnionType $unionType50;
	public static BUnionType $unionType51;
	public static BUnionType $unionType52;
	public static BUnionType $unionType53;
	public static BUnionType $unionType54;
	public static BUnionType $unionType55;
	public static BUnionType $unionType56;
	public static BUnionType $unionType57;
	public static BUnionType $unionType58;
	
	static {
		// This call must come first. Every populate method starts by calling setMemberTypes on a
		// union field. Any method also reads other union fields, so a field left unassigned would
		// cause a NullPointerException there.
		initUnionTypes0();
		// Runs all 59 populate calls. Since every object already exists, their order decides only
		// when each union's members become set, not whether references resolve.
		initUnionTypes1();
	}
	
	/**
	 * The class keeps only static state. Making the constructor private stops outside code from
	 * creating instances, so all access goes through the static fields.
	 */
	private $_bunion_type_constants() {
		// private constructor 
	}
	
	/**
	 * Creates each union object with a name string, a module (or null), an int, false for the
	 * boolean argument and a long. No members are set here. Until initUnionTypes1 runs, every
	 * union is an empty shell that others can already point at.
	 */
	static void initUnionTypes0() {
		// The int and long values differ between unions (ints 0, 1, 2, 6 or 7; longs such as 0, 1,
		// 32, 33 and larger). They are passed through exactly as written, so a new union should
		// copy the values of an existing one whose shape it matches.
		$unionType0 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 6, false, 0L);
		$unionType1 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 0, false, 0L);
		$unionType2 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 0, false, 0L);
		$unionType3 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 0, false, 0L);
		$unionType4 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 0, false, 0L);
		$unionType5 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 1, false, 32L);
		$unionType6 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 1, false, 32L);
		$unionType7 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 0, false, 0L);
		$unionType8 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 1, false, 32L);
		// $unionType9 and $unionType43 are the only unions created with a null module, and both
		// use int 2. They are the two XML node unions.
		$unionType9 = new BUnionType("", null, 2, false, 0L);
		// Value and Type belong to LOG_MODULE and LANG_ARRAY_MODULE, not WEBSUBHUB_MODULE. The objects still live in
		// this class, and their members are set below like the rest.
		$unionType10 = new BUnionType("Value", ModuleConstants.LOG_MODULE, 1, false, 1L);
		$unionType11 = new BUnionType("Type", ModuleConstants.LANG_ARRAY_MODULE, 1, false, 2097152L);
		// Named unions pass the module of the package the name belongs to, such as HTTP_MODULE
		// here. The name strings are stored as given and are not checked against the members set
		// later.
		$unionType12 = new BUnionType("KeepAlive", ModuleConstants.HTTP_MODULE, 6, false, 33L);
		$unionType13 = new BUnionType("Chunking", ModuleConstants.HTTP_MODULE, 6, false, 33L);
		$unionType14 = new BUnionType("", ModuleConstants.HTTP_MODULE, 7, false, 0L);
		$unionType15 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 7, false, 32L);
		$unionType16 = new BUnionType("SigningAlgorithm", ModuleConstants.JWT_MODULE, 6, false, 33L);
		$unionType17 = new BUnionType("", ModuleConstants.JWT_MODULE, 6, false, 0L);
		$unionType18 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 6, false, 32L);
		$unionType19 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 6, false, 32L);
		$unionType20 = new BUnionType("CredentialBearer", ModuleConstants.OAUTH2_MODULE, 6, false, 8589934625L);
		$unionType21 = new BUnionType("", ModuleConstants.OAUTH2_MODULE, 6, false, 0L);
		$unionType22 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 6, false, 32L);
		$unionType23 = new BUnionType("", ModuleConstants.OAUTH2_MODULE, 6, false, 0L);
		$unionType24 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 6, false, 32L);
		$unionType25 = new BUnionType("HttpVersion", ModuleConstants.OAUTH2_MODULE, 6, false, 8589934625L);
		$unionType26 = new BUnionType("ClientAuth", ModuleConstants.OAUTH2_MODULE, 6, false, 1L);
		// This name is written in the text form of an intersection with readonly, yet the module
		// is WEBSUBHUB_MODULE, like union 34 below.
		$unionType27 = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", ModuleConstants.WEBSUBHUB_MODULE, 6, false, 33L);
		$unionType28 = new BUnionType("Protocol", ModuleConstants.HTTP_MODULE, 6, false, 8589934625L);
		$unionType29 = new BUnionType("CertValidationType", ModuleConstants.HTTP_MODULE, 6, false, 8589934625L);
		$unionType30 = new BUnionType("", ModuleConstants.HTTP_MODULE, 6, false, 0L);
		$unionType31 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 6, false, 32L);
		$unionType32 = new BUnionType("ClientAuthConfig", ModuleConstants.HTTP_MODULE, 6, false, 1L);
		$unionType33 = new BUnionType("OAuth2GrantConfig", ModuleConstants.HTTP_MODULE, 6, false, 1L);
		$unionType34 = new BUnionType("(ballerina/http:2:ClientAuthConfig & readonly)", ModuleConstants.WEBSUBHUB_MODULE, 6, false, 33L);
		$unionType35 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 7, false, 32L);
		$unionType36 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 7, false, 0L);
		$unionType37 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 7, false, 0L);
		$unionType38 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 7, false, 32L);
		$unionType39 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 7, false, 0L);
		$unionType40 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 7, false, 0L);
		$unionType41 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 7, false, 0L);
		$unionType42 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 7, false, 32L);
		// Like $unionType9, this union has a null module and int 2. Unlike it, it takes long 32
		// instead of 0.
		$unionType43 = new BUnionType("", null, 2, false, 32L);
		$unionType44 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 7, false, 0L);
		$unionType45 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 7, false, 0L);
		// MessageType, 27 and 34 are the only named unions whose module is WEBSUBHUB_MODULE.
		$unionType46 = new BUnionType("MessageType", ModuleConstants.WEBSUBHUB_MODULE, 6, false, 8589934625L);
		$unionType47 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 7, false, 0L);
		$unionType48 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 7, false, 0L);
		$unionType49 = new BUnionType("", ModuleConstants.HTTP_MODULE, 7, false, 0L);
		$unionType50 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 1, false, 32L);
		$unionType51 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 0, false, 0L);
		$unionType52 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 0, false, 0L);
		$unionType53 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 7, false, 0L);
		$unionType54 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 0, false, 0L);
		$unionType55 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 0, false, 0L);
		$unionType56 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 1, false, 0L);
		$unionType57 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 0, false, 0L);
		$unionType58 = new BUnionType("", ModuleConstants.WEBSUBHUB_MODULE, 7, false, 0L);
	}
	
	/**
	 * Fills union 0 in the pattern every populate method uses. A new array sized to the member
	 * count is filled by createMembers and passed to setMemberTypes. A second new array is filled
	 * by createOriginalMembers and passed to setOriginalMemberTypes. Each array size must equal
	 * the slots its helper writes. Too large leaves null entries; too small makes the helper throw
	 * ArrayIndexOutOfBoundsException.
	 */
	static void populateStringOrStringArray() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType0;
		Type[] types = new Type[(int)2L];
		createMembersStringOrStringArray(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersStringOrStringArray(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersStringOrStringArray(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_STRING;
		// The string[] is built with length argument -1 and false for the trailing boolean. The
		// original-members helper creates its own BArrayType with the same arguments, so the two
		// lists hold separate array type objects.
		types[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_STRING, (int)-1L, false);
	}
	
	static void createOriginalMembersStringOrStringArray(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_STRING;
		types[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_STRING, (int)-1L, false);
	}
	
	/**
	 * Three members, with the generic error type in slot 2. The union therefore accepts any error
	 * value as well as the two registration types.
	 */
	static void populateRegistrationResult() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType1;
		Type[] types = new Type[(int)3L];
		createMembersRegistrationResult(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)3L];
		createOriginalMembersRegistrationResult(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersRegistrationResult(Type[] types) {
		// The $_init fields are read when this method runs. Whatever value they hold at that
		// moment is what the union keeps; later changes to those fields do not reach this array.
		types[(int) 0L] = $_init.$type$TopicRegistrationSuccess;
		types[(int) 1L] = $_init.$type$TopicRegistrationError;
		types[(int) 2L] = PredefinedTypes.TYPE_ERROR;
	}
	
	static void createOriginalMembersRegistrationResult(Type[] types) {
		types[(int) 0L] = $_init.$type$TopicRegistrationSuccess;
		types[(int) 1L] = $_init.$type$TopicRegistrationError;
		types[(int) 2L] = PredefinedTypes.TYPE_ERROR;
	}
	
	/**
	 * Same three-slot shape as the registration result: success type, specific error type, then
	 * the generic error type.
	 */
	static void populateDeregistrationResult() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType2;
		Type[] types = new Type[(int)3L];
		createMembersDeregistrationResult(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)3L];
		createOriginalMembersDeregistrationResult(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersDeregistrationResult(Type[] types) {
		types[(int) 0L] = $_init.$type$TopicDeregistrationSuccess;
		types[(int) 1L] = $_init.$type$TopicDeregistrationError;
		types[(int) 2L] = PredefinedTypes.TYPE_ERROR;
	}
	
	static void createOriginalMembersDeregistrationResult(Type[] types) {
		types[(int) 0L] = $_init.$type$TopicDeregistrationSuccess;
		types[(int) 1L] = $_init.$type$TopicDeregistrationError;
		types[(int) 2L] = PredefinedTypes.TYPE_ERROR;
	}
	
	/**
	 * Acknowledgement, the update message error, then the generic error. Union 54 holds the same
	 * first two types without the generic error.
	 */
	static void populateAcknowledgementResult() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType3;
		Type[] types = new Type[(int)3L];
		createMembersAcknowledgementResult(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)3L];
		createOriginalMembersAcknowledgementResult(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersAcknowledgementResult(Type[] types) {
		types[(int) 0L] = $_init.$type$Acknowledgement;
		types[(int) 1L] = $_init.$type$UpdateMessageError;
		types[(int) 2L] = PredefinedTypes.TYPE_ERROR;
	}
	
	static void createOriginalMembersAcknowledgementResult(Type[] types) {
		types[(int) 0L] = $_init.$type$Acknowledgement;
		types[(int) 1L] = $_init.$type$UpdateMessageError;
		types[(int) 2L] = PredefinedTypes.TYPE_ERROR;
	}
	
	/**
	 * The largest result union in this group, with six slots. Slots 0 to 2 are the accepted and
	 * redirect outcomes, slots 3 and 4 are the specific subscription errors, and slot 5 is the
	 * generic error. Both arrays must stay at six.
	 */
	static void populateSubscriptionResult() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType4;
		Type[] types = new Type[(int)6L];
		createMembersSubscriptionResult(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)6L];
		createOriginalMembersSubscriptionResult(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersSubscriptionResult(Type[] types) {
		types[(int) 0L] = $_init.$type$SubscriptionAccepted;
		types[(int) 1L] = $_init.$type$SubscriptionPermanentRedirect;
		types[(int) 2L] = $_init.$type$SubscriptionTemporaryRedirect;
		types[(int) 3L] = $_init.$type$BadSubscriptionError;
		types[(int) 4L] = $_init.$type$InternalSubscriptionError;
		types[(int) 5L] = PredefinedTypes.TYPE_ERROR;
	}
	
	static void createOriginalMembersSubscriptionResult(Type[] types) {
		types[(int) 0L] = $_init.$type$SubscriptionAccepted;
		types[(int) 1L] = $_init.$type$SubscriptionPermanentRedirect;
		types[(int) 2L] = $_init.$type$SubscriptionTemporaryRedirect;
		types[(int) 3L] = $_init.$type$BadSubscriptionError;
		types[(int) 4L] = $_init.$type$InternalSubscriptionError;
		types[(int) 5L] = PredefinedTypes.TYPE_ERROR;
	}
	
	/**
	 * The member array has three slots but the original array has two. Members list error and nil
	 * separately. The original list keeps the declared form, where slot 1 is $unionType6 as one
	 * entry. Sizes 3 and 2 must match those helpers.
	 */
	static void populateSubscriptionDeniedResult() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType5;
		Type[] types = new Type[(int)3L];
		createMembersSubscriptionDeniedResult(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersSubscriptionDeniedResult(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersSubscriptionDeniedResult(Type[] types) {
		types[(int) 0L] = $_init.$type$SubscriptionDeniedError;
		types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
		types[(int) 2L] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembersSubscriptionDeniedResult(Type[] types) {
		types[(int) 0L] = $_init.$type$SubscriptionDeniedError;
		// populateErrorOrNull runs after this method, so $unionType6 has no members yet when it is
		// stored here. The reference stays correct because the same object is filled by the next
		// populate call.
		types[(int) 1L] = $_bunion_type_constants.$unionType6;
	}
	
	/**
	 * A plain two-member union: generic error, then nil. It exists on its own so unions 5 and 8
	 * can point at it as one declared member.
	 */
	static void populateErrorOrNull() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType6;
		Type[] types = new Type[(int)2L];
		createMembersErrorOrNull(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersErrorOrNull(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersErrorOrNull(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembersErrorOrNull(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	/**
	 * Four slots: the accepted type, two specific unsubscription errors and the generic error.
	 */
	static void populateUnsubscriptionResult() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType7;
		Type[] types = new Type[(int)4L];
		createMembersUnsubscriptionResult(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)4L];
		createOriginalMembersUnsubscriptionResult(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersUnsubscriptionResult(Type[] types) {
		types[(int) 0L] = $_init.$type$UnsubscriptionAccepted;
		types[(int) 1L] = $_init.$type$BadUnsubscriptionError;
		types[(int) 2L] = $_init.$type$InternalUnsubscriptionError;
		types[(int) 3L] = PredefinedTypes.TYPE_ERROR;
	}
	
	static void createOriginalMembersUnsubscriptionResult(Type[] types) {
		types[(int) 0L] = $_init.$type$UnsubscriptionAccepted;
		types[(int) 1L] = $_init.$type$BadUnsubscriptionError;
		types[(int) 2L] = $_init.$type$InternalUnsubscriptionError;
		types[(int) 3L] = PredefinedTypes.TYPE_ERROR;
	}
	
	/**
	 * Mirrors the subscription-denied union. There are three flattened members and two declared
	 * ones, with $unionType6 standing in for error or nil in the original list.
	 */
	static void populateUnsubscriptionDeniedResult() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType8;
		Type[] types = new Type[(int)3L];
		createMembersUnsubscriptionDeniedResult(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersUnsubscriptionDeniedResult(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersUnsubscriptionDeniedResult(Type[] types) {
		types[(int) 0L] = $_init.$type$UnsubscriptionDeniedError;
		types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
		types[(int) 2L] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembersUnsubscriptionDeniedResult(Type[] types) {
		types[(int) 0L] = $_init.$type$UnsubscriptionDeniedError;
		types[(int) 1L] = $_bunion_type_constants.$unionType6;
	}
	
	/**
	 * Lists the four XML item kinds: element, comment, processing instruction and text. BXmlType
	 * objects elsewhere in this class take this union as their item constraint.
	 */
	static void populateXmlNode() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType9;
		Type[] types = new Type[(int)4L];
		createMembersXmlNode(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)4L];
		createOriginalMembersXmlNode(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersXmlNode(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
		types[(int) 1L] = PredefinedTypes.TYPE_COMMENT;
		types[(int) 2L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
		types[(int) 3L] = PredefinedTypes.TYPE_TEXT;
	}
	
	static void createOriginalMembersXmlNode(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
		types[(int) 1L] = PredefinedTypes.TYPE_COMMENT;
		types[(int) 2L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
		types[(int) 3L] = PredefinedTypes.TYPE_TEXT;
	}
	
	/**
	 * Anydata, or a function that takes no arguments and returns anydata. Each helper builds its
	 * own BFunctionType. The long flag argument is passed as written.
	 */
	static void populateAnydataOrFunction() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType10;
		Type[] types = new Type[(int)2L];
		createMembersAnydataOrFunction(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersAnydataOrFunction(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersAnydataOrFunction(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
		// The empty Parameter array gives the function type zero parameters. The second argument
		// is null and the return type is anydata.
		types[(int) 1L] = new BFunctionType(new Parameter[(int)0L], null, PredefinedTypes.TYPE_ANYDATA, 536870913L);
	}
	
	static void createOriginalMembersAnydataOrFunction(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_ANYDATA;
		types[(int) 1L] = new BFunctionType(new Parameter[(int)0L], null, PredefinedTypes.TYPE_ANYDATA, 536870913L);
	}
	
	/**
	 * Any, or the generic error type. Both are predefined types, so no other union in this class
	 * has to be populated first.
	 */
	static void populateAnyOrError() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType11;
		Type[] types = new Type[(int)2L];
		createMembersAnyOrError(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersAnyOrError(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersAnyOrError(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_ANY;
		types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
	}
	
	static void createOriginalMembersAnyOrError(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_ANY;
		types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
	}
	
	/**
	 * Three single-value finite types, one for each COMPRESSION constant, named $anonType$_172 to
	 * 174. The union was created under the name KeepAlive in HTTP_MODULE.
	 */
	static void populateKeepAliveMode() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType12;
		Type[] types = new Type[(int)3L];
		createMembersKeepAliveMode(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)3L];
		createOriginalMembersKeepAliveMode(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersKeepAliveMode(Type[] types) {
		// Each value space is a new LinkedHashSet holding one element, so each finite type admits
		// exactly that one constant. The raw Set type means the compiler does not check what is
		// added.
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add(StringConstants.COMPRESSION_AUTO_VALUE);
		types[(int) 0L] = new BFiniteType("$anonType$_172", valueSpace, 6);
		Set valueSpace1 = new LinkedHashSet<>();
		valueSpace1.add(StringConstants.COMPRESSION_ALWAYS_VALUE);
		types[(int) 1L] = new BFiniteType("$anonType$_173", valueSpace1, 6);
		Set valueSpace2 = new LinkedHashSet<>();
		valueSpace2.add(StringConstants.COMPRESSION_NEVER_VALUE);
		types[(int) 2L] = new BFiniteType("$anonType$_174", valueSpace2, 6);
	}
	
	static void createOriginalMembersKeepAliveMode(Type[] types) {
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add(StringConstants.COMPRESSION_AUTO_VALUE);
		types[(int) 0L] = new BFiniteType("$anonType$_172", valueSpace, 6);
		Set valueSpace1 = new LinkedHashSet<>();
		valueSpace1.add(StringConstants.COMPRESSION_ALWAYS_VALUE);
		types[(int) 1L] = new BFiniteType("$anonType$_173", valueSpace1, 6);
		Set valueSpace2 = new LinkedHashSet<>();
		valueSpace2.add(StringConstants.COMPRESSION_NEVER_VALUE);
		types[(int) 2L] = new BFiniteType("$anonType$_174", valueSpace2, 6);
	}
	
	/**
	 * Uses the same three COMPRESSION constants as the previous union but with anonymous names 19
	 * to 21. The two unions therefore hold distinct finite type objects with different names.
	 */
	static void populateChunkingMode() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType13;
		Type[] types = new Type[(int)3L];
		createMembersChunkingMode(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)3L];
		createOriginalMembersChunkingMode(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersChunkingMode(Type[] types) {
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add(StringConstants.COMPRESSION_AUTO_VALUE);
		types[(int) 0L] = new BFiniteType("$anonType$_19", valueSpace, 6);
		Set valueSpace1 = new LinkedHashSet<>();
		valueSpace1.add(StringConstants.COMPRESSION_ALWAYS_VALUE);
		types[(int) 1L] = new BFiniteType("$anonType$_20", valueSpace1, 6);
		Set valueSpace2 = new LinkedHashSet<>();
		valueSpace2.add(StringConstants.COMPRESSION_NEVER_VALUE);
		types[(int) 2L] = new BFiniteType("$anonType$_21", valueSpace2, 6);
	}
	
	static void createOriginalMembersChunkingMode(Type[] types) {
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add(StringConstants.COMPRESSION_AUTO_VALUE);
		types[(int) 0L] = new BFiniteType("$anonType$_19", valueSpace, 6);
		Set valueSpace1 = new LinkedHashSet<>();
		valueSpace1.add(StringConstants.COMPRESSION_ALWAYS_VALUE);
		types[(int) 1L] = new BFiniteType("$anonType$_20", valueSpace1, 6);
		Set valueSpace2 = new LinkedHashSet<>();
		valueSpace2.add(StringConstants.COMPRESSION_NEVER_VALUE);
		types[(int) 2L] = new BFiniteType("$anonType$_21", valueSpace2, 6);
	}
	
	/**
	 * The HTTP package's ProxyConfig record type, or nil. It is read from that package's $_init
	 * static field when this runs.
	 */
	static void populateProxyConfigOrNull() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType14;
		Type[] types = new Type[(int)2L];
		createMembersProxyConfigOrNull(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersProxyConfigOrNull(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersProxyConfigOrNull(Type[] types) {
		types[(int) 0L] = ballerina.http._2.$_init.$type$ProxyConfig;
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembersProxyConfigOrNull(Type[] types) {
		types[(int) 0L] = ballerina.http._2.$_init.$type$ProxyConfig;
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	/**
	 * Readonly counterpart of union 14. Slot 0 wraps ProxyConfig in an intersection with readonly,
	 * while nil stays plain, since nil needs no wrapping.
	 */
	static void populateReadonlyProxyConfigOrNull() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType15;
		Type[] types = new Type[(int)2L];
		createMembersReadonlyProxyConfigOrNull(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersReadonlyProxyConfigOrNull(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersReadonlyProxyConfigOrNull(Type[] types) {
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = ballerina.http._2.$_init.$type$ProxyConfig;
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		// The intersection is placed in WEBSUBHUB_MODULE even though ProxyConfig comes from the
		// HTTP package. Its third argument is the readonly view kept in this module's $_init
		// field.
		types[(int) 0L] = new BIntersectionType(module, constraints, $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_, (int)6, true);
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembersReadonlyProxyConfigOrNull(Type[] types) {
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = ballerina.http._2.$_init.$type$ProxyConfig;
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 0L] = new BIntersectionType(module, constraints, $_init.$type$_ballerina$0047http$00582$0058ProxyConfig___readonly_, (int)6, true);
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	/**
	 * Seven single-value finite types in a fixed order. Slots 0 to 6 hold RS256 to NONE, so slot 0
	 * is StringConstants.RS256 and slot 6 is StringConstants.NONE. Inserting a value means shifting every later slot
	 * in both arrays.
	 */
	static void populateSigningAlgorithm() {
		// Each helper below builds its own seven BFiniteType objects from the same constants and
		// names. The member list and the original list never share a finite type instance.
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType16;
		Type[] types = new Type[(int)7L];
		createMembersSigningAlgorithm(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)7L];
		createOriginalMembersSigningAlgorithm(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersSigningAlgorithm(Type[] types) {
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add(StringConstants.RS256);
		types[(int) 0L] = new BFiniteType("$anonType$_4", valueSpace, 6);
		Set valueSpace1 = new LinkedHashSet<>();
		valueSpace1.add(StringConstants.RS384);
		types[(int) 1L] = new BFiniteType("$anonType$_5", valueSpace1, 6);
		Set valueSpace2 = new LinkedHashSet<>();
		valueSpace2.add(StringConstants.RS512);
		types[(int) 2L] = new BFiniteType("$anonType$_6", valueSpace2, 6);
		Set valueSpace3 = new LinkedHashSet<>();
		valueSpace3.add(StringConstants.HS256);
		types[(int) 3L] = new BFiniteType("$anonType$_7", valueSpace3, 6);
		Set valueSpace4 = new LinkedHashSet<>();
		valueSpace4.add(StringConstants.HS384);
		types[(int) 4L] = new BFiniteType("$anonType$_8", valueSpace4, 6);
		Set valueSpace5 = new LinkedHashSet<>();
		valueSpace5.add(StringConstants.HS512);
		types[(int) 5L] = new BFiniteType("$anonType$_9", valueSpace5, 6);
		Set valueSpace6 = new LinkedHashSet<>();
		valueSpace6.add(StringConstants.NONE);
		types[(int) 6L] = new BFiniteType("$anonType$_10", valueSpace6, 6);
	}
	
	static void createOriginalMembersSigningAlgorithm(Type[] types) {
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add(StringConstants.RS256);
		types[(int) 0L] = new BFiniteType("$anonType$_4", valueSpace, 6);
		Set valueSpace1 = new LinkedHashSet<>();
		valueSpace1.add(StringConstants.RS384);
		types[(int) 1L] = new BFiniteType("$anonType$_5", valueSpace1, 6);
		Set valueSpace2 = new LinkedHashSet<>();
		valueSpace2.add(StringConstants.RS512);
		types[(int) 2L] = new BFiniteType("$anonType$_6", valueSpace2, 6);
		Set valueSpace3 = new LinkedHashSet<>();
		valueSpace3.add(StringConstants.HS256);
		types[(int) 3L] = new BFiniteType("$anonType$_7", valueSpace3, 6);
		Set valueSpace4 = new LinkedHashSet<>();
		valueSpace4.add(StringConstants.HS384);
		types[(int) 4L] = new BFiniteType("$anonType$_8", valueSpace4, 6);
		Set valueSpace5 = new LinkedHashSet<>();
		valueSpace5.add(StringConstants.HS512);
		types[(int) 5L] = new BFiniteType("$anonType$_9", valueSpace5, 6);
		Set valueSpace6 = new LinkedHashSet<>();
		valueSpace6.add(StringConstants.NONE);
		types[(int) 6L] = new BFiniteType("$anonType$_10", valueSpace6, 6);
	}
	
	/**
	 * Slots 0 and 1 come from getAnonType on a newly created ballerina.jwt._2.$_init instance.
	 * Each call passes a number and a text naming the record shape. Slot 2 is plain string.
	 * Building both lists takes four such calls and four instances.
	 */
	static void populateJwtKeyConfig() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType17;
		Type[] types = new Type[(int)3L];
		createMembersJwtKeyConfig(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)3L];
		createOriginalMembersJwtKeyConfig(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersJwtKeyConfig(Type[] types) {
		// The text argument spells out the expected record: a crypto KeyStore, key alias and key
		// password, all required. The second call's record has a key file and an optional key
		// password.
		types[(int) 0L] = new ballerina.jwt._2.$_init().getAnonType(620960781, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_22, Shape: record {| ballerina/crypto:2.0.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
		types[(int) 1L] = new ballerina.jwt._2.$_init().getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_23, Shape: record {| string keyFile; string keyPassword?; |}");
		types[(int) 2L] = PredefinedTypes.TYPE_STRING;
	}
	
	static void createOriginalMembersJwtKeyConfig(Type[] types) {
		types[(int) 0L] = new ballerina.jwt._2.$_init().getAnonType(620960781, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_22, Shape: record {| ballerina/crypto:2.0.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
		types[(int) 1L] = new ballerina.jwt._2.$_init().getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_23, Shape: record {| string keyFile; string keyPassword?; |}");
		types[(int) 2L] = PredefinedTypes.TYPE_STRING;
	}
	
	/**
	 * Readonly counterpart of union 17. Both record slots become intersections with readonly, each
	 * using a readonly view from this module's $_init. The string slot stays as it is.
	 */
	static void populateReadonlyJwtKeyConfig() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType18;
		Type[] types = new Type[(int)3L];
		createMembersReadonlyJwtKeyConfig(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)3L];
		createOriginalMembersReadonlyJwtKeyConfig(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersReadonlyJwtKeyConfig(Type[] types) {
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		// getAnonType is called again with the same arguments used in populateJwtKeyConfig.
		// Whether it returns the same object is decided by the jwt package, not here.
		constraints[(int) 0L] = new ballerina.jwt._2.$_init().getAnonType(620960781, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_22, Shape: record {| ballerina/crypto:2.0.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 0L] = new BIntersectionType(module, constraints, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_, (int)6, true);
		Module module1 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints1 = new Type[(int)2L];
		constraints1[(int) 0L] = new ballerina.jwt._2.$_init().getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_23, Shape: record {| string keyFile; string keyPassword?; |}");
		constraints1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 1L] = new BIntersectionType(module1, constraints1, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_, (int)6, true);
		types[(int) 2L] = PredefinedTypes.TYPE_STRING;
	}
	
	static void createOriginalMembersReadonlyJwtKeyConfig(Type[] types) {
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = new ballerina.jwt._2.$_init().getAnonType(620960781, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_22, Shape: record {| ballerina/crypto:2.0.0:KeyStore keyStore; string keyAlias; string keyPassword; |}");
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 0L] = new BIntersectionType(module, constraints, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_, (int)6, true);
		Module module1 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints1 = new Type[(int)2L];
		constraints1[(int) 0L] = new ballerina.jwt._2.$_init().getAnonType(1448227401, "Package: ballerina/jwt/2/$_init, TypeName: $type$$anonType$_23, Shape: record {| string keyFile; string keyPassword?; |}");
		constraints1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 1L] = new BIntersectionType(module1, constraints1, $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_, (int)6, true);
		types[(int) 2L] = PredefinedTypes.TYPE_STRING;
	}
	
	/**
	 * String, or an intersection of string[] with readonly. The intersection's third argument is a
	 * new string array built with true for the trailing boolean, while the constraint array uses
	 * false.
	 */
	static void populateStringOrReadonlyStringArray() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType19;
		Type[] types = new Type[(int)2L];
		createMembersStringOrReadonlyStringArray(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersStringOrReadonlyStringArray(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersStringOrReadonlyStringArray(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_STRING;
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = new BArrayType(PredefinedTypes.TYPE_STRING, (int)-1L, false);
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		// The constraint array and the readonly-view array are two separate BArrayType objects.
		// Only the trailing boolean differs between them.
		types[(int) 1L] = new BIntersectionType(module, constraints, new BArrayType(PredefinedTypes.TYPE_STRING, (int)-1L, true), (int)6, true);
	}
	
	static void createOriginalMembersStringOrReadonlyStringArray(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_STRING;
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = new BArrayType(PredefinedTypes.TYPE_STRING, (int)-1L, false);
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 1L] = new BIntersectionType(module, constraints, new BArrayType(PredefinedTypes.TYPE_STRING, (int)-1L, true), (int)6, true);
	}
	
	/**
	 * Two single-value finite types for AUTH_HEADER_BEARER and POST_BODY_BEARER. Their anonymous
	 * names run 16 then 15, opposite to slot order.
	 */
	static void populateCredentialBearer() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType20;
		Type[] types = new Type[(int)2L];
		createMembersCredentialBearer(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersCredentialBearer(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersCredentialBearer(Type[] types) {
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add(StringConstants.AUTH_HEADER_BEARER);
		types[(int) 0L] = new BFiniteType("$anonType$_16", valueSpace, 6);
		Set valueSpace1 = new LinkedHashSet<>();
		valueSpace1.add(StringConstants.POST_BODY_BEARER);
		types[(int) 1L] = new BFiniteType("$anonType$_15", valueSpace1, 6);
	}
	
	static void createOriginalMembersCredentialBearer(Type[] types) {
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add(StringConstants.AUTH_HEADER_BEARER);
		types[(int) 0L] = new BFiniteType("$anonType$_16", valueSpace, 6);
		Set valueSpace1 = new LinkedHashSet<>();
		valueSpace1.add(StringConstants.POST_BODY_BEARER);
		types[(int) 1L] = new BFiniteType("$anonType$_15", valueSpace1, 6);
	}
	
	/**
	 * The crypto TrustStore record, or a string. It is read from the crypto package's $_init at
	 * population time.
	 */
	static void populateTrustStoreOrString() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType21;
		Type[] types = new Type[(int)2L];
		createMembersTrustStoreOrString(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersTrustStoreOrString(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersTrustStoreOrString(Type[] types) {
		types[(int) 0L] = ballerina.crypto._2.$_init.$type$TrustStore;
		types[(int) 1L] = PredefinedTypes.TYPE_STRING;
	}
	
	static void createOriginalMembersTrustStoreOrString(Type[] types) {
		types[(int) 0L] = ballerina.crypto._2.$_init.$type$TrustStore;
		types[(int) 1L] = PredefinedTypes.TYPE_STRING;
	}
	
	/**
	 * Readonly counterpart of union 21. TrustStore is intersected with readonly, while string
	 * needs no wrapping.
	 */
	static void populateReadonlyTrustStoreOrString() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType22;
		Type[] types = new Type[(int)2L];
		createMembersReadonlyTrustStoreOrString(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersReadonlyTrustStoreOrString(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersReadonlyTrustStoreOrString(Type[] types) {
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = ballerina.crypto._2.$_init.$type$TrustStore;
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 0L] = new BIntersectionType(module, constraints, $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, (int)6, true);
		types[(int) 1L] = PredefinedTypes.TYPE_STRING;
	}
	
	static void createOriginalMembersReadonlyTrustStoreOrString(Type[] types) {
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = ballerina.crypto._2.$_init.$type$TrustStore;
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 0L] = new BIntersectionType(module, constraints, $_init.$type$_ballerina$0047crypto$00582$0058TrustStore___readonly_, (int)6, true);
		types[(int) 1L] = PredefinedTypes.TYPE_STRING;
	}
	
	/**
	 * The crypto KeyStore, or the oauth2 package's CertKey. Union 30 has the same shape but uses
	 * the HTTP package's CertKey in slot 1.
	 */
	static void populateKeyStoreOrCertKey() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType23;
		Type[] types = new Type[(int)2L];
		createMembersKeyStoreOrCertKey(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersKeyStoreOrCertKey(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersKeyStoreOrCertKey(Type[] types) {
		types[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
		types[(int) 1L] = ballerina.oauth2._2.$_init.$type$CertKey;
	}
	
	static void createOriginalMembersKeyStoreOrCertKey(Type[] types) {
		types[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
		types[(int) 1L] = ballerina.oauth2._2.$_init.$type$CertKey;
	}
	
	/**
	 * Readonly counterpart of union 23. Both slots are wrapped, each intersection taking its
	 * readonly view from a separate $_init field.
	 */
	static void populateReadonlyKeyStoreOrCertKey() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType24;
		Type[] types = new Type[(int)2L];
		createMembersReadonlyKeyStoreOrCertKey(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersReadonlyKeyStoreOrCertKey(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersReadonlyKeyStoreOrCertKey(Type[] types) {
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 0L] = new BIntersectionType(module, constraints, $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, (int)6, true);
		Module module1 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints1 = new Type[(int)2L];
		constraints1[(int) 0L] = ballerina.oauth2._2.$_init.$type$CertKey;
		constraints1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 1L] = new BIntersectionType(module1, constraints1, $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, (int)6, true);
	}
	
	static void createOriginalMembersReadonlyKeyStoreOrCertKey(Type[] types) {
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 0L] = new BIntersectionType(module, constraints, $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, (int)6, true);
		Module module1 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints1 = new Type[(int)2L];
		constraints1[(int) 0L] = ballerina.oauth2._2.$_init.$type$CertKey;
		constraints1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 1L] = new BIntersectionType(module1, constraints1, $_init.$type$_ballerina$0047oauth2$00582$0058CertKey___readonly_, (int)6, true);
	}
	
	/**
	 * Two single-value finite types whose values are StringConstants.HTTP_1_1 and StringConstants.HTTP_2, in that order.
	 */
	static void populateHttpVersion() {
		// Anonymous names run 14 then 13, while slot order puts HTTP_1_1 first. Code that relies
		// on member positions should follow slot order, not the name numbers.
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType25;
		Type[] types = new Type[(int)2L];
		createMembersHttpVersion(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersHttpVersion(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersHttpVersion(Type[] types) {
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add(StringConstants.HTTP_1_1);
		types[(int) 0L] = new BFiniteType("$anonType$_14", valueSpace, 6);
		Set valueSpace1 = new LinkedHashSet<>();
		valueSpace1.add(StringConstants.HTTP_2);
		types[(int) 1L] = new BFiniteType("$anonType$_13", valueSpace1, 6);
	}
	
	static void createOriginalMembersHttpVersion(Type[] types) {
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add(StringConstants.HTTP_1_1);
		types[(int) 0L] = new BFiniteType("$anonType$_14", valueSpace, 6);
		Set valueSpace1 = new LinkedHashSet<>();
		valueSpace1.add(StringConstants.HTTP_2);
		types[(int) 1L] = new BFiniteType("$anonType$_13", valueSpace1, 6);
	}
	
	/**
	 * Three oauth2 grant config records: client credentials, password and refresh token. Union 33
	 * holds a different, four-member set of grant configs from the HTTP package.
	 */
	static void populateGrantConfig() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType26;
		Type[] types = new Type[(int)3L];
		createMembersGrantConfig(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)3L];
		createOriginalMembersGrantConfig(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersGrantConfig(Type[] types) {
		types[(int) 0L] = ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig;
		types[(int) 1L] = ballerina.oauth2._2.$_init.$type$PasswordGrantConfig;
		types[(int) 2L] = ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig;
	}
	
	static void createOriginalMembersGrantConfig(Type[] types) {
		types[(int) 0L] = ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig;
		types[(int) 1L] = ballerina.oauth2._2.$_init.$type$PasswordGrantConfig;
		types[(int) 2L] = ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig;
	}
	
	/**
	 * Readonly counterpart of union 26. Each of the three grant configs is wrapped in its own
	 * intersection with readonly, built afresh in each helper.
	 */
	static void populateReadonlyGrantConfig() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType27;
		Type[] types = new Type[(int)3L];
		createMembersReadonlyGrantConfig(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)3L];
		createOriginalMembersReadonlyGrantConfig(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersReadonlyGrantConfig(Type[] types) {
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig;
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 0L] = new BIntersectionType(module, constraints, $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, (int)6, true);
		Module module1 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints1 = new Type[(int)2L];
		constraints1[(int) 0L] = ballerina.oauth2._2.$_init.$type$PasswordGrantConfig;
		constraints1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 1L] = new BIntersectionType(module1, constraints1, $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, (int)6, true);
		Module module2 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints2 = new Type[(int)2L];
		constraints2[(int) 0L] = ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig;
		constraints2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 2L] = new BIntersectionType(module2, constraints2, $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, (int)6, true);
	}
	
	static void createOriginalMembersReadonlyGrantConfig(Type[] types) {
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = ballerina.oauth2._2.$_init.$type$ClientCredentialsGrantConfig;
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 0L] = new BIntersectionType(module, constraints, $_init.$type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_, (int)6, true);
		Module module1 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints1 = new Type[(int)2L];
		constraints1[(int) 0L] = ballerina.oauth2._2.$_init.$type$PasswordGrantConfig;
		constraints1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 1L] = new BIntersectionType(module1, constraints1, $_init.$type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_, (int)6, true);
		Module module2 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints2 = new Type[(int)2L];
		constraints2[(int) 0L] = ballerina.oauth2._2.$_init.$type$RefreshTokenGrantConfig;
		constraints2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 2L] = new BIntersectionType(module2, constraints2, $_init.$type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_, (int)6, true);
	}
	
	/**
	 * Three single-value finite types, with values StringConstants.SSL to StringConstants.DTLS in slot order 0 to
	 * 2.
	 */
	static void populateProtocol() {
		// Slot order here is SSL, TLS, DTLS, while the anonymous names descend from 169 to 167.
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType28;
		Type[] types = new Type[(int)3L];
		createMembersProtocol(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)3L];
		createOriginalMembersProtocol(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersProtocol(Type[] types) {
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add(StringConstants.SSL);
		types[(int) 0L] = new BFiniteType("$anonType$_169", valueSpace, 6);
		Set valueSpace1 = new LinkedHashSet<>();
		valueSpace1.add(StringConstants.TLS);
		types[(int) 1L] = new BFiniteType("$anonType$_168", valueSpace1, 6);
		Set valueSpace2 = new LinkedHashSet<>();
		valueSpace2.add(StringConstants.DTLS);
		types[(int) 2L] = new BFiniteType("$anonType$_167", valueSpace2, 6);
	}
	
	static void createOriginalMembersProtocol(Type[] types) {
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add(StringConstants.SSL);
		types[(int) 0L] = new BFiniteType("$anonType$_169", valueSpace, 6);
		Set valueSpace1 = new LinkedHashSet<>();
		valueSpace1.add(StringConstants.TLS);
		types[(int) 1L] = new BFiniteType("$anonType$_168", valueSpace1, 6);
		Set valueSpace2 = new LinkedHashSet<>();
		valueSpace2.add(StringConstants.DTLS);
		types[(int) 2L] = new BFiniteType("$anonType$_167", valueSpace2, 6);
	}
	
	/**
	 * Two single-value finite types, with values StringConstants.OCSP_CRL and StringConstants.OCSP_STAPLING.
	 */
	static void populateCertValidationType() {
		// Anonymous names 171 then 170 are again opposite to slot order.
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType29;
		Type[] types = new Type[(int)2L];
		createMembersCertValidationType(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersCertValidationType(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersCertValidationType(Type[] types) {
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add(StringConstants.OCSP_CRL);
		types[(int) 0L] = new BFiniteType("$anonType$_171", valueSpace, 6);
		Set valueSpace1 = new LinkedHashSet<>();
		valueSpace1.add(StringConstants.OCSP_STAPLING);
		types[(int) 1L] = new BFiniteType("$anonType$_170", valueSpace1, 6);
	}
	
	static void createOriginalMembersCertValidationType(Type[] types) {
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add(StringConstants.OCSP_CRL);
		types[(int) 0L] = new BFiniteType("$anonType$_171", valueSpace, 6);
		Set valueSpace1 = new LinkedHashSet<>();
		valueSpace1.add(StringConstants.OCSP_STAPLING);
		types[(int) 1L] = new BFiniteType("$anonType$_170", valueSpace1, 6);
	}
	
	/**
	 * The crypto KeyStore, or the HTTP package's CertKey. It differs from union 23 only in which
	 * package supplies CertKey.
	 */
	static void populateKeyStoreOrHttpCertKey() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType30;
		Type[] types = new Type[(int)2L];
		createMembersKeyStoreOrHttpCertKey(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersKeyStoreOrHttpCertKey(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersKeyStoreOrHttpCertKey(Type[] types) {
		types[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
		types[(int) 1L] = ballerina.http._2.$_init.$type$CertKey;
	}
	
	static void createOriginalMembersKeyStoreOrHttpCertKey(Type[] types) {
		types[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
		types[(int) 1L] = ballerina.http._2.$_init.$type$CertKey;
	}
	
	/**
	 * Readonly counterpart of union 30, with one intersection per slot. The readonly views are
	 * taken from this module's $_init fields for crypto KeyStore and http CertKey.
	 */
	static void populateReadonlyKeyStoreOrHttpCertKey() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType31;
		Type[] types = new Type[(int)2L];
		createMembersReadonlyKeyStoreOrHttpCertKey(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersReadonlyKeyStoreOrHttpCertKey(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersReadonlyKeyStoreOrHttpCertKey(Type[] types) {
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 0L] = new BIntersectionType(module, constraints, $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, (int)6, true);
		Module module1 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints1 = new Type[(int)2L];
		constraints1[(int) 0L] = ballerina.http._2.$_init.$type$CertKey;
		constraints1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 1L] = new BIntersectionType(module1, constraints1, $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, (int)6, true);
	}
	
	static void createOriginalMembersReadonlyKeyStoreOrHttpCertKey(Type[] types) {
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = ballerina.crypto._2.$_init.$type$KeyStore;
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 0L] = new BIntersectionType(module, constraints, $_init.$type$_ballerina$0047crypto$00582$0058KeyStore___readonly_, (int)6, true);
		Module module1 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints1 = new Type[(int)2L];
		constraints1[(int) 0L] = ballerina.http._2.$_init.$type$CertKey;
		constraints1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 1L] = new BIntersectionType(module1, constraints1, $_init.$type$_ballerina$0047http$00582$0058CertKey___readonly_, (int)6, true);
	}
	
	/**
	 * There are seven members but four declared ones. For example, original slots 0 to 2 match
	 * member slots 0 to 2, and original slot 3 is $unionType33, whose four members are member
	 * slots 3 to 6 here. Adding a grant config means editing this member helper and both helpers
	 * of union 33.
	 */
	static void populateClientAuthConfig() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType32;
		Type[] types = new Type[(int)7L];
		createMembersClientAuthConfig(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)4L];
		createOriginalMembersClientAuthConfig(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersClientAuthConfig(Type[] types) {
		types[(int) 0L] = ballerina.http._2.$_init.$type$CredentialsConfig;
		types[(int) 1L] = ballerina.http._2.$_init.$type$BearerTokenConfig;
		types[(int) 2L] = ballerina.http._2.$_init.$type$JwtIssuerConfig;
		types[(int) 3L] = ballerina.http._2.$_init.$type$OAuth2ClientCredentialsGrantConfig;
		types[(int) 4L] = ballerina.http._2.$_init.$type$OAuth2PasswordGrantConfig;
		types[(int) 5L] = ballerina.http._2.$_init.$type$OAuth2RefreshTokenGrantConfig;
		types[(int) 6L] = ballerina.http._2.$_init.$type$OAuth2JwtBearerGrantConfig;
	}
	
	static void createOriginalMembersClientAuthConfig(Type[] types) {
		types[(int) 0L] = ballerina.http._2.$_init.$type$CredentialsConfig;
		types[(int) 1L] = ballerina.http._2.$_init.$type$BearerTokenConfig;
		types[(int) 2L] = ballerina.http._2.$_init.$type$JwtIssuerConfig;
		// populateOauth2GrantConfig runs next, so union 33 is still empty when stored here. It is
		// the same object that call fills.
		types[(int) 3L] = $_bunion_type_constants.$unionType33;
	}
	
	/**
	 * The four HTTP OAuth2 grant configs, in the order client credentials, password, refresh
	 * token, JWT bearer. Union 32's member list repeats this order in its last four slots.
	 */
	static void populateOauth2GrantConfig() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType33;
		Type[] types = new Type[(int)4L];
		createMembersOauth2GrantConfig(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)4L];
		createOriginalMembersOauth2GrantConfig(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersOauth2GrantConfig(Type[] types) {
		types[(int) 0L] = ballerina.http._2.$_init.$type$OAuth2ClientCredentialsGrantConfig;
		types[(int) 1L] = ballerina.http._2.$_init.$type$OAuth2PasswordGrantConfig;
		types[(int) 2L] = ballerina.http._2.$_init.$type$OAuth2RefreshTokenGrantConfig;
		types[(int) 3L] = ballerina.http._2.$_init.$type$OAuth2JwtBearerGrantConfig;
	}
	
	static void createOriginalMembersOauth2GrantConfig(Type[] types) {
		types[(int) 0L] = ballerina.http._2.$_init.$type$OAuth2ClientCredentialsGrantConfig;
		types[(int) 1L] = ballerina.http._2.$_init.$type$OAuth2PasswordGrantConfig;
		types[(int) 2L] = ballerina.http._2.$_init.$type$OAuth2RefreshTokenGrantConfig;
		types[(int) 3L] = ballerina.http._2.$_init.$type$OAuth2JwtBearerGrantConfig;
	}
	
	/**
	 * Both lists have seven readonly intersections. Unlike union 32, the original list here does
	 * not nest a grant union, so the two helpers are identical and both sizes are 7.
	 */
	static void populateReadonlyClientAuthConfig() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType34;
		Type[] types = new Type[(int)7L];
		createMembersReadonlyClientAuthConfig(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)7L];
		createOriginalMembersReadonlyClientAuthConfig(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersReadonlyClientAuthConfig(Type[] types) {
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = ballerina.http._2.$_init.$type$CredentialsConfig;
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 0L] = new BIntersectionType(module, constraints, $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_, (int)6, true);
		Module module1 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints1 = new Type[(int)2L];
		constraints1[(int) 0L] = ballerina.http._2.$_init.$type$BearerTokenConfig;
		constraints1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 1L] = new BIntersectionType(module1, constraints1, $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_, (int)6, true);
		Module module2 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints2 = new Type[(int)2L];
		constraints2[(int) 0L] = ballerina.http._2.$_init.$type$JwtIssuerConfig;
		constraints2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 2L] = new BIntersectionType(module2, constraints2, $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_, (int)6, true);
		Module module3 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints3 = new Type[(int)2L];
		constraints3[(int) 0L] = ballerina.http._2.$_init.$type$OAuth2ClientCredentialsGrantConfig;
		constraints3[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 3L] = new BIntersectionType(module3, constraints3, $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, (int)6, true);
		Module module4 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints4 = new Type[(int)2L];
		constraints4[(int) 0L] = ballerina.http._2.$_init.$type$OAuth2PasswordGrantConfig;
		constraints4[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 4L] = new BIntersectionType(module4, constraints4, $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_, (int)6, true);
		Module module5 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints5 = new Type[(int)2L];
		constraints5[(int) 0L] = ballerina.http._2.$_init.$type$OAuth2RefreshTokenGrantConfig;
		constraints5[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 5L] = new BIntersectionType(module5, constraints5, $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, (int)6, true);
		Module module6 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints6 = new Type[(int)2L];
		constraints6[(int) 0L] = ballerina.http._2.$_init.$type$OAuth2JwtBearerGrantConfig;
		constraints6[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 6L] = new BIntersectionType(module6, constraints6, $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_, (int)6, true);
	}
	
	static void createOriginalMembersReadonlyClientAuthConfig(Type[] types) {
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = ballerina.http._2.$_init.$type$CredentialsConfig;
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 0L] = new BIntersectionType(module, constraints, $_init.$type$_ballerina$0047http$00582$0058CredentialsConfig___readonly_, (int)6, true);
		Module module1 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints1 = new Type[(int)2L];
		constraints1[(int) 0L] = ballerina.http._2.$_init.$type$BearerTokenConfig;
		constraints1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 1L] = new BIntersectionType(module1, constraints1, $_init.$type$_ballerina$0047http$00582$0058BearerTokenConfig___readonly_, (int)6, true);
		Module module2 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints2 = new Type[(int)2L];
		constraints2[(int) 0L] = ballerina.http._2.$_init.$type$JwtIssuerConfig;
		constraints2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 2L] = new BIntersectionType(module2, constraints2, $_init.$type$_ballerina$0047http$00582$0058JwtIssuerConfig___readonly_, (int)6, true);
		Module module3 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints3 = new Type[(int)2L];
		constraints3[(int) 0L] = ballerina.http._2.$_init.$type$OAuth2ClientCredentialsGrantConfig;
		constraints3[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 3L] = new BIntersectionType(module3, constraints3, $_init.$type$_ballerina$0047http$00582$0058OAuth2ClientCredentialsGrantConfig___readonly_, (int)6, true);
		Module module4 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints4 = new Type[(int)2L];
		constraints4[(int) 0L] = ballerina.http._2.$_init.$type$OAuth2PasswordGrantConfig;
		constraints4[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 4L] = new BIntersectionType(module4, constraints4, $_init.$type$_ballerina$0047http$00582$0058OAuth2PasswordGrantConfig___readonly_, (int)6, true);
		Module module5 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints5 = new Type[(int)2L];
		constraints5[(int) 0L] = ballerina.http._2.$_init.$type$OAuth2RefreshTokenGrantConfig;
		constraints5[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 5L] = new BIntersectionType(module5, constraints5, $_init.$type$_ballerina$0047http$00582$0058OAuth2RefreshTokenGrantConfig___readonly_, (int)6, true);
		Module module6 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints6 = new Type[(int)2L];
		constraints6[(int) 0L] = ballerina.http._2.$_init.$type$OAuth2JwtBearerGrantConfig;
		constraints6[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 6L] = new BIntersectionType(module6, constraints6, $_init.$type$_ballerina$0047http$00582$0058OAuth2JwtBearerGrantConfig___readonly_, (int)6, true);
	}
	
	/**
	 * String or nil. Union 58 uses it as a declared member, and populateStringOrNull runs before
	 * populateStringArrayOrStringOrNull.
	 */
	static void populateStringOrNull() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType35;
		Type[] types = new Type[(int)2L];
		createMembersStringOrNull(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersStringOrNull(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersStringOrNull(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_STRING;
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembersStringOrNull(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_STRING;
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	/**
	 * After setting members, this also sets the immutable type: an intersection of $unionType37
	 * and readonly, with $unionType38 as its view and int 7. It is built on union 37 rather than
	 * union 36 itself.
	 */
	static void populateImmutableMapOrNull() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType36;
		Type[] types = new Type[(int)2L];
		createMembersImmutableMapOrNull(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersImmutableMapOrNull(types1);
		type.setOriginalMemberTypes(types1);
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = $_bunion_type_constants.$unionType37;
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		// $unionType37 and $unionType38 are not populated yet at this point. The intersection
		// keeps references to their objects, which the next two populate calls fill.
		type.setImmutableType(new BIntersectionType(module, constraints, $_bunion_type_constants.$unionType38, (int)7, true));
	}
	
	static void createMembersImmutableMapOrNull(Type[] types) {
		// The map constraint is $unionType0. It is already populated here, because
		// populateStringOrStringArray is the first call in initUnionTypes1.
		types[(int) 0L] = new BMapType($_bunion_type_constants.$unionType0, false);
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembersImmutableMapOrNull(Type[] types) {
		types[(int) 0L] = new BMapType($_bunion_type_constants.$unionType0, false);
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	/**
	 * Same members as union 36. Its immutable type is a new BIntersectionType over the same two
	 * unions, so unions 36 and 37 hold separate intersection objects.
	 */
	static void populateMapOrNull() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType37;
		Type[] types = new Type[(int)2L];
		createMembersMapOrNull(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersMapOrNull(types1);
		type.setOriginalMemberTypes(types1);
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = $_bunion_type_constants.$unionType37;
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		// The constraint is this very union, so the immutable type refers back to its owner. That
		// only works because the field was assigned in initUnionTypes0.
		type.setImmutableType(new BIntersectionType(module, constraints, $_bunion_type_constants.$unionType38, (int)7, true));
	}
	
	static void createMembersMapOrNull(Type[] types) {
		types[(int) 0L] = new BMapType($_bunion_type_constants.$unionType0, false);
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembersMapOrNull(Type[] types) {
		types[(int) 0L] = new BMapType($_bunion_type_constants.$unionType0, false);
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	/**
	 * Map or nil, where the map member is its readonly form. Nil is left as it is.
	 */
	static void populateReadonlyMapOrNull() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType38;
		Type[] types = new Type[(int)2L];
		createMembersReadonlyMapOrNull(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersReadonlyMapOrNull(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersReadonlyMapOrNull(Type[] types) {
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = new BMapType($_bunion_type_constants.$unionType0, false);
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		Module module1 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints1 = new Type[(int)2L];
		constraints1[(int) 0L] = $_bunion_type_constants.$unionType0;
		constraints1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		// Builds two nested intersections. The outer one is map of union 0 with readonly. Its view
		// is a readonly map whose value type is union 0 with readonly, and that inner
		// intersection's view is $unionType19. For example, a value that is string or string[]
		// becomes string or readonly string[].
		types[(int) 0L] = new BIntersectionType(module, constraints, new BMapType(new BIntersectionType(module1, constraints1, $_bunion_type_constants.$unionType19, (int)6, true), true), (int)6, true);
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembersReadonlyMapOrNull(Type[] types) {
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = new BMapType($_bunion_type_constants.$unionType0, false);
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		Module module1 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints1 = new Type[(int)2L];
		constraints1[(int) 0L] = $_bunion_type_constants.$unionType0;
		constraints1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 0L] = new BIntersectionType(module, constraints, new BMapType(new BIntersectionType(module1, constraints1, $_bunion_type_constants.$unionType19, (int)6, true), true), (int)6, true);
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	/**
	 * Five payload kinds. The immutable type is constrained on $unionType41 with view
	 * $unionType42, not on union 39 itself.
	 */
	static void populatePayloadValue() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType39;
		Type[] types = new Type[(int)5L];
		createMembersPayloadValue(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)5L];
		createOriginalMembersPayloadValue(types1);
		type.setOriginalMemberTypes(types1);
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = $_bunion_type_constants.$unionType41;
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		type.setImmutableType(new BIntersectionType(module, constraints, $_bunion_type_constants.$unionType42, (int)7, true));
	}
	
	/**
	 * Slot 4 here is a plain map of string, while slot 4 of the original list is $unionType40,
	 * which is map of string or nil.
	 */
	static void createMembersPayloadValue(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_STRING;
		types[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int)-1L, false);
		types[(int) 2L] = PredefinedTypes.TYPE_JSON;
		// Each helper creates its own BXmlType over $unionType9 with false, so the two lists never
		// share this XML type object.
		types[(int) 3L] = new BXmlType($_bunion_type_constants.$unionType9, false);
		types[(int) 4L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
	}
	
	static void createOriginalMembersPayloadValue(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_STRING;
		types[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int)-1L, false);
		types[(int) 2L] = PredefinedTypes.TYPE_JSON;
		types[(int) 3L] = new BXmlType($_bunion_type_constants.$unionType9, false);
		types[(int) 4L] = $_bunion_type_constants.$unionType40;
	}
	
	/**
	 * Map of string or nil. Unions 39 and 41 use it as their declared fifth member.
	 */
	static void populateStringMapOrNull() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType40;
		Type[] types = new Type[(int)2L];
		createMembersStringMapOrNull(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersStringMapOrNull(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersStringMapOrNull(Type[] types) {
		types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembersStringMapOrNull(Type[] types) {
		types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	/**
	 * The same member and original lists as union 39. Its immutable type is an intersection
	 * constrained on itself, with $unionType42 as the view.
	 */
	static void populateImmutablePayloadValue() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType41;
		Type[] types = new Type[(int)5L];
		createMembersImmutablePayloadValue(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)5L];
		createOriginalMembersImmutablePayloadValue(types1);
		type.setOriginalMemberTypes(types1);
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = $_bunion_type_constants.$unionType41;
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		type.setImmutableType(new BIntersectionType(module, constraints, $_bunion_type_constants.$unionType42, (int)7, true));
	}
	
	static void createMembersImmutablePayloadValue(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_STRING;
		types[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int)-1L, false);
		types[(int) 2L] = PredefinedTypes.TYPE_JSON;
		types[(int) 3L] = new BXmlType($_bunion_type_constants.$unionType9, false);
		types[(int) 4L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
	}
	
	static void createOriginalMembersImmutablePayloadValue(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_STRING;
		types[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int)-1L, false);
		types[(int) 2L] = PredefinedTypes.TYPE_JSON;
		types[(int) 3L] = new BXmlType($_bunion_type_constants.$unionType9, false);
		types[(int) 4L] = $_bunion_type_constants.$unionType40;
	}
	
	/**
	 * The readonly form of the payload union. String in slot 0 is left plain, while byte[], json,
	 * XML and map of string are each wrapped in an intersection with readonly.
	 */
	static void populateReadonlyPayloadValue() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType42;
		Type[] types = new Type[(int)5L];
		createMembersReadonlyPayloadValue(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)5L];
		createOriginalMembersReadonlyPayloadValue(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersReadonlyPayloadValue(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_STRING;
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int)-1L, false);
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 1L] = new BIntersectionType(module, constraints, new BArrayType(PredefinedTypes.TYPE_BYTE, (int)-1L, true), (int)6, true);
		Module module1 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints1 = new Type[(int)2L];
		constraints1[(int) 0L] = PredefinedTypes.TYPE_JSON;
		constraints1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		// The json intersection uses TYPE_READONLY_JSON as its view and int 7, while the array and
		// map intersections in this helper use 6.
		types[(int) 2L] = new BIntersectionType(module1, constraints1, PredefinedTypes.TYPE_READONLY_JSON, (int)7, true);
		Module module2 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints2 = new Type[(int)2L];
		constraints2[(int) 0L] = new BXmlType($_bunion_type_constants.$unionType9, false);
		constraints2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		Module module3 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints3 = new Type[(int)2L];
		constraints3[(int) 0L] = $_bunion_type_constants.$unionType9;
		constraints3[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		// XML is wrapped at two levels. The outer intersection is XML of union 9 with readonly.
		// Its view is a readonly XML whose item type is union 9 intersected with readonly, with
		// $unionType43 as view and int 2.
		types[(int) 3L] = new BIntersectionType(module2, constraints2, new BXmlType(new BIntersectionType(module3, constraints3, $_bunion_type_constants.$unionType43, (int)2, true), true), (int)6, true);
		Module module4 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints4 = new Type[(int)2L];
		constraints4[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
		constraints4[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		// The map view is a new BMapType of string built with true, and the constraint map uses
		// false. This is the same mutable/readonly split as the byte array in slot 1.
		types[(int) 4L] = new BIntersectionType(module4, constraints4, new BMapType(PredefinedTypes.TYPE_STRING, true), (int)6, true);
	}
	
	/**
	 * Readonly XML node kinds. Element, comment and processing instruction are each wrapped with a
	 * matching predefined readonly view and int 2. Text in slot 3 stays as TYPE_TEXT.
	 */
	static void populateReadonlyXmlNode() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType43;
		Type[] types = new Type[(int)4L];
		createMembersReadonlyXmlNode(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)4L];
		createOriginalMembersReadonlyXmlNode(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersReadonlyXmlNode(Type[] types) {
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 0L] = new BIntersectionType(module, constraints, PredefinedTypes.TYPE_READONLY_ELEMENT, (int)2, true);
		Module module1 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints1 = new Type[(int)2L];
		constraints1[(int) 0L] = PredefinedTypes.TYPE_COMMENT;
		constraints1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 1L] = new BIntersectionType(module1, constraints1, PredefinedTypes.TYPE_READONLY_COMMENT, (int)2, true);
		Module module2 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints2 = new Type[(int)2L];
		constraints2[(int) 0L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
		constraints2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 2L] = new BIntersectionType(module2, constraints2, PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, (int)2, true);
		// Text is stored without an intersection, unlike the other three node kinds in this
		// helper.
		types[(int) 3L] = PredefinedTypes.TYPE_TEXT;
	}
	
	static void createOriginalMembersReadonlyXmlNode(Type[] types) {
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = PredefinedTypes.TYPE_ELEMENT;
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 0L] = new BIntersectionType(module, constraints, PredefinedTypes.TYPE_READONLY_ELEMENT, (int)2, true);
		Module module1 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints1 = new Type[(int)2L];
		constraints1[(int) 0L] = PredefinedTypes.TYPE_COMMENT;
		constraints1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 1L] = new BIntersectionType(module1, constraints1, PredefinedTypes.TYPE_READONLY_COMMENT, (int)2, true);
		Module module2 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints2 = new Type[(int)2L];
		constraints2[(int) 0L] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
		constraints2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 2L] = new BIntersectionType(module2, constraints2, PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, (int)2, true);
		types[(int) 3L] = PredefinedTypes.TYPE_TEXT;
	}
	
	/**
	 * This helper belongs to union 42 and writes the same five slots as
	 * createMembersReadonlyPayloadValue, one fresh intersection per wrapped slot.
	 */
	static void createOriginalMembersReadonlyPayloadValue(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_STRING;
		Module module = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints = new Type[(int)2L];
		constraints[(int) 0L] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int)-1L, false);
		constraints[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 1L] = new BIntersectionType(module, constraints, new BArrayType(PredefinedTypes.TYPE_BYTE, (int)-1L, true), (int)6, true);
		Module module1 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints1 = new Type[(int)2L];
		constraints1[(int) 0L] = PredefinedTypes.TYPE_JSON;
		constraints1[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 2L] = new BIntersectionType(module1, constraints1, PredefinedTypes.TYPE_READONLY_JSON, (int)7, true);
		Module module2 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints2 = new Type[(int)2L];
		constraints2[(int) 0L] = new BXmlType($_bunion_type_constants.$unionType9, false);
		constraints2[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		Module module3 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints3 = new Type[(int)2L];
		constraints3[(int) 0L] = $_bunion_type_constants.$unionType9;
		constraints3[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 3L] = new BIntersectionType(module2, constraints2, new BXmlType(new BIntersectionType(module3, constraints3, $_bunion_type_constants.$unionType43, (int)2, true), true), (int)6, true);
		Module module4 = ModuleConstants.WEBSUBHUB_MODULE;
		Type[] constraints4 = new Type[(int)2L];
		constraints4[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
		constraints4[(int) 1L] = PredefinedTypes.TYPE_READONLY;
		types[(int) 4L] = new BIntersectionType(module4, constraints4, new BMapType(PredefinedTypes.TYPE_STRING, true), (int)6, true);
	}
	
	/**
	 * Member order is json, XML, string, byte[]. Original slot 3 is $unionType45 (byte[] or nil),
	 * while member slot 3 is a plain byte[].
	 */
	static void populatePayloadUnion() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType44;
		Type[] types = new Type[(int)4L];
		createMembersPayloadUnion(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)4L];
		createOriginalMembersPayloadUnion(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersPayloadUnion(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_JSON;
		types[(int) 1L] = new BXmlType($_bunion_type_constants.$unionType9, false);
		types[(int) 2L] = PredefinedTypes.TYPE_STRING;
		types[(int) 3L] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int)-1L, false);
	}
	
	static void createOriginalMembersPayloadUnion(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_JSON;
		types[(int) 1L] = new BXmlType($_bunion_type_constants.$unionType9, false);
		types[(int) 2L] = PredefinedTypes.TYPE_STRING;
		types[(int) 3L] = $_bunion_type_constants.$unionType45;
	}
	
	/**
	 * Byte[] or nil, read as one declared member by union 44.
	 */
	static void populateBytesOrNull() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType45;
		Type[] types = new Type[(int)2L];
		createMembersBytesOrNull(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersBytesOrNull(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersBytesOrNull(Type[] types) {
		types[(int) 0L] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int)-1L, false);
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembersBytesOrNull(Type[] types) {
		types[(int) 0L] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int)-1L, false);
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	/**
	 * Two single-value finite types whose values are StringConstants.PUBLISH_UPPER and StringConstants.EVENT_UPPER. The anonymous
	 * names run 22 then 21, but slot order is what both arrays share.
	 */
	static void populateMessageType() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType46;
		Type[] types = new Type[(int)2L];
		createMembersMessageType(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersMessageType(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	/**
	 * Each finite type holds one uppercase constant. PUBLISH_UPPER sits in slot 0 and EVENT_UPPER
	 * in slot 1 in both helpers.
	 */
	static void createMembersMessageType(Type[] types) {
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add(StringConstants.PUBLISH_UPPER);
		types[(int) 0L] = new BFiniteType("$anonType$_22", valueSpace, 6);
		Set valueSpace1 = new LinkedHashSet<>();
		valueSpace1.add(StringConstants.EVENT_UPPER);
		types[(int) 1L] = new BFiniteType("$anonType$_21", valueSpace1, 6);
	}
	
	static void createOriginalMembersMessageType(Type[] types) {
		Set valueSpace = new LinkedHashSet<>();
		valueSpace.add(StringConstants.PUBLISH_UPPER);
		types[(int) 0L] = new BFiniteType("$anonType$_22", valueSpace, 6);
		Set valueSpace1 = new LinkedHashSet<>();
		valueSpace1.add(StringConstants.EVENT_UPPER);
		types[(int) 1L] = new BFiniteType("$anonType$_21", valueSpace1, 6);
	}
	
	/**
	 * String, byte[], json and XML. Original slot 3 is $unionType48 (XML or nil), while member
	 * slot 3 is the plain XML type.
	 */
	static void populateStringBytesJsonXml() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType47;
		Type[] types = new Type[(int)4L];
		createMembersStringBytesJsonXml(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)4L];
		createOriginalMembersStringBytesJsonXml(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersStringBytesJsonXml(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_STRING;
		types[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int)-1L, false);
		types[(int) 2L] = PredefinedTypes.TYPE_JSON;
		types[(int) 3L] = new BXmlType($_bunion_type_constants.$unionType9, false);
	}
	
	static void createOriginalMembersStringBytesJsonXml(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_STRING;
		types[(int) 1L] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int)-1L, false);
		types[(int) 2L] = PredefinedTypes.TYPE_JSON;
		types[(int) 3L] = $_bunion_type_constants.$unionType48;
	}
	
	/**
	 * XML of union 9, or nil. Each helper builds its own BXmlType.
	 */
	static void populateXmlOrNull() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType48;
		Type[] types = new Type[(int)2L];
		createMembersXmlOrNull(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersXmlOrNull(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersXmlOrNull(Type[] types) {
		types[(int) 0L] = new BXmlType($_bunion_type_constants.$unionType9, false);
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembersXmlOrNull(Type[] types) {
		types[(int) 0L] = new BXmlType($_bunion_type_constants.$unionType9, false);
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	/**
	 * The HTTP package's ListenerSecureSocket, or nil.
	 */
	static void populateSecureSocketOrNull() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType49;
		Type[] types = new Type[(int)2L];
		createMembersSecureSocketOrNull(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersSecureSocketOrNull(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersSecureSocketOrNull(Type[] types) {
		types[(int) 0L] = ballerina.http._2.$_init.$type$ListenerSecureSocket;
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembersSecureSocketOrNull(Type[] types) {
		types[(int) 0L] = ballerina.http._2.$_init.$type$ListenerSecureSocket;
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	/**
	 * This module's Error type from $_init, or nil. It uses the module's own error type rather
	 * than the predefined generic one.
	 */
	static void populateNullableError() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType50;
		Type[] types = new Type[(int)2L];
		createMembersNullableError(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersNullableError(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersNullableError(Type[] types) {
		types[(int) 0L] = $_init.$type$Error;
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembersNullableError(Type[] types) {
		types[(int) 0L] = $_init.$type$Error;
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	/**
	 * The same success and error types as union 1, but without the generic error slot. The two
	 * unions are separate objects.
	 */
	static void populateTopicRegistrationResult() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType51;
		Type[] types = new Type[(int)2L];
		createMembersTopicRegistrationResult(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersTopicRegistrationResult(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersTopicRegistrationResult(Type[] types) {
		types[(int) 0L] = $_init.$type$TopicRegistrationSuccess;
		types[(int) 1L] = $_init.$type$TopicRegistrationError;
	}
	
	static void createOriginalMembersTopicRegistrationResult(Type[] types) {
		types[(int) 0L] = $_init.$type$TopicRegistrationSuccess;
		types[(int) 1L] = $_init.$type$TopicRegistrationError;
	}
	
	/**
	 * The same two types as union 2, without the generic error slot.
	 */
	static void populateTopicDeregistrationResult() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType52;
		Type[] types = new Type[(int)2L];
		createMembersTopicDeregistrationResult(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersTopicDeregistrationResult(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersTopicDeregistrationResult(Type[] types) {
		types[(int) 0L] = $_init.$type$TopicDeregistrationSuccess;
		types[(int) 1L] = $_init.$type$TopicDeregistrationError;
	}
	
	static void createOriginalMembersTopicDeregistrationResult(Type[] types) {
		types[(int) 0L] = $_init.$type$TopicDeregistrationSuccess;
		types[(int) 1L] = $_init.$type$TopicDeregistrationError;
	}
	
	/**
	 * The same five payload kinds as union 39's members, in a different order: map of string first
	 * and byte[] last. All five are plain types, with no nested union in the original list.
	 */
	static void populateAnyPayload() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType53;
		Type[] types = new Type[(int)5L];
		createMembersAnyPayload(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)5L];
		createOriginalMembersAnyPayload(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersAnyPayload(Type[] types) {
		types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
		types[(int) 1L] = PredefinedTypes.TYPE_STRING;
		types[(int) 2L] = new BXmlType($_bunion_type_constants.$unionType9, false);
		types[(int) 3L] = PredefinedTypes.TYPE_JSON;
		types[(int) 4L] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int)-1L, false);
	}
	
	static void createOriginalMembersAnyPayload(Type[] types) {
		types[(int) 0L] = new BMapType(PredefinedTypes.TYPE_STRING, false);
		types[(int) 1L] = PredefinedTypes.TYPE_STRING;
		types[(int) 2L] = new BXmlType($_bunion_type_constants.$unionType9, false);
		types[(int) 3L] = PredefinedTypes.TYPE_JSON;
		types[(int) 4L] = new BArrayType(PredefinedTypes.TYPE_BYTE, (int)-1L, false);
	}
	
	/**
	 * Acknowledgement or the update message error. It matches union 3 without the generic error
	 * slot.
	 */
	static void populateAcknowledgementOrError() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType54;
		Type[] types = new Type[(int)2L];
		createMembersAcknowledgementOrError(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersAcknowledgementOrError(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersAcknowledgementOrError(Type[] types) {
		types[(int) 0L] = $_init.$type$Acknowledgement;
		types[(int) 1L] = $_init.$type$UpdateMessageError;
	}
	
	static void createOriginalMembersAcknowledgementOrError(Type[] types) {
		types[(int) 0L] = $_init.$type$Acknowledgement;
		types[(int) 1L] = $_init.$type$UpdateMessageError;
	}
	
	/**
	 * Three slots, with this module's Error type in slot 2 instead of PredefinedTypes.TYPE_ERROR.
	 */
	static void populateContentDistributionResult() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType55;
		Type[] types = new Type[(int)3L];
		createMembersContentDistributionResult(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)3L];
		createOriginalMembersContentDistributionResult(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersContentDistributionResult(Type[] types) {
		types[(int) 0L] = $_init.$type$ContentDistributionSuccess;
		types[(int) 1L] = $_init.$type$SubscriptionDeletedError;
		types[(int) 2L] = $_init.$type$Error;
	}
	
	static void createOriginalMembersContentDistributionResult(Type[] types) {
		types[(int) 0L] = $_init.$type$ContentDistributionSuccess;
		types[(int) 1L] = $_init.$type$SubscriptionDeletedError;
		types[(int) 2L] = $_init.$type$Error;
	}
	
	/**
	 * This module's HttpService type from $_init, or nil.
	 */
	static void populateHttpServiceOrNull() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType56;
		Type[] types = new Type[(int)2L];
		createMembersHttpServiceOrNull(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersHttpServiceOrNull(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersHttpServiceOrNull(Type[] types) {
		types[(int) 0L] = $_init.$type$HttpService;
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembersHttpServiceOrNull(Type[] types) {
		types[(int) 0L] = $_init.$type$HttpService;
		types[(int) 1L] = PredefinedTypes.TYPE_NULL;
	}
	
	/**
	 * Int or the HTTP package's Listener type, which is read from that package's $_init when this
	 * runs.
	 */
	static void populateIntOrListener() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType57;
		Type[] types = new Type[(int)2L];
		createMembersIntOrListener(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersIntOrListener(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersIntOrListener(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_INT;
		types[(int) 1L] = ballerina.http._2.$_init.$type$Listener;
	}
	
	static void createOriginalMembersIntOrListener(Type[] types) {
		types[(int) 0L] = PredefinedTypes.TYPE_INT;
		types[(int) 1L] = ballerina.http._2.$_init.$type$Listener;
	}
	
	/**
	 * There are three members but two declared ones. Original slot 1 is $unionType35 (string or
	 * nil), which the member list writes out as string and nil.
	 */
	static void populateStringArrayOrStringOrNull() {
		BUnionType type = (BUnionType) $_bunion_type_constants.$unionType58;
		Type[] types = new Type[(int)3L];
		createMembersStringArrayOrStringOrNull(types);
		type.setMemberTypes(types);
		Type[] types1 = new Type[(int)2L];
		createOriginalMembersStringArrayOrStringOrNull(types1);
		type.setOriginalMemberTypes(types1);
	}
	
	static void createMembersStringArrayOrStringOrNull(Type[] types) {
		types[(int) 0L] = new BArrayType(PredefinedTypes.TYPE_STRING, (int)-1L, false);
		types[(int) 1L] = PredefinedTypes.TYPE_STRING;
		types[(int) 2L] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembersStringArrayOrStringOrNull(Type[] types) {
		types[(int) 0L] = new BArrayType(PredefinedTypes.TYPE_STRING, (int)-1L, false);
		// populateStringOrNull runs earlier in initUnionTypes1, so union 35 already has its
		// members by the time this reference is stored.
		types[(int) 1L] = $_bunion_type_constants.$unionType35;
	}
	
	/**
	 * Calls one populate method for each field, in field order from 0 to 58. Adding a union takes
	 * four edits: a field, an allocation in initUnionTypes0, a populate method with both helpers,
	 * and a call here. Skipping the call leaves the union with no members.
	 */
	static void initUnionTypes1() {
		populateStringOrStringArray();
		populateRegistrationResult();
		populateDeregistrationResult();
		populateAcknowledgementResult();
		populateSubscriptionResult();
		// populateSubscriptionDeniedResult runs before populateErrorOrNull. Union 5 therefore
		// stores union 6 while it is still empty, and the next call fills that same object.
		populateSubscriptionDeniedResult();
		populateErrorOrNull();
		populateUnsubscriptionResult();
		populateUnsubscriptionDeniedResult();
		populateXmlNode();
		populateAnydataOrFunction();
		populateAnyOrError();
		populateKeepAliveMode();
		populateChunkingMode();
		populateProxyConfigOrNull();
		populateReadonlyProxyConfigOrNull();
		populateSigningAlgorithm();
		populateJwtKeyConfig();
		populateReadonlyJwtKeyConfig();
		populateStringOrReadonlyStringArray();
		populateCredentialBearer();
		populateTrustStoreOrString();
		populateReadonlyTrustStoreOrString();
		populateKeyStoreOrCertKey();
		populateReadonlyKeyStoreOrCertKey();
		populateHttpVersion();
		populateGrantConfig();
		populateReadonlyGrantConfig();
		populateProtocol();
		populateCertValidationType();
		populateKeyStoreOrHttpCertKey();
		populateReadonlyKeyStoreOrHttpCertKey();
		// Union 32 is populated before union 33, which it names as a declared member. Union 33 is
		// filled by the following call.
		populateClientAuthConfig();
		populateOauth2GrantConfig();
		populateReadonlyClientAuthConfig();
		populateStringOrNull();
		// Unions 36 and 37 both create immutable types naming union 38 before
		// populateReadonlyMapOrNull fills it. This is valid only because every field was assigned
		// first.
		populateImmutableMapOrNull();
		populateMapOrNull();
		populateReadonlyMapOrNull();
		// Union 39's immutable type names unions 41 and 42, which the calls that follow fill.
		populatePayloadValue();
		populateStringMapOrNull();
		populateImmutablePayloadValue();
		// populateReadonlyPayloadValue stores union 43 inside an XML intersection before
		// populateReadonlyXmlNode sets union 43's members.
		populateReadonlyPayloadValue();
		populateReadonlyXmlNode();
		populatePayloadUnion();
		populateBytesOrNull();
		populateMessageType();
		populateStringBytesJsonXml();
		populateXmlOrNull();
		populateSecureSocketOrNull();
		populateNullableError();
		populateTopicRegistrationResult();
		populateTopicDeregistrationResult();
		populateAnyPayload();
		populateAcknowledgementOrError();
		populateContentDistributionResult();
		populateHttpServiceOrNull();
		populateIntOrListener();
		populateStringArrayOrStringOrNull();
	}
}
