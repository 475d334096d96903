/*
 * Routes each call on a ModuleMethod of Screen1 to the matching Screen1 method, chosen by the
 * method's selector number. Instance cases act on the screen in $main, so $main must be set before
 * any of them runs. Static cases, such as the component property builders, ignore $main. Every
 * case reads its arguments from args by position. Void methods answer Values.empty, boolean
 * results come back as Boolean.TRUE or Boolean.FALSE, and other results pass through unchanged.
 */
package valvadex.ai_warungappdev.GOCET;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body behind every ModuleMethod that Screen1's constructor builds: each selector runs the method of Screen1
 * that its name or field names, on the screen in $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that every instance case calls into. Until it is set, any of those cases throws
     * NullPointerException, while the static cases still work.
     */
    Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Neither arity nor argument types are checked here: a short args array throws
        // ArrayIndexOutOfBoundsException, and a wrong type fails at its cast with
        // ClassCastException.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                // Values.empty is the Kawa empty result, returned in place of the void method's
                // missing value.
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // The arity picks the overload: one argument calls the one-symbol lookup, any
                // other length passes args[1] as the second argument. An empty args array takes
                // the two-argument branch and throws at args[0].
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                // The primitive boolean becomes one of the two shared Boolean constants, so no new
                // Boolean is allocated.
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.sendError(args[0]);
                return Values.empty;
            case 12:
                $main.processException(args[0]);
                return Values.empty;
            case 13:
                // The event's arguments arrive as a single Object[] in args[3], not spread over
                // args.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                        ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                // From here on, cases that call Screen1 statically use neither $main nor args.
                return Screen1.nullValue();
            case 16:
                // Runs the screen's $define on $main and discards any result.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.index();
            case 18:
                return Screen1.imagesList();
            case 19:
                return Screen1.screenProps();
            case 20:
                // Event handler cases return whatever the handler returns, with no wrapping.
                return $main.Screen1$Initialize();
            case 21:
                return $main.Screen1$BackPressed();
            case 22:
                // Each component has a pair of static builders, named Props and Props2, on
                // consecutive selectors. For example, 22 and 23 both belong to VertiLoad.
                return Screen1.vertiLoadProps();
            case 23:
                return Screen1.vertiLoadProps2();
            case 24:
                return Screen1.vertiLoadingProps();
            case 25:
                return Screen1.vertiLoadingProps2();
            case 26:
                return Screen1.image1Props();
            case 27:
                return Screen1.image1Props2();
            case 28:
                return Screen1.vertiSlideProps();
            case 29:
                return Screen1.vertiSlideProps2();
            case 30:
                return Screen1.horizontalArrangement1Props();
            case 31:
                return Screen1.horizontalArrangement1Props2();
            case 32:
                return Screen1.btSkipProps();
            case 33:
                return Screen1.btSkipProps2();
            case 34:
                return $main.BtSkip$Click();
            case 35:
                return Screen1.label1Props();
            case 36:
                return Screen1.label1Props2();
            case 37:
                return Screen1.btNextProps();
            case 38:
                return Screen1.btNextProps2();
            case 39:
                return $main.BtNext$Click();
            case 40:
                return Screen1.vertiMainProps();
            case 41:
                return Screen1.vertiMainProps2();
            case 42:
                return Screen1.horizontalArrangement2Props();
            case 43:
                return Screen1.horizontalArrangement2Props2();
            case 44:
                return Screen1.image2Props();
            case 45:
                return Screen1.image2Props2();
            case 46:
                return Screen1.horizontalArrangement5Props();
            case 47:
                return Screen1.horizontalArrangement5Props2();
            case 48:
                return Screen1.btHomeProps();
            case 49:
                return Screen1.btHomeProps2();
            case 50:
                return $main.BtHome$Click();
            case 51:
                return Screen1.btKontakProps();
            case 52:
                return Screen1.btKontakProps2();
            case 53:
                return $main.BtKontak$Click();
            case 54:
                return Screen1.btLokasiProps();
            case 55:
                return Screen1.btLokasiProps2();
            case 56:
                return $main.BtLokasi$Click();
            case 57:
                return Screen1.vertiKontakProps();
            case 58:
                return Screen1.vertiKontakProps2();
            case 59:
                return Screen1.horizontalArrangement3Props();
            case 60:
                return Screen1.horizontalArrangement3Props2();
            case 61:
                return Screen1.btCS1Props();
            case 62:
                return Screen1.btCS1Props2();
            case 63:
                return $main.BtCS1$Click();
            case 64:
                return Screen1.btCS2Props();
            case 65:
                return Screen1.btCS2Props2();
            case 66:
                return $main.BtCS2$Click();
            case 67:
                return Screen1.label2Props();
            case 68:
                return Screen1.label2Props2();
            case 69:
                return Screen1.horizontalArrangement4Props();
            case 70:
                return Screen1.horizontalArrangement4Props2();
            case 71:
                return Screen1.btFBProps();
            case 72:
                return Screen1.btFBProps2();
            case 73:
                return $main.BtFB$Click();
            case 74:
                return Screen1.btEmailProps();
            case 75:
                return Screen1.btEmailProps2();
            case 76:
                return $main.BtEmail$Click();
            case 77:
                return Screen1.btWebsiteProps();
            case 78:
                return Screen1.btWebsiteProps2();
            case 79:
                return $main.BtWebsite$Click();
            case 80:
                return Screen1.vertiMapProps();
            case 81:
                return Screen1.vertiMapProps2();
            case 82:
                return Screen1.btMapDirectionProps();
            case 83:
                return Screen1.btMapDirectionProps2();
            case 84:
                return $main.BtMapDirection$Click();
            case 85:
                return Screen1.vertiWebProps();
            case 86:
                return Screen1.vertiWebProps2();
            case 87:
                return Screen1.btChatWAProps();
            case 88:
                return Screen1.btChatWAProps2();
            case 89:
                return $main.BtChatWA$Click();
            case 90:
                return Screen1.notifier1Props();
            case 91:
                return Screen1.notifier1Props2();
            case 92:
                // The only handler in this switch that takes an argument, passed on as args[0]
                // without a cast.
                return $main.Notifier1$AfterChoosing(args[0]);
            default:
                // Any selector not listed above, including one from a ModuleMethod of another
                // module, ends here.
                throw new IllegalArgumentException("Screen1 has no procedure " + method.selector);
        }
    }
}
