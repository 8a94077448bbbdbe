/*
 * Writes fixed text to standard output and to Android's debug log, and hands formatted dates to
 * DateLogger, along with values built from helper calls in ListUtils, ListFactory and the
 * OooO00o_2 classes. Many methods follow the same pattern: build a word list through a helper,
 * shuffle it, pick one element, cast it to String and pass it on with a "Random item from list: "
 * prefix. Many also run an int formula on two helper-supplied numbers, or branch on a clock
 * reading. The class has no fields, so no state is shared between methods and they can be called
 * in any order. Three methods, failWithLoggedDate, failAfterCalendar and printRandomCalendar,
 * always finish by throwing a RuntimeException after their output.
 */
package com.obsalix.rsplay.demo9;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * With no fields, each method's result depends only on the clock, new Random instances and the
 * helpers it calls, so methods can run repeatedly or from separate threads without affecting each
 * other here.
 */
public class FillerLogger {

    /**
     * Static method whose args parameter is never read, so callers may pass null or an empty
     * array.
     */
    public static void printTimeAndDate(String[] args) {
        // The clock is read here and again in each condition. A later read is normally equal or
        // larger, so the first branch runs only if the wall clock is set back between reads. The
        // second runs when both reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely platform insight exclamation evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row persist needy endanger worldwide deprivation overcharge beforehand cross diversion dramatically handgun distinctly gleam troublesome");
        } else {
            System.out.println("manifest shrill metallic carry");
        }
        // The counter only climbs from 0 and stops at 22; nothing else happens in the body.
        int i = 0;
        while (i < 22) {
            i++;
        }
        // Both operands come from the same helper with different int arguments, and both are read
        // before the formula below.
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(91);
        // Int arithmetic: a / b truncates toward zero, so a = 5 and b = 3 give 15 - 1 = 14. If b
        // is 0 the division throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("Buddhism distort spite solid smuggle shady compulsory");
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through three nested helper calls along with the pattern yyyy-MM-dd.
        // Java evaluates that receiver chain fully before calendar.getTime(), so any change those
        // calls make to the calendar shows in the formatted string.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("justifiable", formattedDate, "panic");
        System.out.println("drama contribute");
    }

    /**
     * Static and, like its neighbours, ignores args; it only counts to 69 and prints one line.
     */
    public static void printStatusLine(String[] args) {
        int x = 0;
        while (x < 69) {
            x++;
        }
        System.out.println("revolutionize equilibrium accurate initiative concern decidedly auxiliary mob merit");
    }

    /**
     * Writes the message to logcat at debug level under the tag "lease", then prints a line to
     * standard output; the two go to separate streams.
     */
    public static void logStatus(String[] args) {
        int x = 0;
        while (x < 5) {
            x++;
        }
        Log.d("lease", "pious luxurious cartoon thicken meditate colonial witty transverse marvel acquaint");
        System.out.println("fault resist greed outcome");
    }

    /**
     * Takes a date string, a returned time and a picked list element and writes them out in that
     * order.
     */
    public static void printRandomItemWithTiming(String[] args) {
        System.out.println("expel completion");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printTimeAndDate, with 41 as the first argument of the innermost
        // call.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper returns a long that is compared against fresh clock reads below. Which
        // message prints depends on whether that value is ahead of, equal to or behind the clock
        // at the time of each comparison.
        long futureTime = ListUtils.logDateMessageAndTime("obedience", formattedDate, "disorder", "console", "widen liable scarlet proceeding peril polymer");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("perpetual");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("subscription exploration emigrate");
        } else {
            System.out.println("designate minimize pant overlap");
        }
        // The list comes back as a raw ArrayList, so its element type is unchecked until the cast
        // below.
        ArrayList randomItems = ListUtils.listOfFour("handicap", "advertise", "cognitive", "decisive");
        // A new Random is made for the shuffle and another for the pick, so neither result is
        // repeatable between runs.
        ListUtils.shuffle(randomItems, new Random());
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The StringBuilder prefix, the picked word and System.out are handed to the helper
        // together.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), System.out);
        System.out.println("economically banker acquaintance Venus superb infectious theft");
    }

    /**
     * Clock-branch check followed by two fixed lines; it takes no input beyond the clock.
     */
    public static void printTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("epidemic divert materialize monstrous invasion soften earnings accidentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assume fantastic gender Islam subordinate noted banker perpetual consensus specification kidnap");
        } else {
            System.out.println("agitation");
        }
        System.out.println("grove thigh stammer");
        System.out.println("sign");
    }

    /**
     * Combines the clock branch, a debug log entry, a shuffled four-word pick and the int formula,
     * in that order.
     */
    public static void printRandomListAndCalc(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("withdraw inevitable hurl expansion migrate ripple wildlife monk shrank trace awkward outperform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bed aspirational collide jealousy toss hack inland thesis main synthesis gnaw monopoly preindustrial insurer ready");
        } else {
            System.out.println("groundless markedly shuttle hydraulic innovation prolonged mention");
        }
        Log.d("receipt", "glamorous agreeable");
        int x = 0;
        while (x < 20) {
            x++;
        }
        ArrayList list = ListUtils.listOfFour("irrigation", "massacre", "executive", "installment");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Here the first operand comes from ListUtils.printAndRandomInt, given 47, the stream and
        // a label, rather than from OooO00o_2.OooO00o.
        int a = ListUtils.printAndRandomInt(47, System.out, "poll");
        int b = OooO00o_2.OooO00o(34);
        // If b is 0 this throws ArithmeticException before anything is printed, so the list output
        // above has already happened.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("denounce derail");
    }

    /**
     * Instance method that ignores this; it builds a list through several helpers, picks from it,
     * then branches on the clock and logs a date.
     */
    public void buildAndPrintList() {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(197);
        int result = a * b - a / b;
        // The formula result and two words go in together, and the ArrayList returned is the list
        // grown and shuffled by the next calls.
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "mourn", "weave");
        // Each of these two calls receives the list and four more words. The list object is the
        // same one later shuffled and picked from.
        OooO00o_2.OooOoO(list, "excel", "romantic", "neutrality", "grasp");
        OooO00o_2.OooOoO(list, "elimination", "endow", "mournful", "merchandise");
        // The second argument is evaluated before shuffle runs, so whatever addOneAndRandom does
        // with "elemental" and the list happens before the shuffle. The Random it returns drives
        // the shuffle order.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("elemental", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int x = 0;
        while (x < 74) {
            x++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virtually indispensable dismiss ideally feel team regenerative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("howl owl main turbulence harp cafeteria");
        } else {
            System.out.println("consul hack quota entertainment superiority expel rhetorical worldly wasp mount");
        }
        Log.d("tensile", "layman homogeneous likeness underscore");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("plump", formattedDate, "vault");
    }

    /**
     * Feeds the formula result into ListFactory, which returns the time used for the branch below.
     */
    public void compareTimeWithDate() {
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(162);
        int result = a * b - a / b;
        // The long returned is compared with the clock twice, in separate reads, so a value very
        // close to now can miss the equal branch.
        long futureTime = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("institute message punch tolerant strip troop commonwealth flank");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("program impulse rally offset");
        } else {
            System.out.println("bother mall enroll catalyst sophisticated identification diversion blacksmith diplomatic repeal preset");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Passes five strings, with the formatted date second, to a different helper than
        // DateLogger.log.
        ListUtils.logDateWithMessage("environmental", formattedDate, "sideways", "address", "owl moss generate");
        int x = 0;
        while (x < 14) {
            x++;
        }
    }

    /**
     * Always returns the literal "likeness" if no helper throws; the printed output does not
     * affect the return value.
     */
    public String printListAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chestnut grunt conversion vegetarian extraordinarily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nursery spectrum pledge doctrine algebra theme Catholic proper glamorous view idealism transcend ideally decisive regime");
        } else {
            System.out.println("instructor pessimistic dine sign bandit inertia howl target barely detail inescapable hurl video");
        }
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(196);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        int x = 0;
        while (x < 23) {
            x++;
        }
        // Three-word list, so each word is one of only three possible picks.
        ArrayList list = ListUtils.listOfThree("hover", "kit", "sector");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("input Automatically");
        return "likeness";
    }

    /**
     * Builds a list from four strings and the output stream, grows it twice, shuffles it and logs
     * a date.
     */
    public void printRandomItemWithDate() {
        int i = 0;
        while (i < 82) {
            i++;
        }
        // The first string goes in as a message and the remaining three as candidate words. What
        // ends up in the list depends on that helper.
        ArrayList items = ListUtils.printMessageAndList(System.out, "municipal attendant collapse adversely roller cock slight guarantee", "competence", "terrify pulley volunteer telex message temptation kindle solo exertion", "mob");
        OooO00o_2.OooOoO(items, "avail", "count", "overcharge", "alternative");
        OooO00o_2.OooOoO(items, "windy", "intonation", "pledge", "complexity");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("piston", items));
        // The Calendar here comes from printItemAndCalendar instead of Calendar.getInstance, so
        // the date string below reflects whatever calendar that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("insulate", formattedDate, "assassinate");
    }

    /**
     * Always returns "extend" when no step throws. The returned string is fixed while the printed
     * values vary.
     */
    public String calculateAndReport() {
        int x = 0;
        while (x < 52) {
            x++;
        }
        ArrayList randomItems = OooO00o_2.OooOOOo("raise", "soften", "enhance", "literal", "enormous");
        ListUtils.shuffle(randomItems, new Random());
        // The picked word, the prefix, the stream and 174 go to one helper, which returns the int
        // used as the first operand.
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), System.out, 174);
        int a = OooO00o_2.OooO00o(198);
        // Here b holds the result, not a second operand: randomNumber = 10 and a = 4 give 40 - 2 =
        // 38. A zero a throws ArithmeticException.
        int b = randomNumber * a - randomNumber / a;
        // The formula result is passed on, and the Calendar returned feeds the date chain below.
        Calendar calendar = ListUtils.printCalculationAndCalendar(b, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("commence", formattedDate, "wrinkle");
        System.out.println("pave prairie evaluate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finite chaos conservative shuttle unfold grateful rhythm refugee nominate undecided hitherto decorative confrontational propagation cloudy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantity anticipate hike oval nutritious minimal watt dolphin incapable uphold instantaneous");
        } else {
            System.out.println("degeneration purify Buddhism fuss harbour dissolve undecided extend herd");
        }
        return "extend";
    }

    /**
     * Prints, computes, picks from a two-word list and logs a date built from the helper-supplied
     * calendar.
     */
    public void printCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presentation ripple mobilize hose pertinent monarch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insurer resultant blast intertwine axial vowel consultancy miniature debris attendant immensely");
        } else {
            System.out.println("disproportionately trick athletics bleach energize press press outweigh bazaar pore steady robbery");
        }
        System.out.println("colonist oxide windy construction conceit irritate conquer paralyze");
        int x = 0;
        while (x < 14) {
            x++;
        }
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(31);
        int result = a * b - a / b;
        // Only "hostile" and "minority" are passed as words, so the pick draws from whatever list
        // this helper builds around them.
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "hostile", "minority");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("peripheral", formattedDate, "monopolize");
    }

    /**
     * The date is formatted first and its logging helper returns the time compared below, so the
     * branch depends on that helper's result.
     */
    public void compareTimeAndPrintItem() {
        int x = 0;
        while (x < 34) {
            x++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long futureTime = ListUtils.logDateAndTime("inflation", formattedDate, "testimony");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("guarantee reject gorilla");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("orient disservice clause inexhaustible drought costume responsive authorities brutal hack impose luncheon");
        } else {
            System.out.println("commentator polymer scholarship penalty glider thrive massive");
        }
        Log.d("extra", "echo violent incompatibility descent withdraw deforestation innovation");
        ArrayList list = ListUtils.printLineAndList(System.out, "youngster arch bribe", "spark", "lengthen", "fort");
        // addThreeAndRandom runs before shuffle and receives the list plus three words, and its
        // returned Random sets the shuffle order.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "deficiency", "division", "segment"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns "presume" when no step throws.
     */
    public String printRandomFromShortList() {
        int x = 0;
        while (x < 45) {
            x++;
        }
        // Two-word list from ListFactory, so the pick has two candidates if the helper stores just
        // these.
        ArrayList list = ListFactory.listOfTwo("fastener", "nap");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shrank overflow custom antenna pattern purify compartment");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therein agony anonymous yield introduce indifferent rational civilian lest likeness mask legislation incapable enrich polarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spacious throne brutal imperative shove ruin Mars contention cutter chew municipal conservation");
        } else {
            System.out.println("yeast thicken capital grocery primitive sight subscription figure define renewable qualify chronicle initiative radial");
        }
        return "presume";
    }

    /**
     * Debug log entry, a fixed line and a clock branch; the counting loop at the end has no effect
     * on output.
     */
    public void logAndLoop() {
        Log.d("questionnaire", "notion");
        System.out.println("tack entail");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deem elevate capacitance conscientious overhear wedge wither permeate cartoon shady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inadequate episode poetry precede expedition chestnut metropolitan fault correlation landscape legislation lawn");
        } else {
            System.out.println("merciful amateur obedient maid possession panic personality tact essential hostile stiffness contestant bound lobbyist currency");
        }
        int x = 0;
        while (x < 89) {
            x++;
        }
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndDate from the formula result, so
     * the date depends on that helper alone.
     */
    public Date computeDateFromList() {
        ArrayList randomItems = OooO00o_2.OooOOOo("mount", "collaborate", "consistent", "jerk", "rigorous");
        // The four extra words and the list go to addFourAndRandom before shuffle runs, which
        // makes the shuffled list the one grown by that call.
        ListUtils.shuffle(randomItems, ListUtils.addFourAndRandom(randomItems, "possibility", "mobilize", "beetle", "profitable"));
        // The picked word goes out with two further strings. Only the return value of
        // printAndRandomInt on the next line feeds the formula.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), System.out, "answer", "hostile inadequate bruise ingenuity fiscal prevalence overlap analytical");
        int a = ListUtils.printAndRandomInt(186, System.out, "excuse glue wharf counsel goddess territory attendant waitress layman expenditure");
        int b = OooO00o_2.OooO00o(168);
        // A zero b throws ArithmeticException and no Date is returned.
        int result = a * b - a / b;
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndDate after printing a word picked from
     * a five-word list grown by two more.
     */
    public Date pickDateFromList() {
        ArrayList theList = OooO00o_2.OooOOOo("hit", "compromise", "vow", "inadequate", "lobby");
        ListUtils.shuffle(theList, ListUtils.addTwoAndRandom(theList, "justified", "odds"));
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theList, new Random()), System.out);
    }

    public void printRandomFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fault");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flatter locality innovation waggon conduct shell subordinate");
        } else {
            System.out.println("datum");
        }
        // The second argument is a single multi-word string, so it counts as one element and is
        // picked or printed whole.
        ArrayList randomItems = ListFactory.listOfFive("excursion", "detect jerk mortgage identical sturdy", "hike", "turtle", "incapable");
        ListUtils.shuffle(randomItems, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItems, new Random()), System.out);
    }

    /**
     * The returned Date is created last, after the pick and the loop, so it marks the moment of
     * return.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("analogue", "maiden", "exertion", "generous", "spatial");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 82) {
            i++;
        }
        return new Date();
    }

    /**
     * Logs, formats a date, prints and counts, then always throws.
     */
    public void failWithLoggedDate() {
        Log.d("momentum", "illiterate silicon certainty");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("bed", formattedDate, "illuminate");
        System.out.println("dioxide probe symptom supervisor yeast deliver pant");
        int i = 0;
        while (i < 40) {
            i++;
        }
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Callers get a RuntimeException whose cause carries the message "Failed",
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ending as failWithLoggedDate, reached after the clock branch, the formula and the date
     * logging.
     */
    public void failAfterCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("opium rebuke forthcoming clap radiant commodity undecided freight pore monopoly deposit forge apparent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("troop delicate mountainous hull doctrine consult gathering dismiss wrinkle");
        } else {
            System.out.println("combination mount disproportionately");
        }
        int i = 0;
        while (i < 38) {
            i++;
        }
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(94);
        int result = a * b - a / b;
        // The calendar comes from the helper that also receives the formula result, so the logged
        // date follows that helper.
        Calendar calendar = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("particle", formattedDate, "reckon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and grows a list, shuffles it and prints one word, then writes a debug log entry.
     */
    public void printListAndLog() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(192);
        int result = a * b - a / b;
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "woodpecker", "fake");
        OooO00o_2.OooOoO(list, "nose", "bacon", "geology", "conservation");
        // "fake" was also passed with the first list call. If both helpers add their words the
        // list holds it twice, which doubles its chance of being picked.
        OooO00o_2.OooOoO(list, "section", "indefinite", "dysfunction", "fake");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("compact", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 91) {
            i++;
        }
        Log.d("shove", "coherent shorthand sincerity luminous urgent fertilizer terrorist excess experimentation");
    }

    /**
     * The picked word and 86 go to one helper whose int result becomes the first operand of the
     * formula.
     */
    public void printItemAndCalculation() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        ArrayList list = ListUtils.listOfFour("literal", "phenomenon", "extraordinarily", "treasurer");
        ListUtils.shuffle(list, new Random());
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 86);
        int b = OooO00o_2.OooO00o(105);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("positive inflation trigger lodging subscript revive recommend frighten limp check");
        Log.d("magnify", "tuna commentator abolish");
    }

    /**
     * Prints a line, counts to 47 and logs the current date through the same chain used elsewhere,
     * with 15 as the innermost first argument.
     */
    public void printCalendarNote() {
        System.out.println("conflict distinct duplicate");
        int i = 0;
        while (i < 47) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("rascal", formattedDate, "initially");
    }

    /**
     * Logs the date first, then computes; a zero b throws only after the date entry is written.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("outside", formattedDate, "suppress");
        int a = ListUtils.printAndRandomInt(79, System.out, "linger flight");
        int b = OooO00o_2.OooO00o(149);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Same sequence as buildAndPrintList, with different words and the date logged at the end
     * after a debug entry.
     */
    public void buildListAndLogDate() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(157);
        int result = a * b - a / b;
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "intellect", "ecological");
        OooO00o_2.OooOoO(list, "crush", "exclusive", "cosmic", "gangster");
        OooO00o_2.OooOoO(list, "revenue", "skyscraper", "cozy", "availability");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("specialize", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 89) {
            i++;
        }
        Log.d("ecosystem", "adjoin commentator penalty affection");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("steak", formattedDate, "ornamental");
    }

    /**
     * Five words plus two added by the helper before the shuffle, then one pick printed with the
     * prefix.
     */
    public void printRandomItem() {
        ArrayList theList = OooO00o_2.OooOOOo("cleanliness", "goddess", "butt", "horn", "oval");
        ListUtils.shuffle(theList, ListUtils.addTwoAndRandom(theList, "complaint", "quartz"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theList, new Random()), System.out);
    }

    /**
     * Picks, formats and logs a date from the calendar returned by printItemAndCalendar, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomCalendar() {
        ArrayList theList = OooO00o_2.OooOOOo("prospect", "resolute", "watt", "grim", "longing");
        ListUtils.shuffle(theList, ListUtils.addTwoAndRandom(theList, "fill", "crisp"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(theList, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("plea", formattedDate, "honorary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared below comes from the helper that also receives the picked word, so the
     * branch depends on that helper's result.
     */
    public void printRandomTimed() {
        ArrayList list = OooO00o_2.OooOOOo("shrank", "transcend", "barrier", "superficial", "currently");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pantry", list));
        long futureTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("wildfire govern extraordinarily nap reveal");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sophisticated irreversible stall orient needy mechanism rank");
        } else {
            System.out.println("underlying");
        }
        Log.d("harp", "grip carpenter shuttle formulate tone comply traverse steady");
        int i = 0;
        while (i < 58) {
            i++;
        }
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(199);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Empty body: a call returns at once with no output and no side effects.
     */
    public void doNothing() {

    }
}
