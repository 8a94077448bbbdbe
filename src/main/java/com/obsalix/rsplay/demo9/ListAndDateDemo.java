/*
 * A set of independent routines that each run a short fixed sequence against standard output, the
 * Android log and helper classes. The sequences build a small word list, shuffle it, and print one
 * randomly picked element. Some compute an integer from two ints and print it. Some format a
 * calendar as year-month-day text and hand it to a logging, parsing or millisecond-conversion
 * helper. Some read the clock and print one of three messages depending on how it compares with a
 * millisecond value. The class declares no fields, so nothing passes between methods through the
 * object, and the methods can be called in any order.
 */
package com.obsalix.rsplay.demo9;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Two methods are static and take an argument array shaped like a program entry point; the rest
 * are instance methods, and with no constructor declared the default one serves.
 */
public class ListAndDateDemo {

    /**
     * Builds a five-word list, shuffles it, and prints one element through
     * ListFactory.printItemAndLog with a prefix builder and two extra strings. Then prints a fixed
     * line.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("slight", "affiliate", "indicate", "stimulus", "spread");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time because the list is a raw ArrayList, so a
        // non-String element here would throw ClassCastException before anything is printed.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "desert",
                "symptom elimination appendix vitamin affirm rigid validity inherit reunion");
        System.out.println("hurl indicative ferrous");
    }

    public static void logFormattedDate(String[] args) {
        // Log.d writes to the Android debug log under the tag "interview"; this text does not go
        // to System.out.
        Log.d("interview", "deepen deal violation entrepreneur erect ample threshold indicative");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and each of the three nested calls gets the same calendar
        // object. The formatter-producing call is evaluated before calendar.getTime() is read, so
        // any change those calls make to the calendar shows up in the formatted "yyyy-MM-dd" text:
        // a four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        DateLogger.logDate("mistress",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        System.out.println("inherent decree handle enterprise monopoly dispatch vocation imperative snack");
    }

    /**
     * Shuffles a five-word list, prints a picked item while obtaining an int, then prints a value
     * derived from that int and a second one.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("initiate", "appendix", "sociology", "damn", "descendant");
        // The second argument is evaluated before shuffle runs, so whatever addOneGetRandom does
        // to list is already in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("elimination", list));
        PrintStream out = System.out;
        // The int returned here, seeded with 28 among its arguments, becomes the left operand of
        // the calculation below.
        int left = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 28);
        int right = OooO00o_2.OooO00o(199);
        // Integer arithmetic with truncating division: with left 10 and right 3 this is 30 - 3 =
        // 27, and with left -7 and right 2 it is -14 - (-3) = -11. A right of 0 would throw
        // ArithmeticException before printing, and a product beyond int range wraps silently.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted calendar date into milliseconds and prints one of three messages. The
     * first two branches return early, so exactly one message prints.
     */
    public void compareDeadlineTime() {
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from the date text produced by the chain (see the note on
        // logFormattedDate), passed between the two tag strings.
        long deadline = ListUtils.toMillis("tile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
        // Each comparison reads the clock again, so the second read may be later than the first.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mast pitch buck slit privilege dedicate tickle antique settlement line conservative seaport regain cautious");
            return;
        }
        // This branch is reached only if the clock still reads exactly the deadline millisecond on
        // this second read. Otherwise control falls through to the final message.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("shady dust deem sensible marsh neighbouring tuna occupation irony");
            return;
        }
        System.out.println("quarterly analytical rectify completion windy avail incorporate cognitive thigh integral cater execution completion");
    }

    /**
     * Same deadline check as compareDeadlineTime, but written as an if/else chain without returns,
     * so the calculation and the closing line run whichever message prints.
     */
    public void compareDeadlineAndCalculate() {
        for (int i = 0; i < 5; i++) {}
        Log.d("bearing", "ripple deem clasp reflective bead slight rival subdue");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.toMillis("notably",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("offensive appreciation inflation desperate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fixture adaptation nickname consistent mast situated");
        } else {
            System.out.println("silicon descendant mortality overhear junction victim unintentionally reckless skyrocket");
        }
        // Both operands come from OooO00o_2.OooO00o, called with different arguments. The
        // expression below then uses them as described in shuffleAndCalculate.
        int left = OooO00o_2.OooO00o(199);
        int right = OooO00o_2.OooO00o(79);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("sniff invoice vivid propagate conceit aptly electrician intrinsic");
    }

    /**
     * Formats the current calendar through the same three-call chain as logFormattedDate, logs it
     * under the tags around it, and prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("slack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
        System.out.println("incompatibility vow Christian intermediate");
    }

    /**
     * Shuffles a five-word list after three more words are passed in, prints a picked item while
     * obtaining a millisecond value, and compares the clock with that value. It then formats a new
     * calendar and logs the result.
     */
    public void pickAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("industrious", "boast", "infant", "frankly", "extract");
        // The three extra words go to addThreeGetRandom before shuffle runs, because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "magistrate", "session", "oppose"));
        PrintStream out = System.out;
        // Unlike the date-based methods, this deadline comes straight from the print helper, so
        // which message prints depends only on what it returns.
        long deadline = ListFactory.printItemLogGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "species", "abolition sponsor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("locust");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lace primitive bipartisan intervene disgrace cautious kit initially embody penalty");
        } else {
            System.out.println("irrigation");
        }
        for (int i = 0; i < 98; i++) {}
        System.out.println("emphasize previous crisp analytical validity indicate");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here, after the comparisons, so this date text does not depend
        // on the deadline above.
        DateLogger.logDate("vision",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
    }

    /**
     * Runs a deadline check built with toMillisWithLog, then a list pick and calculation. It
     * returns the constant "hurl" whatever happened before.
     */
    public String pickAndReport() {
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        // toMillisWithLog receives the formatted date text plus three more strings where toMillis
        // takes only one tag on each side.
        long deadline = ListUtils.toMillisWithLog("quantify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch", "eligible",
                "elegant deposition perpetual specialist vulnerable receptionist sincerity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grocery attendance howl choice burden majority negotiate markedly raise simplicity controversial remove cheat float illuminate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("synthesis compression generate collide restructure perish workload");
        } else {
            System.out.println("puff");
        }
        ArrayList list = OooO00o_2.OooOOOo("variation", "mechanics", "stern", "criticism", "wildlife");
        // Two extra words are handed to addTwoGetRandom, and its result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "catalogue", "foam"));
        PrintStream out = System.out;
        int left = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int right = OooO00o_2.OooO00o(130);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "hurl";
    }

    /**
     * Starts from a list returned by logDateThenList for a formatted date, passes four more words
     * and then two more through helpers, shuffles, and prints one element.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateThenList("longing",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lace", "fulfill",
                "conservative malice revive feasibility orient barely kindle");
        // The list is handed to OooO00o_2.OooOoO with four words before the shuffle, so anything
        // that call changes is in place when the shuffle starts.
        OooO00o_2.OooOoO(list, "couch", "bridge", "incidentally", "purchase");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "hurrah", "snack"));
        PrintStream out = System.out;
        // This class has the same simple name as the imported OooO00o_2, so it must be written
        // fully qualified. The import already claims the short name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line, then returns whatever Date ListUtils.dateAfterLog
     * yields for the two strings. The calculation does not feed into that Date.
     */
    public Date createDate() {
        int left = OooO00o_2.OooO00o(190);
        int right = OooO00o_2.OooO00o(186);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("equivalent monstrous navigate enviable terrace scare principle");
        for (int i = 0; i < 55; i++) {}
        return ListUtils.dateAfterLog("transform",
                "awareness exotic proverb gleam degeneration competent frightful consul parachute");
    }

    /**
     * Writes one debug line to the Android log under the tag "overtake" and does nothing else.
     */
    public void logMessage() {
        Log.d("overtake", "infect discount ready fission");
    }

    /**
     * Prints a calculation and gets a Calendar from the same helper. That calendar feeds the date
     * chain behind listWithDate, and the resulting list grows through two four-word batches before
     * the shuffle and pick.
     */
    public Date pickDateAndReport() {
        int left = OooO00o_2.OooO00o(52);
        int right = OooO00o_2.OooO00o(57);
        // This Calendar, not Calendar.getInstance(), is what the nested date calls below receive
        // and format.
        Calendar calendar = ListUtils.printValueGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listWithDate("carry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark", "isolation", "filter");
        OooO00o_2.OooOoO(list, "intent", "flee", "category", "vocabulary");
        OooO00o_2.OooOoO(list, "velocity", "pierce", "bacon", "granite");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("grant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        // The returned Date comes solely from ListFactory.printAndGetDate; nothing computed
        // earlier in this method is passed to it.
        return ListFactory.printAndGetDate(System.out, "strap roundabout mount optimism lofty cheat geometrical urban",
                "imprison", "exclamation biodiversity sincerity compensate snob");
    }

    /**
     * Returns whatever Date ListUtils.dateAfterPrint produces after it is given System.out and the
     * message.
     */
    public Date fetchDate() {
        return ListUtils.dateAfterPrint(System.out, "undertake confidential cornerstone deforestation");
    }

    /**
     * Prints a calculation and a random pick from a list built around a printed message, then
     * fails on every call.
     */
    public void printCalculationAndFail() {
        int left = OooO00o_2.OooO00o(97);
        int right = OooO00o_2.OooO00o(147);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listAroundPrint(System.out, "silicon", "raise",
                "abolish genuine adjacent consultancy relay valve horn cavity qualification", "replacement");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "tackle", "arch", "predict", "foresee"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, picks from a two-word list, then uses a calculation to obtain a Calendar and
     * compares the clock with a deadline derived from it. Early returns make only one of the three
     * messages print.
     */
    public void pickAndCheckDeadline() {
        System.out.println("disconnect fence justified toss slit outweigh segregation preset");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListFactory.listOfTwo("indicative", "second");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int left = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int right = OooO00o_2.OooO00o(130);
        // The printed calculation produces the Calendar used for the deadline, so the date text
        // depends on what printValueGetCalendar returns.
        Calendar calendar = ListUtils.printValueGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long deadline = ListUtils.toMillis("automate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("entail terminology outlaw permeate vitamin specialize ignorance overthrow ingenuity molecular sneak dry");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("signify depression sensible superiority incompetence endanger profitable");
            return;
        }
        System.out.println("windmill disgrace shrug");
    }

    /**
     * Compares two clock readings, then picks from a date-based list and prints a calculation.
     */
    public void compareAndPickDate() {
        System.out.println("manufacture vegetarian hostility interior needy kilowatt");
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so a later read is smaller only if the system clock
        // stepped backwards. Equality holds when both reads fall in the same millisecond, and
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appeal modify reciprocal sheer relevant superficial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conserve biodiversity doctrine formulate fluently modesty");
        } else {
            System.out.println("mustard handout amusement throne interpret convince interracial erupt compulsory network laundry humanity author extracurricular");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listWithDate("bizarre",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing", "resemblance", "fake");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("decree", list));
        PrintStream out = System.out;
        int left = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 62);
        int right = OooO00o_2.OooO00o(83);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same two-read clock comparison as compareAndPickDate, then formats the current
     * calendar and logs the date text.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guarantee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("windmill momentary ecological exert");
        } else {
            System.out.println(
                "charge merit obstinate chain disproportionately propagate legislation submit distract transverse layman revenue layman incalculable clasp");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("smash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak");
    }

    /**
     * Computes a value, passes it to printValueThenList to obtain a list, adds four and then two
     * more words through helpers, shuffles, and prints one element.
     */
    public void buildAndPickFromList() {
        int left = OooO00o_2.OooO00o(96);
        int right = OooO00o_2.OooO00o(152);
        // The arithmetic is evaluated before printValueThenList runs, so a right of 0 throws
        // ArithmeticException before any list is built.
        ArrayList list = ListUtils.printValueThenList(left * right - left / right, System.out, "Useless calculation: ", "literal",
                "battery");
        OooO00o_2.OooOoO(list, "motel", "electronics", "plead", "tact");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "yoke", "southwards"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Picks from a four-word list while obtaining a millisecond value, prints one of three
     * messages against the clock, then prints and logs a calculation.
     */
    public void pickAndCalculate() {
        ArrayList list = ListUtils.listOfFour("inference", "morality", "nightmare", "mysteriously");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The deadline is whatever printItemGetMillis returns for the printed pick; no calendar is
        // involved.
        long deadline = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("feasible seaside imperative rare contrary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("soar enroll intellect");
        } else {
            System.out.println("coverage enviable stalk privilege tangled groundless aid intervene keen notion locomotive wrinkle paradox ecosystem boiler");
        }
        int left = OooO00o_2.OooO00o(150);
        int right = OooO00o_2.OooO00o(101);
        // Same calculation as elsewhere, but printValueAndLog also receives a tag and message
        // string.
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "overestimate",
                "conservative repel figure astronomy reflect prevalence coverage documentary humanity");
        System.out.println("shipment disengagement apt decimal disorder rip memorandum shepherd quantitative introduce");
    }

    /**
     * Gets a millisecond value from ListFactory.printAndGetMillis, prints one of three messages
     * against the clock, then prints a calculation.
     */
    public void checkTimeWindow() {
        long deadline = ListFactory.printAndGetMillis(System.out,
                "inorganic contaminate isolate denial haunt disorder scrap paragraph precedent correspondence",
                "enroll", "bridge abnormally nap allied abandonment detector");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("multitude battle suppress emission indefinite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("descriptive hinge absolutely inference aggressive integrity guesstimate identify frantic trade-off tuberculosis Christian embroidery solution");
        } else {
            System.out.println("virtually stride arrogant conceit permeate spatial skeleton bloom frequency litter consolidate");
        }
        int left = OooO00o_2.OooO00o(195);
        int right = OooO00o_2.OooO00o(52);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after passing one extra word to addOneGetRandom, prints a random
     * element, then prints a fixed line.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = OooO00o_2.OooOOOo("urge", "fracture", "melody", "strife", "facility");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("violation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("primitive inquire perplex cereal pause hush sponsor descriptive");
    }

    /**
     * Builds a deadline from the current calendar's formatted date, prints one of three messages,
     * then prints a calculation. Unlike compareDeadlineTime it has no early returns.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.toMillis("coward",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coin hurl pedal paradise recommendation assault thresh battery metropolitan purchase access incidentally petty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rigid flake");
        } else {
            System.out.println("destination henceforth tug");
        }
        int left = OooO00o_2.OooO00o(81);
        int right = OooO00o_2.OooO00o(100);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the two-read clock comparison, picks from a three-word list shuffled with a fresh
     * Random, and prints it.
     */
    public void printAndPickList() {
        System.out.println("rebellion conform domestic shameful dessert entry");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comply taper dome incorporate recommendation pierce election wholesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "finance biodiversity intuitive lofty rectangle handbook provoke survival realm impose");
        } else {
            System.out.println("troublesome cavity");
        }
        ArrayList list = ListUtils.listOfThree("pattern", "landmark", "temptation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Runs the clock comparison, then builds a list from printThenList, passes it through two
     * four-word helper calls, shuffles, and prints and logs one element.
     */
    public void compareAndPickList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism undermine vegetarian usage subsidy currently sequence warrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "minimal beetle outside cling bitter sociology impair species buffalo endow prophecy formulate scratch exert");
        } else {
            System.out.println("cognitive provoke clutch clinic electrode principally deepen breezy operation velocity");
        }
        ArrayList list = ListUtils.printThenList(System.out, "previous disastrous symptom applicable incidence",
                "exceptional", "uphold", "alert");
        OooO00o_2.OooOoO(list, "electrode", "destiny", "elevation", "reproduction");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "stove", "episode", "surgical", "obscurity"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "module",
                "composition stillness uneven flaw owe");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Picks and prints from a list built after a printed message, prints a calculation, and
     * returns the constant "pumpkin".
     */
    public String pickAndReturnText() {
        ArrayList list = ListUtils.printThenList(System.out,
                "haul rascal intermediate superiority chew threshold surpass", "drought", "repeal", "excessively");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        // The left operand comes from randomIntAfterLog, called with 163 and two strings.
        int left = ListUtils.randomIntAfterLog(163, "circulation",
                "perpetual incompetence superstition question humorous imperial extraction");
        int right = OooO00o_2.OooO00o(130);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "pumpkin";
    }

    /**
     * Prints one calculation from two OooO00o_2.OooO00o results and returns the constant "echo".
     */
    public String calculateAndReturnText() {
        int left = OooO00o_2.OooO00o(130);
        int right = OooO00o_2.OooO00o(44);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "echo";
    }

    /**
     * Derives the left operand from a formatted date through randomIntFromDate, prints the
     * calculation, and returns the constant "rip".
     */
    public String calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.randomIntFromDate(58, "relay",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");
        int right = OooO00o_2.OooO00o(101);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "rip";
    }

    /**
     * Runs the clock comparison, picks from a list that gains three words before shuffling, and
     * returns the Date that ListUtils.toDate yields for the date text of the returned calendar.
     */
    public Date pickAndParseDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coincide immigration perception aerial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diminish");
        } else {
            System.out.println("deforestation buck diversion paralyse incorporate outlaw maintenance establish appeal hardship unprecedented");
        }
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListUtils.printThenList(System.out, "election inherit subscribe", "regiment", "attendance",
                "destination");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "stockbroker", "trench", "orient"));
        PrintStream out = System.out;
        // The Calendar returned here, after the pick is printed, is the one the date chain below
        // formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.toDate("barometer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
    }

    /**
     * Picks from a shuffled list, builds a deadline from the returned calendar, and prints one of
     * three messages.
     */
    public Date pickAndCheckDate() {
        ArrayList list = OooO00o_2.OooOOOo("ridiculous", "sign", "troublesome", "integrate", "distort");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("olive", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long deadline = ListUtils.toMillis("corrupt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("geology controversial crank");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("matter complicated misled instantaneous regulation magnify rip luminous probe");
        } else {
            System.out.println("everlasting modification tuition soy margin flight destructive classic porcelain console");
        }
        // The returned Date is a new one for the moment of return, not the deadline compared
        // above.
        return new Date();
    }

    /**
     * Runs the clock comparison, computes and prints a calculation that yields a Calendar, and
     * returns the Date parsed from that calendar's formatted text.
     */
    public Date compareAndParseDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal Heaven spectacle reverse sneeze responsibility kidney environmental compression subject resemblance preset sway evolution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel specification strange inferior largely hook ivory industrious defy anybody");
        } else {
            System.out.println("hostess proximately distribution solidarity available deposit waver engage entrepreneur deflection grant henceforth municipal minimize");
        }
        // The left operand comes from randomIntAfterPrint, called with 163, System.out and one
        // string.
        int left = ListUtils.randomIntAfterPrint(163, System.out, "seaside");
        int right = OooO00o_2.OooO00o(190);
        Calendar calendar = ListUtils.printValueGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        return ListUtils.toDate("softness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant");
    }
}
