/*
 * Turns an AuthenticateResultDTO from the network layer into a domain AuthenticateResult, and maps
 * domain FieldName values back to FieldNameDTO. The DTO's event type picks the result: Unknown
 * when it is null, otherwise sign-in, sign-up or success for the three mapped branches. Nullable
 * DTO fields are replaced with defaults along the way: an empty session token, false for the terms
 * flag, a new User and TEXT field types. defaultValuesFor supplies choice lists for choice-type
 * fields that arrive without values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import net.evralio.ticketing.domain.model.entities.AuthenticateResult;
import net.evralio.ticketing.domain.model.entities.FieldName;
import net.evralio.ticketing.domain.model.entities.FieldType;
import net.evralio.ticketing.domain.model.entities.RequiredField;
import net.evralio.ticketing.domain.model.entities.SignInMethod;
import net.evralio.ticketing.domain.model.entities.User;
import net.evralio.ticketing.network.model.entities.AuthenticateResultDTO;
import net.evralio.ticketing.network.model.entities.EventTypeDTO;
import net.evralio.ticketing.network.model.entities.RequiredFieldDTO;
import net.evralio.ticketing.network.model.entities.UserDTO;
import net.evralio.ticketing.network.model.valueobjects.FieldNameDTO;
import net.evralio.ticketing.network.model.valueobjects.FieldTypeDTO;

public abstract class AuthResultMapper {
   /**
    * GENDER gets fixed choices when the server sends none; every other field gets EmptyList.INSTANCE.
    */
   public static final List defaultValuesFor(FieldNameDTO fieldName) {
      return fieldName == FieldNameDTO.GENDER ? f81.m(new String[]{"Male", "Female", "Other"}) : (List)EmptyList.INSTANCE;
   }

   public static final AuthenticateResult toAuthenticateResult(AuthenticateResultDTO dto) {
      EventTypeDTO eventType = dto.getEventType();
      int branch;
      if (eventType == null) {
         branch = -1;
      } else {
         // The branch number is read from a00's table at the event type's ordinal, so which
         // EventTypeDTO reaches which case depends on that table.
         branch = a00.$SwitchMap$net$oaro$ticketing$network$model$entities$EventTypeDTO[eventType.ordinal()];
      }

      switch(branch) {
      case -1:
         return new AuthenticateResult.Unknown();
      case 1: {
         String sessionToken = dto.getSessionToken();
         if (sessionToken == null) {
            // A missing session token is passed on as "" rather than null, and case 2 does the
            // same.
            sessionToken = "";
         }

         FieldNameDTO firstName = null;
         List<RequiredFieldDTO> requiredFields = dto.getRequiredFields();
         if (requiredFields != null) {
            // Only the field returned by e81.D decides the method. OTP gives SignInMethod.OTP,
            // while any other name, a null field or a null list gives PASSWORD.
            RequiredFieldDTO f = (RequiredFieldDTO)e81.D(requiredFields);
            if (f != null) {
               firstName = f.getName();
            }
         }

         SignInMethod method;
         if (firstName == FieldNameDTO.OTP) {
            method = SignInMethod.OTP;
         } else {
            method = SignInMethod.PASSWORD;
         }

         return new AuthenticateResult.SignInRequired(sessionToken, method, false);
      }
      case 2: {
         String sessionToken = dto.getSessionToken();
         if (sessionToken == null) {
            sessionToken = "";
         }

         // fields stays null when the DTO has no required-field list, so SignUpRequired then
         // receives null rather than an empty list.
         ArrayList<RequiredField> fields = null;
         List<RequiredFieldDTO> requiredFields = dto.getRequiredFields();
         if (requiredFields != null) {
            fields = new ArrayList<>(f81.d(requiredFields, 10));

            for (RequiredFieldDTO it : requiredFields) {
               FieldName name;
               FieldNameDTO fieldName = it.getName();
               // The switch has no OTP case, so an OTP field that reaches sign-up maps to
               // FieldName.UNKNOWN, just as a null name does.
               if (fieldName != null) {
                  switch(fieldName) {
                  case EMAIL:
                     name = FieldName.EMAIL;
                     break;
                  case NAME:
                     name = FieldName.NAME;
                     break;
                  case SURNAME:
                     name = FieldName.SURNAME;
                     break;
                  case PASSWORD:
                     name = FieldName.PASSWORD;
                     break;
                  case PHONE:
                     name = FieldName.PHONE;
                     break;
                  case ALIAS:
                     name = FieldName.ALIAS;
                     break;
                  case COMPANY:
                     name = FieldName.COMPANY;
                     break;
                  case ADDRESS:
                     name = FieldName.ADDRESS;
                     break;
                  case ZIP:
                     name = FieldName.ZIP;
                     break;
                  case CITY:
                     name = FieldName.CITY;
                     break;
                  case COUNTRY:
                     name = FieldName.COUNTRY;
                     break;
                  case GENDER:
                     name = FieldName.GENDER;
                     break;
                  case BIRTHDATE:
                     name = FieldName.BIRTHDATE;
                     break;
                  default:
                     name = FieldName.UNKNOWN;
                     break;
                  }
               } else {
                  name = FieldName.UNKNOWN;
               }

               FieldType type;
               FieldNameDTO typeFieldName = it.getName();
               // The type is resolved only when the field has a name. A null name, a null type or
               // an unlisted type all give TEXT.
               if (typeFieldName != null) {
                  FieldTypeDTO fieldType = it.getType();
                  if (fieldType != null) {
                     List values = it.getValues();
                     switch(fieldType) {
                     case TEXT:
                        type = FieldType.TEXT.INSTANCE;
                        break;
                     case EMAIL:
                        type = FieldType.EMAIL.INSTANCE;
                        break;
                     case PASSWORD:
                        type = FieldType.PASSWORD.INSTANCE;
                        break;
                     case NUMBER:
                        type = FieldType.NUMBER.INSTANCE;
                        break;
                     case DATE:
                        type = FieldType.DATE.INSTANCE;
                        break;
                     case TEL:
                        type = FieldType.TEL.INSTANCE;
                        break;
                     case CHECKBOX:
                        // Choice types keep the server's values when present; otherwise
                        // defaultValuesFor fills them in. A GENDER RADIO with null values gets
                        // Male, Female and Other, and any other name gets an empty list.
                        type = new FieldType.CHECKBOX(values == null ? defaultValuesFor(typeFieldName) : values);
                        break;
                     case RADIO:
                        type = new FieldType.RADIO(values == null ? defaultValuesFor(typeFieldName) : values);
                        break;
                     case SELECT:
                        type = new FieldType.SELECT(values == null ? defaultValuesFor(typeFieldName) : values);
                        break;
                     default:
                        type = FieldType.TEXT.INSTANCE;
                        break;
                     }
                  } else {
                     type = FieldType.TEXT.INSTANCE;
                  }
               } else {
                  type = FieldType.TEXT.INSTANCE;
               }

               Boolean required = it.getRequired();
               boolean isRequired = required != null ? required.booleanValue() : false;
               // The third argument is the inverse of the required flag: required true passes
               // false, while false or null passes true.
               fields.add(new RequiredField(name, type, !isRequired));
            }
         }

         Boolean requireTerms = dto.getRequireTerms();
         // A null terms flag counts as false, here and in the success branch.
         return new AuthenticateResult.SignUpRequired(sessionToken, fields, requireTerms != null ? requireTerms.booleanValue() : false);
      }
      case 3: {
         UserDTO userDto = dto.getUser();
         // A missing user becomes a fresh User rather than null.
         User user = userDto != null ? UserMapper.toUser(userDto) : new User();
         Boolean requireTerms = dto.getRequireTerms();
         return new AuthenticateResult.Success(user, requireTerms != null ? requireTerms.booleanValue() : false);
      }
      default:
         // Any other branch value calls d91.c() and then returns null.
         d91.c();
         return null;
      }
   }

   /** toFieldNameDTO under the name that WalletOperationCoroutine calls. */
   public static final FieldNameDTO toDto(FieldName name) {
      return toFieldNameDTO(name);
   }

   /**
    * Reverses the inbound name switch, but the two are not symmetric. OTP maps back to
    * FieldNameDTO.OTP even though the inbound switch turns OTP into UNKNOWN, and UNKNOWN maps to
    * null.
    */
   public static final FieldNameDTO toFieldNameDTO(FieldName name) {
      switch(name) {
      case EMAIL:
         return FieldNameDTO.EMAIL;
      case NAME:
         return FieldNameDTO.NAME;
      case SURNAME:
         return FieldNameDTO.SURNAME;
      case PASSWORD:
         return FieldNameDTO.PASSWORD;
      case PHONE:
         return FieldNameDTO.PHONE;
      case ALIAS:
         return FieldNameDTO.ALIAS;
      case COMPANY:
         return FieldNameDTO.COMPANY;
      case ADDRESS:
         return FieldNameDTO.ADDRESS;
      case ZIP:
         return FieldNameDTO.ZIP;
      case CITY:
         return FieldNameDTO.CITY;
      case COUNTRY:
         return FieldNameDTO.COUNTRY;
      case GENDER:
         return FieldNameDTO.GENDER;
      case BIRTHDATE:
         return FieldNameDTO.BIRTHDATE;
      case OTP:
         return FieldNameDTO.OTP;
      case UNKNOWN:
         break;
      default:
         // Constants outside the listed cases call d91.c() and then return null, like UNKNOWN.
         d91.c();
         break;
      }
      return null;
   }
}
