/*
 * Runs a set of independent demo routines that print to standard output, write Android debug log
 * lines and pass lists, integers and dates through the ListUtils, ListFactory, AdUtils,
 * PrintHelper and DateLogger helpers. Most routines repeat a few shapes: build a list of string
 * literals, shuffle it, pick one element and print it after the prefix "Random item from list: ";
 * or combine two integers as a*b - a/b and print the result; or build a yyyy-MM-dd string from a
 * Calendar passed through nested helper calls and log it. Many routines also read the system clock
 * more than once and print one of three messages, depending on whether a later reading is earlier
 * than, equal to or later than a reference time. The class has no fields, so the routines share no
 * state of their own and can be called in any order; three of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo23;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

import androidx.collection.PrintHelper;

/**
 * Every method works only on locals and on whatever state the helper classes keep. The first four
 * methods are static and need no instance; the rest are instance methods.
 */
public class ListDemo {
    public static void printUselessCalculation(String[] args) {
        int first = AdUtils.randomInt(46);
        int second = AdUtils.randomInt(112);
        // Both operands are ints, so the division truncates toward zero: with 7 and 3 the value is
        // 21 - 2 = 19, and with 5 and 9 it is 45 - 0 = 45. If the second value is zero, the
        // division throws ArithmeticException before anything is printed. A product past
        // Integer.MAX_VALUE wraps silently, so 50000 * 50000 would become -1794967296.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("outermost conserve reckless steak proton classify prudent noted assimilate certification");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("warrant deepen embrace interracial perimeter");
        // Reference time for a three-way check. Each condition below makes a fresh clock call. The
        // first branch runs only if the wall clock stepped backwards since this reading. The
        // second runs when the new reading falls in the same millisecond. Otherwise the third
        // runs. If this read gives 1000, the next read gives 1000 (not less) and the one after
        // gives 1001 (not equal), the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea assault fascinate shorthand damn sentiment beam undertaking flank literally steak petition outlaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception victim qualify gnaw sway confess eliminate gossip largely selection pose waver pave");
        } else {
            System.out.println("hostage");
        }
        // The list starts with five string literals, one of them a multi-word phrase, and is then
        // extended with four more before it is shuffled.
        ArrayList list = ListFactory.createName("grateful", "sanitation embrace offset applicant watchful quench occupation", "house", "strive", "chaos");
        AdUtils.addItems(list, "bribe", "strike", "arc", "gust");
        // The Random that drives the shuffle comes from a helper that is given the list and two
        // strings. The pick below uses its own fresh Random, so the printed element depends on
        // both generators.
        ListUtils.shuffleName(list, ListUtils.createRandom(list, "agreeable", "discourse"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, which throws ClassCastException if the helper ever
        // returns a non-String. Every element added here is a string literal, so the cast holds
        // for this list.
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        System.out.println("gown lodging guarantee alien unethical owe pave split unbiased");
    }

    public static void logRandomListItem(String[] args) {
        System.out.println("shatter");
        Log.d("cherish", "deduction mention overcharge mess banquet");
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity compartment conventional regarding overload gathering manuscript adverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("probe circumstance adventurer release spokesman troop gown identical cereal earthenware retail budget");
        } else {
            System.out.println("resign standardize appropriate shot move admiration herd");
        }
        // The list comes from AdUtils.createList rather than ListFactory. This createRandom
        // overload takes the string before the list, the reverse of the order used in
        // printRandomListItem.
        ArrayList list = AdUtils.createList("expedition", "locality", "quote", "footnote", "ingredient");
        ListUtils.shuffleName(list, ListUtils.createRandom("ideally", list));
        PrintStream printStream = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        System.out.println("interference desperate inexhaustible equivalent dreadful clutch receptionist");
    }

    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates randomYear first, then adjustField, then createDateFormat, and only then
        // calendar.getTime() as the argument to format. So any change those helpers make to the
        // shared calendar is already in the Date being formatted. The resulting string, in
        // year-month-day form such as 1994-03-09, becomes the second of five list elements.
        ArrayList list = ListUtils.createList("counsel", AdUtils.createDateFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bandit", "inertia", "bribe");
        // Shuffles with a Random built from a string and the list itself. The pick on the next
        // lines again uses a separate new Random.
        ListUtils.shuffleName(list, ListUtils.createRandom("adjacent", list));
        PrintStream printStream = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        System.out.println("reflective elliptical skyrocket insistent enlighten vessel comprehend");
    }

    public void printSkeptical() {
        System.out.println("regardless skeptical");
    }

    public void logDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in printRandomListItem. It only chooses which message
        // prints and does not affect the date logged below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private vicinity ruling damn variance vitamin preset handicap layout pave kit tribute consumption threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly genius incidence merit imperial evenly surpass auxiliary");
        } else {
            System.out.println("sandwich presentation cropland commend");
        }
        Log.d("whisker", "headquarters cover instant apt");
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as printRandomDateItem, with 44 instead of 28 as the first
        // randomYear argument. The formatted string goes to DateLogger between a leading and a
        // trailing string literal.
        DateLogger.logDate("ambitious", AdUtils.createDateFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend");
    }

    public void printVersion() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("dividend adversity publicity version missionary unfold repeal vault");
    }

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch elevation ingenious compromise amplitude receiver indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenious");
        } else {
            System.out.println("ultimate");
        }
        Log.d("destination", "striking");
        Calendar calendar = Calendar.getInstance();
        // The second list element is a yyyy-MM-dd string built from this method's own calendar.
        // The other four elements are plain words.
        ArrayList list = ListUtils.createList("practicable", AdUtils.createDateFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation", "way", "polarity");
        // The shuffle uses a plain new Random here, not a helper-built one.
        ListUtils.shuffleName(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date is whatever printAndGetDate produces from the prefix builder, the
        // picked item and the stream. This method adds no date logic of its own beyond the list
        // element built above.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
    }

    public void throwFailure() {
        // The int returned by this logging helper for the input 27 becomes the first operand of
        // the a*b - a/b expression below.
        int printIntResult = ListUtils.logInt(27, "radial", "cafeteria ginger manuscript pattern prediction spherical uneven steady utilization");
        int divisor = AdUtils.randomInt(74);
        // The a*b - a/b value is passed into a helper that prints it and returns a list, which is
        // then extended and shuffled. For example, 4 and 6 give 24 - 0 = 24. A zero divisor throws
        // ArithmeticException here, before the list exists.
        ArrayList printAndGetListWithLog = ListUtils.createListWithLog((printIntResult * divisor) - (printIntResult / divisor), System.out, "Useless calculation: ", "flannel", "consumption");
        AdUtils.addItems(printAndGetListWithLog, "visualize", "battery", "intolerant", "admiration");
        ListUtils.shuffleName(printAndGetListWithLog, ListUtils.createRandom(printAndGetListWithLog, "welfare", "initial"));
        PrintStream printStream = System.out;
        // The long returned after printing the picked item is used as the reference time for the
        // clock check that follows.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(printAndGetListWithLog, new Random()), printStream);
        // The same three outcomes as the else-if form in the other routines, written as nested
        // ifs. The outer test is >=, and only then is equality checked with another fresh clock
        // call.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prevail theme coordinate ferrous worldly alert");
            } else {
                System.out.println("evenly cavity instinctively capacitance persistent");
            }
        } else {
            System.out.println("worldly");
        }
        // Whenever control reaches this try, the method ends by throwing a RuntimeException whose
        // cause is a checked Exception with the message "Failed". Nothing after the printing above
        // runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMountainous() {
        System.out.println("garage mountainous");
    }

    public String pickIsolation() {
        // A two-element list. The name printed below is chosen after a shuffle with one Random and
        // a pick with another.
        ArrayList list = ListFactory.createName("fission", "extinguish");
        ListUtils.shuffleName(list, new Random());
        PrintStream printStream = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        System.out.println("glue stroll constant prompt bizarre");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("migration", AdUtils.createDateFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse");
        // The returned string is a constant and does not depend on which element was printed or on
        // the date logged.
        return "isolation";
    }

    public void printRandomTopic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant concrete eloquence obstacle spectrum prescription diet deficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client affiliate attachment respective plea accustom ultimate blame commonwealth comparable flavor");
        } else {
            System.out.println("displace cautious range paradox");
        }
        ArrayList list = ListFactory.createName("confer", "volunteer hound thereafter affiliation dedicate pasture segregation veto", "defy", "ambiguous", "Heaven");
        // This createRandom overload gets the list followed by four strings. The Random it returns
        // only orders the list.
        ListUtils.shuffleName(list, ListUtils.createRandom(list, "imprison", "rate", "subsequent", "conservative"));
        PrintStream printStream = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        System.out.println("campaign clip windmill fertilizer plot suspect divine judicial estate previous");
    }

    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        // The date string is logged before the throw, so the log entry is written even though
        // every call to this method ends in a RuntimeException.
        DateLogger.logDate("blouse", AdUtils.createDateFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = AdUtils.randomInt(57);
        int second = AdUtils.randomInt(54);
        // Same expression as printUselessCalculation, with helper arguments 57 and 54. A zero
        // second operand throws ArithmeticException.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printObligation() {
        System.out.println("tiresome incentive oppose enhance pamphlet facility obligation applicant");
    }

    public Date pickCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster bias urban indiscriminately nap fantastic indicative global lighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint transcend diversity sensitivity");
        } else {
            System.out.println("humidity correlate handgun denote domestic hum presume nutritious challenge torment undertake finely obesity corrosion winding");
        }
        // The helper receives 182, the stream and three strings. Its returned int is the first
        // operand of the expression passed on below.
        int printIntWithItems = ListFactory.printIntWithItems(182, System.out, "catalogue devour commonplace", "expel", "follow stimulate winding");
        int divisor = AdUtils.randomInt(19);
        // The int overload of printAndGetDate prints the computed value with its label and
        // supplies the Date this method returns. For example, 10 and 3 give 30 - 3 = 27.
        return ListFactory.printAndGetDate((printIntWithItems * divisor) - (printIntWithItems / divisor), System.out, "Useless calculation: ");
    }

    public void logVeto() {
        Log.d("veto", "torment definite panic breezy infect prevention cartridge subsidiary ignite ware");
    }

    public void printWink() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("wink complaint extinguish burden hydraulic alternate entrepreneur");
        Calendar calendar = Calendar.getInstance();
        // The list gets a yyyy-MM-dd string as its second element and is then extended with four
        // more words before shuffling.
        ArrayList list = ListUtils.createList("overestimate", AdUtils.createDateFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective", "thrifty", "monster");
        AdUtils.addItems(list, "box", "qualify", "mute", "bewilder");
        ListUtils.shuffleName(list, ListUtils.createRandom("negative", list));
        PrintStream printStream = System.out;
        // This printing helper also takes 136 and returns an int. That int, not the picked string,
        // is the first operand of the calculation on the following lines.
        int randomValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream, 136);
        int divisor = AdUtils.randomInt(26);
        // For example, 12 and 5 give 60 - 2 = 58. A zero divisor throws ArithmeticException before
        // anything is printed.
        ListUtils.printResult((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomOutcome() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("phenomenon", "vice province ideology");
        // The printed result for 196 feeds the calculation below. Its value decides the int handed
        // to createListWithLog.
        int printIntResult = ListUtils.printIntResult(196, System.out, "enterprise hitherto makeup irrational appropriate denial procedure triangular faction layman");
        int divisor = AdUtils.randomInt(183);
        // The computed int is printed under the label and two more strings seed the list. The list
        // then gets four more words.
        ArrayList printAndGetListWithLog = ListUtils.createListWithLog((printIntResult * divisor) - (printIntResult / divisor), System.out, "Useless calculation: ", "ally", "considerable");
        AdUtils.addItems(printAndGetListWithLog, "denote", "misled", "dolphin", "blueprint");
        ListUtils.shuffleName(printAndGetListWithLog, ListUtils.createRandom("combat", printAndGetListWithLog));
        PrintStream printStream = System.out;
        // The long returned after printing the pick becomes the reference for the three-way clock
        // check that closes the method.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(printAndGetListWithLog, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("flux discipline shorten discern nought stability fertility squeeze mechanism measure presidency laundry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disengagement badge cater access ginger");
        } else {
            System.out.println("monopoly apparent owe violate descent shabby existence spatial chill divine overwhelm thrilling marvel mask");
        }
    }

    public void logSubsidiary() {
        System.out.println("subsidiary");
        Log.d("distinction", "memorable refrain imprison feel");
    }

    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate thereafter motorway flaw trader reverse bump shot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant consumer popularity facility thereafter");
        } else {
            System.out.println("baffle optimistic ventilate irreversible press induction adjoin dwell horn segment notion bazaar nominate vitamin");
        }
        ArrayList list = AdUtils.createList("incidentally", "moor", "respective", "fringe", "desolate");
        ListUtils.shuffleName(list, ListUtils.createRandom("input", list));
        PrintStream printStream = System.out;
        // The helper prints the picked item and returns a generator object. Its nextInt with bound
        // 174 supplies the first operand of the calculation, so the printed item does not affect
        // the number.
        int nextInt = AdUtils.createRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream, "formal", "periodical illustrate occurrence").nextInt(174);
        int divisor = AdUtils.randomInt(49);
        // For example, 9 and 4 give 36 - 2 = 34. A zero from the second randomInt call throws
        // ArithmeticException.
        ListUtils.printResult((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
    }

    public void printDomainItem() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string and three other strings go to a logging helper. The long it
        // returns is the reference time for the clock check below.
        long time = ListUtils.logRandomTime("ruthless", AdUtils.createDateFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bull", "blouse", "senseless stall wink hazard");
        if (System.currentTimeMillis() < time) {
            System.out.println("garage private geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mistress spice metropolitan gap generosity symptom stammer wag straightforward vaccinate shower outermost");
        } else {
            System.out.println("domain indoor");
        }
        int first = AdUtils.randomInt(196);
        int second = AdUtils.randomInt(116);
        // The computed int is printed and two strings seed the returned list. That list is
        // shuffled and one element is printed without being extended first.
        ArrayList printAndGetListWithLog = ListUtils.createListWithLog((first * second) - (first / second), System.out, "Useless calculation: ", "propeller", "bait");
        ListUtils.shuffleName(printAndGetListWithLog, ListUtils.createRandom("bacterium", printAndGetListWithLog));
        PrintStream printStream = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(printAndGetListWithLog, new Random()), printStream);
    }

    public void printBattle() {
        Calendar calendar = Calendar.getInstance();
        // The logging helper receives 46, a tag, the formatted date and a trailing word. The int
        // it returns is the first operand below.
        int printIntWithLog = ListUtils.logRandomInt(46, "launch", AdUtils.createDateFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greed");
        int divisor = AdUtils.randomInt(97);
        // The long returned after printing the computed value is the reference for the three-way
        // message choice that follows.
        long time = ListFactory.printAndGetTime((printIntWithLog * divisor) - (printIntWithLog / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position");
        } else {
            System.out.println("summit desolate coincide priority skeleton wedge streamline dividend psychology slack positive commence");
        }
        Log.d("convince", "scarcity paradox couch exaggerate calculation greed perception Buddhism");
        System.out.println("ruthless interaction orchard subsequently tutor yearn");
    }

    public void printCoach() {
        Calendar calendar = Calendar.getInstance();
        // Same date-then-int flow as printBattle, but the result is only printed, not used for a
        // clock check.
        int printIntWithLog = ListUtils.logRandomInt(76, "terrorist", AdUtils.createDateFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislator");
        int divisor = AdUtils.randomInt(184);
        // This printResult overload also takes two trailing strings after the label.
        ListUtils.printResult((printIntWithLog * divisor) - (printIntWithLog / divisor), System.out, "Useless calculation: ", "facilitate", "hoist budget");
        // This createListWithLog overload takes no int: it gets the stream and four strings. The
        // four added words follow before shuffling.
        ArrayList logAndGetListWithLog = ListUtils.createListWithLog(System.out, "recognition dispatch coverage qualitative offset hinge consent frantic worship feminine", "pineapple", "thereafter", "sardine");
        AdUtils.addItems(logAndGetListWithLog, "claim", "fabric", "appreciative", "nought");
        ListUtils.shuffleName(logAndGetListWithLog, ListUtils.createRandom("coach", logAndGetListWithLog));
        PrintStream printStream = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(logAndGetListWithLog, new Random()), printStream);
        for (int i = 0; i < 69; i++) {
        }
    }

    public void throwAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock check. The outer >= test and the inner equality test
        // each read the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("motive ignore accrue trend enforce tickle rewarding alleviate");
            } else {
                System.out.println("frightful negotiate presentation outlaw oblige alien synthesis precision cradle jug identification pineapple substantial reproduction");
            }
        } else {
            System.out.println("blouse reserve banquet criteria slide ambient untiring portion hydraulic wrinkle");
        }
        Log.d("slave", "walnut feasible earthenware stammer");
        System.out.println("assault decline champion dictator");
        // As in throwFailure, the method always ends here with a RuntimeException wrapping
        // Exception("Failed"), after the log and print lines above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickEssentialDate() {
        int printIntResult = ListUtils.printIntResult(66, System.out, "apartment sweetness recipe");
        int divisor = AdUtils.randomInt(174);
        // The reference time comes from printing the computed value for 66, not from a direct
        // clock read.
        long time = ListFactory.printAndGetTime((printIntResult * divisor) - (printIntResult / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handout commonsense gorgeous monk validity needy mixer");
        } else {
            System.out.println("discrimination rate wind vigorous measure tedious regiment conform nickname");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned to the caller comes from logRandomDate, which is given a tag, the
        // formatted date string and a trailing word. The earlier calculation only affects what was
        // printed.
        return ListUtils.logRandomDate("essential", AdUtils.createDateFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
    }

    public String printMaiden() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire inspector conduct cosmos owe discount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation tackle expedition magician thermal wholesome exertion originate inversely number bourgeois widen");
        } else {
            System.out.println("shrine offense fence monarch temptation gleam bloom clue elevate injustice merit bronze");
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned by the logging helper for 143 and the date string is the first operand
        // of the printed calculation.
        int printIntWithLog = ListUtils.logRandomInt(143, "maintenance", AdUtils.createDateFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
        int divisor = AdUtils.randomInt(154);
        ListUtils.printResult((printIntWithLog * divisor) - (printIntWithLog / divisor), System.out, "Useless calculation: ");
        // The returned string is fixed and does not reflect the computed or logged values.
        return "maiden";
    }

    public String printFlatter() {
        System.out.println("rustle distinction carpentry preach");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int printIntWithLog = ListUtils.logRandomInt(175, "thereof", AdUtils.createDateFormat(calendar, 5, AdUtils.adjustField(calendar, 2, AdUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commission");
        int divisor = AdUtils.randomInt(27);
        // Uses the printResult overload with two extra strings. For example, 20 and 7 give 140 - 2
        // = 138.
        ListUtils.printResult((printIntWithLog * divisor) - (printIntWithLog / divisor), System.out, "Useless calculation: ", "pierce", "sample earnings start");
        return "flatter";
    }

    public void printConvictDate() {
        for (int i = 0; i < 81; i++) {
        }
        int first = AdUtils.randomInt(67);
        int second = AdUtils.randomInt(172);
        // Integer division truncates, so 3 and 8 give 24 - 0 = 24. A zero second operand throws
        // ArithmeticException before the messages and the date log.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("manuscript conviction generous assert strive mismanagement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination conservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landscape weave troublesome monster serpent circulation conviction skyrocket commend mast substance tanker strive wildfire ideally");
        } else {
            System.out.println("irrigation misery wring handout prevailing terrace subsidiary abnormally comprehensive underlying body");
        }
        ArrayList list = ListFactory.createName("startle", "visa");
        ListUtils.shuffleName(list, new Random());
        PrintStream printStream = System.out;
        // Printing the picked item here also yields a Calendar. That Calendar, not
        // Calendar.getInstance, is passed through the date helpers on the next line.
        Calendar printAndGetCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        // Because getTime is read after the three nested helpers run, the logged yyyy-MM-dd string
        // reflects any change they make to the Calendar returned above.
        DateLogger.logDate("convict", AdUtils.createDateFormat(printAndGetCalendar, 5, AdUtils.adjustField(printAndGetCalendar, 2, AdUtils.randomYear(46, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "destination");
    }

    public Date pickOrnamentalDate() {
        // The reference time comes from a helper that logs three strings to the stream, not from
        // the list work below.
        long time = ListFactory.logAndGetTime(System.out, "ornamental trait institution", "box", "lobbyist undertake reel shatter resident");
        if (System.currentTimeMillis() < time) {
            System.out.println("answer strait magnet lighter deliver ramble blush combat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contaminate waver spite notoriously charcoal bureaucracy frontier glamorous lodging straightforward romance compel rigorous tackle");
        } else {
            System.out.println("satisfaction attendance symmetrical bound exert threshold equation necessity tempting");
        }
        ArrayList list = AdUtils.createList("prolonged", "subsequently", "skyrocket", "harbour", "distortion");
        // The shuffle's Random is built from the list and two words. The pick uses a fresh Random.
        ListUtils.shuffleName(list, ListUtils.createRandom(list, "cornerstone", "eloquence"));
        PrintStream printStream = System.out;
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), printStream);
        for (int i = 0; i < 88; i++) {
        }
        // The returned Date is a new Date holding the time at this line, independent of the
        // printed list item and of the reference time above.
        return new Date();
    }
}
