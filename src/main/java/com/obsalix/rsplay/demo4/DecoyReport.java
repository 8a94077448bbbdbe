package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import decoy.DecoyUtils;
import decoy.ListFactory;

/**
 * 无用的诱饵逻辑类
 * 各方法只打印日志、打乱列表并做无意义的计算，没有实际作用
 */
public class DecoyReport {

    public void printDateCalculation() {
        Log.d("priority", "fresh fragile maintenance exertion");
        Calendar lobbyUnloadingCalendar = Calendar.getInstance();
        // The Calendar is passed into each nested call, and the formatted text is read from its
        // time only after those calls return, so the order of the nesting fixes which date is
        // printed.
        int first = DecoyUtils.logDateForNumber(130, "versatile",
                OooO00o_2.OooOOOO(lobbyUnloadingCalendar, 5,
                OooO00o_2.OooO0Oo(lobbyUnloadingCalendar, 2, OooO00o_2.OooO0O0(16, 1970, lobbyUnloadingCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lobbyUnloadingCalendar.getTime()), "Islam");
        int lobbyAppiere = OooO00o_2.OooO00o(124);
        // With int arithmetic, first / lobbyAppiere rounds toward zero. For example, first = 7 and
        // lobbyAppiere = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. The product can overflow int without
        // any error, and a zero divisor would throw ArithmeticException.
        DecoyUtils.printNumber(first * lobbyAppiere - first / lobbyAppiere, System.out, "Useless calculation: ");
        // An empty loop with a fixed count: it changes no state and has no result.
        for (int lobbySpare = 0; lobbySpare < 41; lobbySpare++) {
            // Do nothing
        }
        System.out.println("shorthand bloom inherent lobby format compact");
    }

    public void printUselessCalculation() {
        int surgesJunkScotland = DecoyUtils.printThenNumber(40, System.out, "diversion prevail filter residual excess paragraph pious obscure skip principally");
        int second = OooO00o_2.OooO00o(197);
        // Same formula as elsewhere: the product minus the truncated quotient. If second is zero
        // the division throws ArithmeticException before anything is printed.
        DecoyUtils.printNumber(surgesJunkScotland * second - surgesJunkScotland / second, System.out, "Useless calculation: ");
        for (int cachePoetry = 0; cachePoetry < 95; cachePoetry++) {
            // Do nothing
        }
    }

    public Date pickRandomItemDate() {
        ArrayList unityNoteboolListUt = ListFactory.createFive("rare", "collide grant depression press stroll column moist", "automatic", "amplitude", "curb");
        DecoyUtils.shuffleList(unityNoteboolListUt, new Random());
        PrintStream out = System.out;
        // The list holds Strings, so the cast of the picked element is expected to hold. Two
        // separate Random instances are used: one for the shuffle and one for the pick.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(unityNoteboolListUt, new Random()), out);
    }

    public String shuffleAndPrintItem() {
        long deerJarMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the first and second comparisons can see
        // different values. Whichever branch runs, exactly one line is printed, and the method's
        // result does not depend on it.
        if (System.currentTimeMillis() < deerJarMillis) {
            System.out.println("specification appreciative engage sophisticated peel inspire reluctance suspect harp Jesus lodging worldly recurrence bushel interpret");
        } else if (System.currentTimeMillis() == deerJarMillis) {
            System.out.println("groundless municipal maple discount confine sew warfare adversity mechanism");
        } else {
            System.out.println("hardy elaborately vow scaffolding hijack instantaneous commodity eccentric freshen");
        }

        ArrayList lobbyStyleUnityNoteboolListUt = OooO00o_2.OooOOOo("intolerant", "ham", "start", "contrary", "lunar");
        // The Random used for the shuffle is the one appendThreeGetRandom returns, so the three
        // words are in the list before it is shuffled.
        DecoyUtils.shuffleList(lobbyStyleUnityNoteboolListUt,
                DecoyUtils.appendThreeGetRandom(lobbyStyleUnityNoteboolListUt, "regulation", "identify", "action"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(lobbyStyleUnityNoteboolListUt, new Random()), out);
        // The returned string is a constant that does not depend on anything printed or picked
        // above.
        return "bypass";
    }

    public String logDistraction() {
        Log.d("remainder", "wildlife distract");

        return "grim";
    }

    public String logFormattedDate() {
        Calendar inactiveTixShould = Calendar.getInstance();
        // The formatter and the Calendar are the same objects the nested calls were given, and
        // getTime() is read after they run, so the logged text reflects what those calls left in
        // the Calendar.
        DateLogger.logDate("exceed",
                OooO00o_2.OooOOOO(inactiveTixShould, 5,
                OooO00o_2.OooO0Oo(inactiveTixShould, 2, OooO00o_2.OooO0O0(18, 1970, inactiveTixShould, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inactiveTixShould.getTime()), "prediction");
        System.out.println("inherent hindrance circus payroll");
        return "heighten";
    }

    public String printRandomItemCalc() {
        ArrayList literacette = DecoyUtils.listOfThree("literacy", "scandal", "pursuit");
        DecoyUtils.shuffleList(literacette, new Random());
        PrintStream out = System.out;
        int childMaterial = DecoyUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(literacette, new Random()), out, 39);
        int second = OooO00o_2.OooO00o(84);
        DecoyUtils.printNumber(childMaterial * second - childMaterial / second, System.out, "Useless calculation: ");

        return "amplitude";
    }

    public Date logDateThenPrintDate() {
        for (int Scorel = 0; Scorel < 25; Scorel++) {
            // Do nothing
        }
        Calendar irrationalProudLevelAqueduct = Calendar.getInstance();
        DateLogger.logDate("stall",
                OooO00o_2.OooOOOO(irrationalProudLevelAqueduct, 5,
                OooO00o_2.OooO0Oo(irrationalProudLevelAqueduct, 2, OooO00o_2.OooO0O0(43, 1970, irrationalProudLevelAqueduct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(irrationalProudLevelAqueduct.getTime()), "lawn");
        return DecoyUtils.printThenDate(System.out,
                "hop poke outperform evolution team displace likelihood horn significant");
    }

    /**
     * Never returns normally; any caller must expect the RuntimeException thrown at the end.
     */
    public void logDateAndThrow() {
        Calendar ProfferEnlighten = Calendar.getInstance();
        DateLogger.logDate("enlighten",
                OooO00o_2.OooOOOO(ProfferEnlighten, 5,
                OooO00o_2.OooO0Oo(ProfferEnlighten, 2, OooO00o_2.OooO0O0(30, 1970, ProfferEnlighten, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ProfferEnlighten.getTime()), "lawn");
        System.out.println("nucleus counselor code identification convict accuse manipulate yeast quote whereas");
        // Always ends by throwing a RuntimeException that wraps a checked Exception, so callers
        // see an unchecked failure whose cause reads "Failed". Every step above runs before the
        // throw, so the date is logged and the line is printed first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Never returns normally; the throw at the end is unconditional.
     */
    public void buildListAndThrow() {
        Calendar leftHoldingLean = Calendar.getInstance();
        ArrayList revealqGuessersNonetheless = DecoyUtils.listOfFive("proficiency",
                OooO00o_2.OooOOOO(leftHoldingLean, 5,
                OooO00o_2.OooO0Oo(leftHoldingLean, 2, OooO00o_2.OooO0O0(17, 1970, leftHoldingLean, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(leftHoldingLean.getTime()), "unethical", "awareness", "fowl decline kindle");
        OooO00o_2.OooOoO(revealqGuessersNonetheless, "awake", "sculpture", "intolerant", "criteria");
        DecoyUtils.shuffleList(revealqGuessersNonetheless,
                DecoyUtils.appendFourGetRandom(revealqGuessersNonetheless, "fuss", "utterly", "negative", "amateur"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(revealqGuessersNonetheless, new Random()), out);
        // Always throws after the list is built, shuffled and one item printed, so the printed
        // item is the only visible effect before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printRandomItemAndGetDate() {
        ArrayList items = OooO00o_2.OooOOOo("baffle", "conceit", "smash", "widen", "ambition");
        DecoyUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(items, new Random()), out);
        return DecoyUtils.printThenDate(System.out, "splash");
    }

    public void buildAndPrintList() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(106);
        // The value is only printed and not kept. If second is zero, the integer division throws
        // ArithmeticException.
        DecoyUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unstable preserve");
        for (int Convoke = 0; Convoke < 54; Convoke++) {
            // Do nothing
        }
        Calendar Jarefundsum = Calendar.getInstance();
        ArrayList lucrativesShickModifying = DecoyUtils.arrayListOfFive("dry",
                OooO00o_2.OooOOOO(Jarefundsum, 5,
                OooO00o_2.OooO0Oo(Jarefundsum, 2, OooO00o_2.OooO0O0(37, 1970, Jarefundsum, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(Jarefundsum.getTime()), "wrinkle", "adventure", "blouse");
        OooO00o_2.OooOoO(lucrativesShickModifying, "predecessor", "agreeable", "wildlife", "snap");
        OooO00o_2.OooOoO(lucrativesShickModifying, "reveal", "utensil", "response", "linger");
        // The one-word append runs as the argument, so "grocery" is in the list before the
        // shuffle. Two groups of four words were added just above.
        DecoyUtils.shuffleList(lucrativesShickModifying, DecoyUtils.appendOneGetRandom("grocery", lucrativesShickModifying));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(lucrativesShickModifying, new Random()), out);
    }

    public String compareTimeWithRandomItem() {
        ArrayList universallyEnoughJar = OooO00o_2.OooOOOo("shipment", "dioxide", "owl", "diminish", "fearlessly");
        DecoyUtils.shuffleList(universallyEnoughJar, new Random());
        PrintStream out = System.out;
        long deerJarMillis = DecoyUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(universallyEnoughJar, new Random()), out);
        // The value compared against comes back from printItemThenTime after printing. Each branch
        // only prints a line, so nothing later depends on which one ran.
        if (System.currentTimeMillis() < deerJarMillis) {
            System.out.println("offer hesitate exert incense commonwealth pronoun novelty");
        } else if (System.currentTimeMillis() == deerJarMillis) {
            System.out.println("mess innovation undertaking estate maid morality terminology fighter generalize softness overestimate evil widely appeal");
        } else {
            System.out.println("segment");
        }
        int buntyNose = DecoyUtils.printThenNumber(103, System.out,
                "kilowatt pacific glossary scaffolding random frightful quote finance withdraw");
        int second = OooO00o_2.OooO00o(148);
        // Here the Calendar comes from printNumberThenCalendar, not from Calendar.getInstance(),
        // and it is then passed through the same nested calls before formatting.
        Calendar calendar = ListFactory.printNumberThenCalendar(buntyNose * second - buntyNose / second, System.out, "Useless calculation: ", "viscous",
                "tank immensely expectation forthcoming ordinarily thrifty");
        DateLogger.logDate("penalty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
        return "ripple";
    }

    /**
     * Never returns normally; the comparison above only chooses which line is printed first.
     */
    public void compareTimeAndThrow() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(143);
        long time = ListFactory.printNumberThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // A nested form of the three-way comparison used elsewhere: equal or later times go to the
        // inner test, and only an earlier clock reading reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("battle incompatibility magnet flaw nap oar entrepreneurship feminine storage fiscal deputy accustom");
            } else {
                System.out.println("initiative grove wedge scarcity enroll tone scarcity distinctive section");
            }
        } else {
            System.out.println("bound deformation evil disorder ambiguous contrast temptation strike jug satisfaction microscopic suit shell prevalence registration");
        }
        // Thrown whichever branch of the time comparison ran, so one of the three lines is always
        // printed before the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomPair() {
        // A list of only two items, so the pick can only return one of those two words.
        ArrayList goSphericalConvulsions = ListFactory.createTwo("battle", "exotic");
        DecoyUtils.shuffleList(goSphericalConvulsions, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(goSphericalConvulsions, new Random()), out);
    }

    public Date buildListAndGetDate() {
        Calendar mercyUnbeknownstRider = Calendar.getInstance();
        ArrayList list = DecoyUtils.arrayListOfFive("comply",
                OooO00o_2.OooOOOO(mercyUnbeknownstRider, 5,
                OooO00o_2.OooO0Oo(mercyUnbeknownstRider, 2, OooO00o_2.OooO0O0(18, 1970, mercyUnbeknownstRider, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mercyUnbeknownstRider.getTime()), "formerly", "shatter", "ice");
        DecoyUtils.shuffleList(list, DecoyUtils.appendThreeGetRandom(list, "spacious", "deposition", "designate"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(list, new Random()), out);
    }

    public String calculateAndCompareTime() {
        for (int runtBeat = 0; runtBeat < 79; runtBeat++) {
            // Do nothing
        }
        int first = DecoyUtils.printThenNumber(143, System.out,
                "outlive tradesman nominate tasteless quicken derive incidentally team inaugurate host");
        int second = OooO00o_2.OooO00o(183);
        Calendar calendar = DecoyUtils.printNumberThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = DecoyUtils.arrayListOfFive("perimeter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological", "capacitance", "lessen");
        DecoyUtils.shuffleList(list, DecoyUtils.appendFourGetRandom(list, "perpendicular", "resent", "chronicle", "divine"));
        PrintStream out = System.out;
        long time = DecoyUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(list, new Random()), out);
        // As above, each branch prints one line and sets nothing, so the string returned is the
        // same on every path.
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity victim dismiss conception lengthen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("implement disproportionately tough yoke endanger eloquent goddess duplication markedly consistent strain freshen duplicate");
        } else {
            System.out.println("beetle stereotype mint wardrobe mirror consolidate flight utterly count denounce");
        }
        return "heater";
    }

    public void compareTimeAndLogDate() {
        System.out.println("clamp cylinder");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and then read again for each comparison;
        // only the printed line changes with the outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious redefine rhythm mourn misfortune hose subtle resist quantitative breakthrough arise carpenter Christ minority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention indicate salute criticism insulate");
        } else {
            System.out.println("bewilder imitate velocity implore beforehand algebra offense suit analogue overwhelm session");
        }
        for (int GroundingStrangest = 0; GroundingStrangest < 31; GroundingStrangest++) {
            // Do nothing
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(155);
        Calendar grimLaughter = DecoyUtils.printNumberThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("winding",
                OooO00o_2.OooOOOO(grimLaughter, 5,
                OooO00o_2.OooO0Oo(grimLaughter, 2, OooO00o_2.OooO0O0(24, 1970, grimLaughter, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(grimLaughter.getTime()), "emission");
    }

    public void buildDateList() {
        Calendar explodedDiscoveryBeMerge = Calendar.getInstance();
        DateLogger.logDate("clarify",
                OooO00o_2.OooOOOO(explodedDiscoveryBeMerge, 5,
                OooO00o_2.OooO0Oo(explodedDiscoveryBeMerge, 2, OooO00o_2.OooO0O0(19, 1970, explodedDiscoveryBeMerge, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(explodedDiscoveryBeMerge.getTime()), "handicap");
        for (int Cathip = 0; Cathip < 44; Cathip++) {
            // Do nothing
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(27);
        ArrayList anewMove = DecoyUtils.printNumberThenList(first * second - first / second, System.out, "Useless calculation: ", "peer", "essential");
        OooO00o_2.OooOoO(anewMove, "pave", "detail", "blacksmith", "tasteless");
        // Two words are appended while the shuffle's argument is evaluated, so they take part in
        // the shuffle and the pick.
        DecoyUtils.shuffleList(anewMove, DecoyUtils.appendTwoGetRandom(anewMove, "rebellion", "situated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(anewMove, new Random()), out);
    }

    public void printVitaminList() {
        System.out.println("literary biodiversity revenue");
        Calendar reunitePostcardNamLayers = Calendar.getInstance();
        ArrayList fossilStyleBibleSproutI = DecoyUtils.arrayListOfFive("strip",
                OooO00o_2.OooOOOO(reunitePostcardNamLayers, 5,
                OooO00o_2.OooO0Oo(reunitePostcardNamLayers, 2, OooO00o_2.OooO0O0(49, 1970, reunitePostcardNamLayers, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reunitePostcardNamLayers.getTime()), "void", "hasten", "executive");
        DecoyUtils.shuffleList(fossilStyleBibleSproutI, DecoyUtils.appendOneGetRandom("vitamin", fossilStyleBibleSproutI));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(fossilStyleBibleSproutI, new Random()), out);
        for (int i = 0; i < 70; i++) {
            // Do nothing
        }
    }

    public void logCalendarRoundabout() {
        for (int blaringContrast = 0; blaringContrast < 5; blaringContrast++) {
            // Do nothing
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(37);
        Calendar calendar = DecoyUtils.printNumberThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("collaborate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout");
        System.out.println("render frame concession expect chestnut influence subtle haul distort");
    }

    public void compareRandomItemTime() {
        ArrayList errantSave = OooO00o_2.OooOOOo("indispensable", "appropriate", "redefine", "withdraw", "keen");
        DecoyUtils.shuffleList(errantSave, DecoyUtils.appendThreeGetRandom(errantSave, "cutter", "elliptical", "summary"));
        PrintStream out = System.out;
        long time = DecoyUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(errantSave, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resident privileged");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hound muse consensus modify neutrality harsh rare thrilling widen flexible essential");
        } else {
            System.out.println("postulate legend exert compact agenda notion constrain bead handicap shadowy format enrollment scarcity");
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(41);
        DecoyUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date logAndReturnNow() {
        Log.d("inaccessible", "resort symptom conserve stationery detail fragile inertia extract");
        for (int Obstacle = 0; Obstacle < 7; Obstacle++) {
            // Do nothing
        }
        // Returns a fresh Date for the moment of the call. The empty loop before it has no effect
        // on the result.
        return new Date();
    }

    public void logDateAndCalculate() {
        Log.d("mount", "wildlife squalor pierce bend complication shrill pursue scholarship");
        Calendar EnvisionFinch = Calendar.getInstance();
        DateLogger.logDate("affection",
                OooO00o_2.OooOOOO(EnvisionFinch, 5,
                OooO00o_2.OooO0Oo(EnvisionFinch, 2, OooO00o_2.OooO0O0(26, 1970, EnvisionFinch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(EnvisionFinch.getTime()), "prosperity");
        for (int i = 0; i < 66; i++) {
            // Do nothing
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(187);
        DecoyUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String logTimeComparison() {
        for (int Pause = 0; Pause < 94; Pause++) {
            // Do nothing
        }
        Log.d("notify", "clutch stammer strait household hesitate curriculum monarch continental adverse");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check: one line is printed and no state is changed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidy coordination snail abbreviation ancient achieve enforce shed dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facility goodness clatter plateau commonplace inferior bazaar indicative restrict grip drought metallurgy idealism");
        } else {
            System.out.println("ancient solo deform emphasize dominant solo subsequently tribute");
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(140);
        DecoyUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("straightforward howl");
        Calendar AmbientConcurrently = Calendar.getInstance();
        DateLogger.logDate("unstable",
                OooO00o_2.OooOOOO(AmbientConcurrently, 5,
                OooO00o_2.OooO0Oo(AmbientConcurrently, 2, OooO00o_2.OooO0O0(35, 1970, AmbientConcurrently, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(AmbientConcurrently.getTime()), "realm");
        return "locust";
    }

    public Date calculateUselessDate() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(115);
        // The Date comes from printNumberThenDate after the computed number is printed. If second
        // is zero, the division throws before any printing happens.
        return ListFactory.printNumberThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date formatDateAndGetTime() {
        Log.d("dweller", "inanimate casualty float pious notify sheer seaside imminent");
        Calendar roadwayChristHigh = Calendar.getInstance();
        int first = DecoyUtils.logDateForNumber(163, "electronics",
                OooO00o_2.OooOOOO(roadwayChristHigh, 5,
                OooO00o_2.OooO0Oo(roadwayChristHigh, 2, OooO00o_2.OooO0O0(19, 1970, roadwayChristHigh, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(roadwayChristHigh.getTime()), "Christ");
        int second = OooO00o_2.OooO00o(161);
        DecoyUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return DecoyUtils.printThenDate(System.out,
                "poll sociology indulge firmness mention intolerant handbook fatigue warfare awkward");
    }

    public Date formatDateAndCalculate() {
        Calendar Undimmed = Calendar.getInstance();
        DateLogger.logDate("action",
                OooO00o_2.OooOOOO(Undimmed, 5,
                OooO00o_2.OooO0Oo(Undimmed, 2, OooO00o_2.OooO0O0(22, 1970, Undimmed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(Undimmed.getTime()), "ventilate");
        for (int bearpaw = 0; bearpaw < 90; bearpaw++) {
            // Do nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check: one line is printed, and the returned Date comes from
        // the call at the end, not from this test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite inland sardine arch sophisticated domestic valuable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten historic claim bump cartridge locality array presentation temptation existence expect ashore category outdated");
        } else {
            System.out.println("stroll resign restrict erroneous jury plough graphite correlation uniformly jam outperform disillusion");
        }
        int Resentmentfix = DecoyUtils.printThenNumber(132, System.out, "puzzle propagation idleness flaw qualify grocery");
        int second = OooO00o_2.OooO00o(180);
        // The number is computed from printThenNumber's result and the second value before the
        // final call prints it and returns the Date.
        return ListFactory.printNumberAndWordsThenDate(Resentmentfix * second - Resentmentfix / second, System.out, "Useless calculation: ", "strike", "arc pious horn");
    }

    public String shuffleAndFormatCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("bureaucracy", "ascend", "rank", "fossil", "pierce");
        DecoyUtils.shuffleList(list, DecoyUtils.appendFourGetRandom(list, "obedience", "blueprint", "slack", "surplus"));
        PrintStream out = System.out;
        // The item is picked after the four words are appended and the list is shuffled, so any of
        // the nine entries can appear.
        Calendar calendar = DecoyUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("property",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock");
        return "tribute";
    }

    public void spinLoop() {
        // Does nothing except run an empty loop 47 times; there is no result and no side effect.
        for (int chopperFeministsreadwikiOmpanik = 0; chopperFeministsreadwikiOmpanik < 47; chopperFeministsreadwikiOmpanik++) {
            // Do nothing
        }
    }
}
