/*
 * Writes fixed text to standard output and to the Android debug log, builds small string lists
 * through helper classes, shuffles them and hands one picked item to a helper along with a "Random
 * item from list: " prefix and System.out. Many methods also combine two helper-supplied ints as
 * left * right - left / right and pass the result on. The class declares no fields, so its static
 * and instance methods share no state and can be called in any order. Several methods read the
 * system clock and print one of three messages depending on how a later reading compares. Three
 * instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * No fields or constructor are declared, so the default constructor is used and every instance
 * behaves the same.
 */
public class FillerActions {
    /**
     * Emits one debug-log entry under a fixed tag, then one standard-output line, in that order.
     */
    public static void logStartup(String[] args) {
        Log.d("installment", "resident extreme mercury Venus lack prosperity violation adore");
        System.out.println("unstable Jesus");
    }

    public static void printTimeChecks(String[] args) {
        // The clock is read here and then read again in each condition below, so each test
        // compares a newer reading against this one.
        long startTime = System.currentTimeMillis();
        // This branch runs only if system time moved backwards between the two reads, for example
        // after a clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outcome haunt liable yolk mast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fury forge abuse stationery tasteless underlying contrary detector grateful depression malice cite intercourse");
        } else {
            System.out.println("advantageous testimony");
        }

        // The body is empty, so the loop changes no state and produces no output.
        for (int i = 0; i < 2; i++) {}

        System.out.println("senseless resort observation");
        System.out.println("second quantify hostile thigh strain");
    }

    public static void printRandomListItem(String[] args) {
        long planDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < planDeadline) {
            System.out.println("undecided rattle adjustable shrug outlaw deputy blunder influential overestimate capital worldwide punch bleak infant");
        } else if (System.currentTimeMillis() == planDeadline) {
            System.out.println("scent unintentionally outlet reciprocal distortion discount conqueror number specialize compression deduction garage displacement");
        } else {
            System.out.println("submerge hesitate critical regularity cloak perplex speculate");
        }

        // The list is a raw ArrayList, so elements come back as Object and must be cast when
        // picked.
        ArrayList fixtures = ListUtils.createList(
            System.out,
            "subtle documentary ware insurer bridge sexism handbook",
            "charge",
            "sequence",
            "fake"
        );
        // The Random driving the shuffle comes from a helper that receives the list itself, so its
        // construction may depend on the list contents.
        ListUtils.shuffle(fixtures, ListUtils.newRandom(fixtures, "yeast", "jury"));
        // The pick uses a fresh unseeded Random, independent of the one used for the shuffle; the
        // String cast throws ClassCastException if the picked element is not a String.
        ListFactory.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(fixtures, new Random()), System.out, "tackle", "hush illusion");
        System.out.println("settlement migrate tape precede");
    }

    public static void printRandomItemAndDate(String[] args) {
        long planDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < planDeadline) {
            System.out.println("tank astronomical stereotype indicate conserve hover cancel dreadful cognitive fade stimulus");
        } else if (System.currentTimeMillis() == planDeadline) {
            System.out.println("diverge dynamo relieved regime hostess opposition");
        } else {
            System.out.println("dreadful fighter thorough penetration flee hurl");
        }

        ArrayList fixtures = ListUtils.createList(
            System.out,
            "bamboo lobbyist ingenuity sweep",
            "summary",
            "mortgage",
            "ripple"
        );
        ListUtils.shuffle(fixtures, ListUtils.newRandom(fixtures, "streamline", "agreeable"));
        // The Calendar returned here becomes the source for the date string built below, rather
        // than a fresh Calendar.getInstance().
        Calendar pending = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(fixtures, new Random()), System.out);
        // Java evaluates the innermost call first, passes its result into the next call, and
        // evaluates the outermost call before pending.getTime(), so any change those calls make to
        // pending is reflected in the time that is formatted; the resulting string is logged
        // between the two fixed labels.
        DateLogger.logDate("panic", OooO00o_2.OooOOOO(pending, Calendar.DATE, OooO00o_2.OooO0Oo(pending, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, pending, 1, 12), 28, 1), "yyyy-MM-dd").format(pending.getTime()), "dim");
        System.out.println("blue bump certainty junction annually concession declaration parade");
    }

    public static void printArithmeticAndRandomItem(String[] args) {
        // Both operands come from the same helper with different arguments.
        int left = OooO00o_2.OooO00o(103);
        int right = OooO00o_2.OooO00o(106);
        // Integer arithmetic: if the two values were 7 and 2, this gives 14 - 3 = 11, because 7 /
        // 2 truncates to 3. A right value of 0 throws ArithmeticException, and a large product
        // wraps around silently.
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");

        ArrayList fixtures = ListUtils.createList(
            System.out,
            "drama",
            "formidable",
            "penetration",
            "souvenir"
        );
        // This call receives the list before the shuffle, so any change it makes to the list is
        // included in what gets shuffled and picked.
        OooO00o_2.OooOoO(fixtures, "fixture", "extinction", "slightly", "consent");
        ListUtils.shuffle(fixtures, ListUtils.newRandom(fixtures, "fault", "alternatively"));
        // Here the reference time comes from the helper rather than a direct clock read, so the
        // branch below depends on whether that returned value is ahead of, equal to, or behind the
        // current time.
        long counter = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(fixtures, new Random()), System.out);
        if (System.currentTimeMillis() < counter) {
            System.out.println("panic realistic whereas subsequently prototype judicial detached interference retirement mobilize rank predominant underwear");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("auxiliary equator hover necessity fragile flavour whoever");
        } else {
            System.out.println("press frustrate utensil induction bride");
        }

        for (int i = 0; i < 26; i++) {}

        Log.d("untie", "portion coke perish");
        System.out.println("domestic literal watery radical deposit rate marsh");
    }

    public static void logLoopMessage(String[] args) {
        for (int i = 0; i < 62; i++) {}

        Log.d("quantify", "skeptical pulley corrupt partition regime");
        System.out.println("guitar cautious");
    }

    /**
     * Always ends by throwing; callers cannot complete normally after invoking it.
     */
    public void throwFailure() {
        Log.d("shrill", "numerical cite reservation");

        for (int i = 0; i < 63; i++) {}

        long deadline = System.currentTimeMillis();
        // The nesting orders the tests differently from the sibling methods, but the outcome is
        // the same: equal readings print the first message, a later reading prints the second, and
        // a backwards clock prints the third.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("athletic penalty caution deputy contestant coefficient");
            } else {
                System.out.println("poetry architect specialize exaggerate constitute gap");
            }
        } else {
            System.out.println("promote spacious reverse arise accrue perception trivial");
        }

        System.out.println("nap strip allied lack magnify successively reveal butt accurate");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printShuffledItem() {
        System.out.println("cigar symphony penalty editorial blame");
        Log.d("mercury", "embassy appreciable reception extracurricular formerly format dedicate");

        for (int i = 0; i < 76; i++) {}

        long planDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < planDeadline) {
            System.out.println("lessen reject mirror restructure drastically inject rape overestimate deliberate erupt");
        } else if (System.currentTimeMillis() == planDeadline) {
            System.out.println("representative architect insulate immensely simultaneous sardine dealer denote dynamo subdue implore fore historic vegetarian");
        } else {
            System.out.println("blue facility awkward bore formerly ignite wardrobe promptly descendant submit launch paper roam universally subscript");
        }

        // Unlike createList, this helper is not given System.out; the four strings are its only
        // input.
        ArrayList fixtures = ListUtils.createStringList("discourage", "adventure", "esteem", "dramatically");
        ListUtils.shuffle(fixtures, new Random());
        // The fully qualified name refers to a class in the androidx.collection package, which is
        // a different class from the OooO00o_2 imported above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(fixtures, new Random()), System.out);
    }

    public void printRandomItemWithDate() {
        ArrayList fixtures = ListUtils.createStringList("essential", "particular", "conserve", "visit");
        ListUtils.shuffle(fixtures, new Random());
        // The helper prints the picked item and returns a long, which serves as the reference for
        // the three-way clock comparison.
        long planDeadline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(fixtures, new Random()), System.out);
        if (System.currentTimeMillis() < planDeadline) {
            System.out.println("opposition accurate platform fatigue dove obedient penalty shell shipwreck location ideology overlap vicinity pitch expedition");
        } else if (System.currentTimeMillis() == planDeadline) {
            System.out.println("mesh pulley receipt helicopter disastrous numerical storage wade overthrow derive impartial stereo indispensable ambition robust");
        } else {
            System.out.println("conception electronics literal deviate coherent nought publicity essential geology hollow");
        }

        // A fresh Calendar holds the current time in the default time zone and locale, and it is
        // the object the helper chain receives.
        Calendar pending = Calendar.getInstance();
        DateLogger.logDate("encourage", OooO00o_2.OooOOOO(pending, Calendar.DATE, OooO00o_2.OooO0Oo(pending, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, pending, 1, 12), 28, 1), "yyyy-MM-dd").format(pending.getTime()), "frankly");

        for (int i = 0; i < 70; i++) {}

        Log.d("apt", "attachment decorative encounter rebellion crew");
    }

    public void printArithmeticResult() {
        long hardDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardDeadline) {
            System.out.println("isolate impart sensitivity commodity perfect");
        } else if (System.currentTimeMillis() == hardDeadline) {
            System.out.println("vital scarlet greed transition composer wasp disgrace mining wag sympathetic economically profound orchard");
        } else {
            System.out.println("endow hike amplitude attendance assemble navigate isolate propose ingenuity solid personnel undertaking expel forsake drift");
        }

        // The left operand comes from a different helper than the right one, so the formula in
        // printCalculation mixes two sources.
        int left = ListUtils.computeIndexed(119, "missionary", "cartridge emphasize photoelectric prescription");
        int right = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    public void compareDeadline() {
        for (int i = 0; i < 32; i++) {}

        Calendar pending = Calendar.getInstance();
        // The formatted date string feeds the helper that returns the long, so the branch taken
        // depends on that helper's result.
        long hardDeadline = ListUtils.computeLong("productive", OooO00o_2.OooOOOO(pending, Calendar.DATE, OooO00o_2.OooO0Oo(pending, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, pending, 1, 12), 28, 1), "yyyy-MM-dd").format(pending.getTime()), "critical");
        if (System.currentTimeMillis() < hardDeadline) {
            System.out.println("adjacent hijack handle prototype lace superiority sensible redefine fraction diligence incorporate through surpass harsh stove");
        } else if (System.currentTimeMillis() == hardDeadline) {
            System.out.println("bypass dismay triumphant immersive carpentry latent indefinite squalor blue bead prairie");
        } else {
            System.out.println("fabric poetry absolutely roller");
        }

        int left = ListUtils.computeIndexed(169, "retard", "offer severity satellite");
        int right = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * The returned label is a constant; the loop before it does not affect it.
     */
    public String getLabel() {
        for (int i = 0; i < 7; i++) {}

        return "interior";
    }

    public void printRandomFromList() {
        ArrayList fixtures = ListUtils.createList(
            System.out,
            "tremendous feasibility deform realistic",
            "infinitely",
            "kinetic",
            "degrade"
        );
        ListUtils.shuffle(fixtures, ListUtils.newRandom(fixtures, "reject", "fertility"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(fixtures, new Random()), System.out);
    }

    public void printDateAndThrow() {
        int left = OooO00o_2.OooO00o(122);
        int right = OooO00o_2.OooO00o(177);
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}

        Calendar pending = Calendar.getInstance();
        DateLogger.logDate("curriculum", OooO00o_2.OooOOOO(pending, Calendar.DATE, OooO00o_2.OooO0Oo(pending, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, pending, 1, 12), 28, 1), "yyyy-MM-dd").format(pending.getTime()), "extreme");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one of three messages based on the clock readings, then returns the same
     * constant whatever branch ran.
     */
    public String getDecay() {
        long hardDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardDeadline) {
            System.out.println("slack stiff flaw Christian attendant forthcoming underrepresented evolution");
        } else if (System.currentTimeMillis() == hardDeadline) {
            System.out.println("extend deliberate victim shady amusement slap sensor volunteer hesitate embassy present excess");
        } else {
            System.out.println("ineffective scarlet burglar currency paper");
        }

        return "decay";
    }

    public void printSwappedListItem() {
        // Five strings are passed here, one more than most list builders in this class; the result
        // is treated as a raw ArrayList.
        ArrayList fixtures = OooO00o_2.OooOOOo(
            "variance",
            "consciousness",
            "set",
            "relay",
            "dispatch"
        );
        OooO00o_2.OooOoO(fixtures, "skip", "prestige", "fission", "molecular");
        // The shuffle's Random is obtained from a helper that receives a name string and the list.
        ListUtils.shuffle(fixtures, ListUtils.newRandomNamed("currency", fixtures));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(fixtures, new Random()), System.out);
    }

    public void printDateArithmetic() {
        for (int i = 0; i < 84; i++) {}

        System.out.println("genius negotiation snobbish ferrous crank bankrupt ascend stone");
        Calendar pending = Calendar.getInstance();
        // The formatted date string is one of the inputs to the helper that produces the left
        // operand.
        int left = ListUtils.computeWithLabel(104, "thrive", OooO00o_2.OooOOOO(pending, Calendar.DATE, OooO00o_2.OooO0Oo(pending, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, pending, 1, 12), 28, 1), "yyyy-MM-dd").format(pending.getTime()), "position");
        int right = OooO00o_2.OooO00o(165);
        // The same left * right - left / right value, sent to a variant of printCalculation that
        // takes two extra strings.
        ListUtils.printCalculationExtended((left * right) - (left / right), System.out, "Useless calculation: ", "bacon", "denote fantastic complicated capable warrant underline");
    }

    /**
     * Returns whatever Date ListFactory.createDate builds from the computed int; the list work
     * earlier only produces output.
     */
    public Date buildDateReport() {
        for (int i = 0; i < 21; i++) {}

        long planDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < planDeadline) {
            System.out.println("applicant membership report opium deprivation plea stern subtle reunion");
        } else if (System.currentTimeMillis() == planDeadline) {
            System.out.println("hydraulic modesty significant siren");
        } else {
            System.out.println("solution ponder redundant charm witty mall");
        }

        Calendar pending = Calendar.getInstance();
        // The formatted date string is the second list element, so after the shuffle it may be the
        // item that gets picked.
        ArrayList fixtures = ListUtils.createListFromStrings(
            "ambassador",
            OooO00o_2.OooOOOO(pending, Calendar.DATE, OooO00o_2.OooO0Oo(pending, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, pending, 1, 12), 28, 1), "yyyy-MM-dd").format(pending.getTime()),
            "substantial",
            "fossil",
            "compel"
        );
        OooO00o_2.OooOoO(fixtures, "courageous", "mast", "unexpected", "lathe");
        ListUtils.shuffle(fixtures, ListUtils.newRandomFrom(fixtures, "printer", "monopoly", "sew", "certification"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(fixtures, new Random()), System.out);

        // Unlike most operands in this class, this one is produced by a helper that is given
        // System.out.
        int left = ListUtils.computeWithPrint(19, System.out, "extinguish charcoal surpass");
        int right = OooO00o_2.OooO00o(33);

        // The computed int is handed to ListFactory, which returns the Date that is the method's
        // result.
        return ListFactory.createDate((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    public void printCalendarDate() {
        System.out.println("branch singular opium certification");
        Calendar pending = Calendar.getInstance();
        DateLogger.logDate("grateful", OooO00o_2.OooOOOO(pending, Calendar.DATE, OooO00o_2.OooO0Oo(pending, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, pending, 1, 12), 28, 1), "yyyy-MM-dd").format(pending.getTime()), "shepherd");
    }

    public void printIndexedRandom() {
        Log.d("pluck", "grind abnormally electrician aspect tropical dare pertinent possibility tug retailer");

        for (int i = 0; i < 35; i++) {}

        // Only three items are supplied here, so the random pick chooses among at most three
        // unless the helper adds more.
        ArrayList fixtures = ListUtils.createFilledList("affirm", "ally", "burial");
        ListUtils.shuffle(fixtures, new Random());

        // This helper receives the picked item and the number 67 and returns the left operand,
        // tying the arithmetic to the pick.
        int left = ListUtils.printAndComputeInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(fixtures, new Random()), System.out, 67);
        int right = OooO00o_2.OooO00o(119);
        // The arithmetic result is converted by ListFactory into the long that the clock
        // comparison below uses.
        long counter = ListFactory.createLong((left * right) - (left / right), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < counter) {
            System.out.println("projector paper knight orchard individual appeal affiliate adjoin");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("earnings comparable offset evenly indoor feasible enviable athletics trigger");
        } else {
            System.out.println("gorgeous notion");
        }

        System.out.println("collective defy identical survival");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 41; i++) {}

        // Each call returns a new Date holding the current time.
        return new java.util.Date();
    }

    public void printLoopAndRandom() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("entail phenomenon abolition ethnic respective baby piston sniff detector enthusiastic cloak");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("memorize absolutely");
        } else {
            System.out.println("murmur counselor tease microprocessor charcoal pasture extend dealer prioritize virgin");
        }

        for (int i = 0; i < 76; i++) {}

        int left = OooO00o_2.OooO00o(181);
        int right = OooO00o_2.OooO00o(192);
        // The computed int is supplied to the list builder along with two strings.
        ArrayList fixtures = ListUtils.createCalculatedList(
            (left * right) - (left / right),
            System.out,
            "Useless calculation: ",
            "noted",
            "box"
        );
        OooO00o_2.OooOoO(fixtures, "roundabout", "limb", "frustrate", "exploit");
        ListUtils.shuffle(fixtures, ListUtils.newRandom(fixtures, "species", "tangle"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(fixtures, new Random()), System.out);
        System.out.println("visualize pacific misled facilitate regulation consistent ignorance grip indicative");
        Log.d("suicide", "invasive opium exert introduce longitude wrestle");
    }

    public String getPlanetLabel() {
        int left = OooO00o_2.OooO00o(25);
        int right = OooO00o_2.OooO00o(84);
        // The Calendar comes from ListFactory, built from the computed int, instead of
        // Calendar.getInstance(); the date string below is derived from it.
        Calendar pending = ListFactory.createCalendar((left * right) - (left / right), System.out, "Useless calculation: ", "slang", "facility");
        long deadline = ListUtils.computeLong("cautious", OooO00o_2.OooOOOO(pending, Calendar.DATE, OooO00o_2.OooO0Oo(pending, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, pending, 1, 12), 28, 1), "yyyy-MM-dd").format(pending.getTime()), "establish");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("wildfire democracy shame hijack maid perpetual shortage oblige turtle capacity tribute carry streamline subsequent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coach addict parachute provision affirm confirmation chronic variation domestic");
        } else {
            System.out.println("magnetism underwear liability horn shot consultation upgrade deduction blue authorization typical cancel");
        }

        // The returned constant does not depend on the branch taken above.
        return "Mars";
    }

    public String getMessage() {
        System.out.println("spite");
        Calendar pending = Calendar.getInstance();
        // The formatted date is logged first, and only then is the constant returned.
        DateLogger.logDate("lubricate", OooO00o_2.OooOOOO(pending, Calendar.DATE, OooO00o_2.OooO0Oo(pending, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, pending, 1, 12), 28, 1), "yyyy-MM-dd").format(pending.getTime()), "remarkable");

        return "follow";
    }

    public java.util.Date pickAndReturnDate() {
        for (int i = 0; i < 78; i++) {}

        ArrayList fixtures = OooO00o_2.OooOOOo(
            "deny",
            "suppress",
            "stillness",
            "pickle",
            "taper"
        );
        // Shuffled with a Random from the named-random helper, as in printSwappedListItem.
        ListUtils.shuffle(fixtures, ListUtils.newRandomNamed("wrinkle", fixtures));
        long counter = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(fixtures, new Random()), System.out);
        if (System.currentTimeMillis() < counter) {
            System.out.println("tutor interference fighter slave ambassador strain magnify reel gear purify divert nose auxiliary tanker");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("bankrupt promotion propeller typical paragraph hasten overwhelm considerable steady regiment quantify");
        } else {
            System.out.println("worship resign cafeteria stimulus furious immerse appeal distract category destructive blast");
        }

        // The returned Date is created after the pick and comparison, so it reflects the time at
        // the end of the method.
        return new java.util.Date();
    }

    public void printRandomPick() {
        ArrayList fixtures = ListUtils.createStringList("debris", "intent", "refine", "skyscraper");
        ListUtils.shuffle(fixtures, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(fixtures, new Random()), System.out);
    }

    public void checkDeadlineAndCompute() {
        System.out.println("wholesome");
        Calendar pending = Calendar.getInstance();
        // Three extra strings follow the date string; the long this helper returns is the
        // reference for the clock comparison.
        long deadline = ListUtils.computeTime("registration", OooO00o_2.OooOOOO(pending, Calendar.DATE, OooO00o_2.OooO0Oo(pending, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, pending, 1, 12), 28, 1), "yyyy-MM-dd").format(pending.getTime()), "censor", "tremendous", "geology");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("obscure intervention steady");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dysfunction bridegroom insight filth threshold debris sniff");
        } else {
            System.out.println("offense kidney successively motivation introduce gradient hollow solar virtual cripple");
        }

        int left = OooO00o_2.OooO00o(171);
        int right = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    public String computeAndGetLabel() {
        int left = ListUtils.computeIndexed(17, "modification", "determine standardize");
        int right = OooO00o_2.OooO00o(151);
        // The arithmetic result, converted to a long, is the reference for the branch below.
        long deadline = ListFactory.createLong((left * right) - (left / right), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("outnumber nun contaminate implement vitamin possession deal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fertilizer confidence pious vital simple desert astronomical propulsion indulge enchant margin");
        } else {
            System.out.println("crisp impulse portion fluently");
        }

        for (int i = 0; i < 70; i++) {}

        // Returns a constant after the output and the loop, whatever branch was taken.
        return "victim";
    }

    /**
     * Logs, computes and passes on the calculation, then always throws; each step before the throw
     * still runs.
     */
    public void logAndThrow() {
        Log.d("rhythm", "flexible subtle prevailing eliminate fascinate hail organic suppress");
        Calendar pending = Calendar.getInstance();
        int left = ListUtils.computeWithLabel(167, "ruby", OooO00o_2.OooOOOO(pending, Calendar.DATE, OooO00o_2.OooO0Oo(pending, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, pending, 1, 12), 28, 1), "yyyy-MM-dd").format(pending.getTime()), "bridle");
        int right = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation((left * right) - (left / right), System.out, "Useless calculation: ");

        // The same wrap-and-throw pattern as throwFailure: the caller receives a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns after running an empty loop; it has no output, no result and no side effects.
     */
    public void doNothing() {
        for (int i = 0; i < 62; i++) {}
    }
}
