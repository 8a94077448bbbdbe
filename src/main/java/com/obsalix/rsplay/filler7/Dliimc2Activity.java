/*
 * An Activity whose onCreate just shows one layout, plus many public methods that run independent
 * chains of helper calls and write their results to System.out and to Log. The chains repeat a few
 * steps: build a short word list, shuffle it, and print one randomly picked item; multiply and
 * divide two ints from OooO00o_2.OooO00o and print the result; compare a clock reading with a
 * timestamp and print one of three messages; and pass a Calendar through nested OooO00o_2 calls to
 * get a "yyyy-MM-dd" string for logging. The class has no fields, so no call needs another to run
 * first. checkTimeAndThrow ends by throwing.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * No instance state is kept, so each method makes its own lists, Calendar and Random objects on
 * every call, and two calls never see each other's values. The static methods can run without an
 * Activity instance.
 */
public class Dliimc2Activity extends Activity {

    /**
     * Picks and prints a list item, checks the time against the value that printing returned, then
     * logs a date string. The args parameter is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("anxiety", "oyster", "contribute", "sharply", "commonwealth");
        // Java evaluates the second argument before shuffle runs. addTwoGetRandom therefore gets
        // the same list first, and anything it does to the list happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "availability", "clinic"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. A non-String
        // element would fail here with ClassCastException. The StringBuilder prefix is built
        // before randomItem runs.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Each test reads the clock again. If the first reading equals time but the millisecond
        // changes before the second test, neither the less-than nor the equality test holds, and
        // control falls through to the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("clash storage subscript breakthrough cancel radiator nap guitar nest violent irreversible brace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receiver vaccinate coordination interpret petty flexible album untie hostile");
        } else {
            System.out.println("fierce harsh target ingredient dignity report affirm even barely hostile prey");
        }
        for (int q = 0; q < 4; q++) {
        }
        Log.d("lodging", "imitate lease undertaking courteous puzzle banker");
        Calendar today = Calendar.getInstance();
        // Evaluation runs from the inside out. OooO0O0 runs first, then OooO0Oo, then OooOOOO, and
        // only after that is today.getTime() read for format. Any change those calls make to the
        // shared Calendar is therefore in the formatted date.
        DateLogger.logDate("extent",
                OooO00o_2.OooOOOO(today, 5,
                        OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "reliable");
        System.out.println("head interpretation smuggle appendix compelling over peripheral enormous oxide penalty");
        System.out.println("shed resign traverse exemplify merit vitamin quicken generalize");
    }

    /**
     * Prints an int expression, checks the clock, then picks an item from a three-word list and
     * uses the Calendar the print helper returns to build a logged date.
     */
    public static void runCalculationAndPickItem(String[] args) {
        int funcCall = OooO00o_2.OooO00o(165);
        int funcCall2 = OooO00o_2.OooO00o(102);
        // The expression uses int arithmetic. If the calls returned 7 and 3, it gives 7*3 - 7/3 =
        // 21 - 2 = 19, because the division truncates. A zero from the second call throws
        // ArithmeticException, and a product above Integer.MAX_VALUE wraps without an error.
        ListUtils.printCalculationAndLog(funcCall * funcCall2 - funcCall / funcCall2, System.out,
                "Useless calculation: ", "inherit", "imminent symmetry ecological");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was saved one line earlier, so this less-than test can hold only if
        // the wall clock was set back in between. Normally the equality branch runs within the
        // same millisecond and the last branch runs after a tick.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate edit duke resign extraordinarily carry roam strike generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness requisite heighten reckon successor Christian ornamental fluctuate");
        } else {
            System.out.println("rate uproar tutor encourage melt inflation");
        }
        ArrayList items = ListUtils.listOfThree("relieve", "shower", "colonist");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so the date
        // that follows is built from whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("malice",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "opponent");
        System.out.println("pronoun fiscal furious");
    }

    /**
     * Shuffles a five-word list and prints one item. Nothing is returned.
     */
    public void printRandomItemList() {
        ArrayList words = OooO00o_2.OooOOOo("identification", "reservation", "apologize", "soothe", "lobbyist");
        ListUtils.shuffle(words, ListUtils.addOneGetRandom("watery", words));
        PrintStream out = System.out;
        // The simple name OooO00o_2 already means the imported com.bytedance class, so this second
        // class of the same name has to be written with its full package name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints an int expression and then exactly one of three messages. The two early returns stop
     * the later tests from running, unlike the if/else-if chains elsewhere.
     */
    public void printRandomAndCompareTime() {
        int p = OooO00o_2.OooO00o(37);
        int p2 = OooO00o_2.OooO00o(105);
        // If the calls returned 37 and 105, the expression would be 37*105 - 37/105 = 3885 - 0 =
        // 3885. The division gives 0 whenever the first value is smaller than the second, since
        // both are positive.
        long time = ListFactory.printCalculationAndGetTime(p * p2 - p / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cereal mournful deposit stroll glorify shorten hostage cover replacement filth outperform kidney console clash");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Roman team consensus capital weave miracle poke fighter validity gorgeous contrast overthrow");
            return;
        }
        System.out.println("lubricate fault masculine shade curb illiterate quantify");
    }

    /**
     * Logs today's date string built through the OooO00o_2 chain and then returns the constant
     * "virtual". The returned string does not depend on the date or on anything logged.
     */
    public String formatTodayAsString() {
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("hook",
                OooO00o_2.OooOOOO(today, 5,
                        OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "shorten");
        return "virtual";
    }

    /**
     * The list is shuffled and an item printed, but the Date returned is whatever
     * ListUtils.printAndGetDate gives back, not anything taken from the list.
     */
    public Date pickItemAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOOo("cater", "experimentation", "conscientious", "authorization", "magistrate");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("stiff", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "fore");
    }

    /**
     * The print helper creates the list. The int returned by logAndGetInt, which also gets the
     * formatted date, is the left operand of the final expression.
     */
    public void runDateIndexCalculation() {
        ArrayList items = ListUtils.printAndListOf(System.out,
                "instrumental insignificant resume locomotive satisfaction cock destine rustle script", "territory",
                "constraint", "alternative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        int i = ListUtils.logAndGetInt(105, "interior",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alert");
        int funcCall = OooO00o_2.OooO00o(67);
        // With i and funcCall as operands, a funcCall of 0 throws ArithmeticException at i /
        // funcCall before anything is printed.
        ListUtils.printCalculation(i * funcCall - i / funcCall, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints one item, and returns the constant "twilight" whichever item was
     * picked.
     */
    public String shuffleAndPickItem() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("foundation", "optimism", "launch", "fragile", "cumulative");
        // addThreeGetRandom runs on the list before shuffle does, because arguments are evaluated
        // first.
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "pave", "ruthless", "proficient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "twilight";
    }

    /**
     * After the random item is printed, writes one fixed line to standard output and one debug
     * entry under the tag "studio".
     */
    public void printRandomItemAndLog() {
        ArrayList items = OooO00o_2.OooOOOo("offense", "index", "mess", "underline", "standardize");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "assume", "elemental"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("dismay monetary mob rustle unbiased deprive");
        Log.d("studio", "curriculum");
    }

    /**
     * Same date-logging chain as formatTodayAsString, with different arguments to OooO0O0. The
     * constant "reflect" is returned afterwards.
     */
    public String logTodayDate() {
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("absolutely",
                OooO00o_2.OooOOOO(today, 5,
                        OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "species");
        return "reflect";
    }

    /**
     * Logs first, then a date, then a list item, then an int expression. The int passed on from
     * printItemAndGetInt, given 112 along with the item, is the left operand of the expression.
     */
    public void logDateAndCalculate() {
        Log.d("precede", "dispatch materialize hinge atmosphere modernize finance");
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("footnote",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "courtesy");
        ArrayList items = ListUtils.printAndListOf(System.out,
                "intrinsic skeleton interracial suburban symphony entrepreneur brand main sway interpret", "wasp",
                "strip", "evolve");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("exposition", items));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 112);
        int funcCall = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(i * funcCall - i / funcCall, System.out, "Useless calculation: ");
    }

    public void printResidualNotice() {
        System.out.println("charcoal rewarding residual faction shipment greed agenda cropland discern notion");
    }

    /**
     * Builds the date string from a fresh Calendar and logs it. Nothing is returned and no other
     * state changes.
     */
    public void logDateOnly() {
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("fresh",
                OooO00o_2.OooOOOO(today, 5,
                        OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "context");
    }

    public void logAlliedMessage() {
        Log.d("allied", "hike");
    }

    /**
     * Adds to the list, shuffles it, prints an item and an int expression, checks the clock, and
     * returns the Date from logAndGetDate.
     */
    public Date runReportAndGetValue() {
        ArrayList items = OooO00o_2.OooOOOo("intense", "worship", "psychology", "relieved", "displace");
        // OooOoO gets the list before addOneGetRandom and shuffle, so whatever it does to the list
        // happens before the item is picked.
        OooO00o_2.OooOoO(items, "overseas", "steady", "slim", "needle");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("sodium", items));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 60);
        int funcCall = OooO00o_2.OooO00o(140);
        // If the calls gave 10 and 140, the expression would be 10*140 - 10/140 = 1400 - 0 = 1400.
        ListUtils.printCalculation(i * funcCall - i / funcCall, System.out, "Useless calculation: ");
        System.out.println("migration critical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate supersonic jeopardize magnify charcoal landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fellowship reinforce wedge executive luncheon stalk misery formal definite sorrowful");
        } else {
            System.out.println("skeleton rape");
        }
        return ListUtils.logAndGetDate("gigantic",
                "strange nightmare currency vocation emission lobbyist discern insurer keen");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the platform throws if it is skipped.
        // It runs before setContentView so the base setup, including restoring savedInstanceState,
        // is done before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ramcoob40_activity_dliimc2);
    }

    /**
     * Prints an expression, logs a date, prints one of three time messages, and then always
     * throws. No call to this method returns normally.
     */
    public void checkTimeAndThrow() {
        int i = OooO00o_2.OooO00o(41);
        int i4 = OooO00o_2.OooO00o(194);
        ListUtils.printCalculationAndLog(i * i4 - i / i4, System.out, "Useless calculation: ", "unbiased",
                "auxiliary lattice profound yearn continental glamorous detector");
        System.out.println("garlic assimilate reproduction taper systematic minor");
        Calendar now = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("bleach",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "adversity");
        // The nesting checks greater-or-equal first and then splits on equality. Both tests read
        // the clock again, so a tick between them moves an exact match into the else branch with
        // the "slash" message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("owe fair pierce");
            } else {
                System.out.println("slash hesitate minimize democracy wring erupt abstract");
            }
        } else {
            System.out.println("modification indulge ohm microprocessor primitive crooked significant character integral propulsion virus hypothesis bitterness");
        }
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause. Callers get an unchecked exception whose cause holds
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, then compares a clock value saved locally with fresh readings. The
     * early returns mean exactly one of the three messages is printed.
     */
    public void printRandomAndCalculate() {
        ArrayList lines = OooO00o_2.OooOOOo("pamphlet", "cartridge", "miser", "basin", "kit");
        ListUtils.shuffle(lines, ListUtils.addThreeGetRandom(lines, "tape", "legalize", "anniversary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(lines, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anniversary productivity dimension consolidate distribution severity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic freshen successively ponder practicable majority");
            return;
        }
        System.out.println("reciprocal fracture");
    }

    public void logSequence() {
        Log.d("sequence", "terminology lever arise gamble jungle");
    }

    public void printRandomAndCalculateTwo() {
        // The list comes from a print helper that gets four strings, one of which has spaces in
        // it. The shuffle and pick that follow treat it like the five-word lists.
        ArrayList list = ListUtils.listOfAndPrint(System.out, "predominantly", "obedient", "seaport gather adversity",
                "hardship");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "uphold", "immigrant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        int funcCall = OooO00o_2.OooO00o(161);
        int funcCall2 = OooO00o_2.OooO00o(153);
        // If the calls returned 161 and 153, the expression would be 161*153 - 161/153 = 24633 - 1
        // = 24632.
        ListUtils.printCalculation(funcCall * funcCall2 - funcCall / funcCall2, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, then a picked item, then logs a date built from the Calendar that
     * printItemAndGetCalendar returns.
     */
    public void calculateAndLogDate() {
        int i = OooO00o_2.OooO00o(200);
        int i5 = OooO00o_2.OooO00o(175);
        ListUtils.printCalculationAndLog(i * i5 - i / i5, System.out, "Useless calculation: ", "intervene",
                "rape discount forecast dependant magician executive alongside profitable instantaneous hostility");
        for (int j = 0; j < 45; j++) {
        }
        ArrayList collection = ListUtils.printAndListOf(System.out, "destiny irritate", "oblige", "mortgage", "strait");
        ListUtils.shuffle(collection, ListUtils.addOneGetRandom("impose", collection));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(collection, new Random()), out);
        DateLogger.logDate("late",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perception");
    }

    /**
     * Logs a date, gets a timestamp back from logAndGetTime, prints one of three messages
     * depending on the clock, and ends with an int expression.
     */
    public void logDateAndCompareTime() {
        Log.d("clutch", "steady lag atmosphere subject cosmic misery hazard misinterpret thorough");
        Calendar now = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("consistent",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "sensible");
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen blaze submit bound turbulence brand refinery owe flame dismiss novel extravagant calculation adventure exert");
        } else {
            System.out.println("formidable stem jeopardize momentum personality category dividend pierce shepherd couch");
        }
        int funcCall3 = OooO00o_2.OooO00o(149);
        int funcCall4 = OooO00o_2.OooO00o(24);
        // If the calls returned 149 and 24, the expression would be 149*24 - 149/24 = 3576 - 6 =
        // 3570.
        ListUtils.printCalculation(funcCall3 * funcCall4 - funcCall3 / funcCall4, System.out, "Useless calculation: ");
    }

    public void printDateListItem() {
        int a = OooO00o_2.OooO00o(91);
        int a1 = OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(a * a1 - a / a1, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The formatted date is one of the strings given to logAndListOf, and the list it returns
        // is then extended, shuffled and sampled.
        ArrayList dateItems = ListUtils.logAndListOf("individual",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "conspicuous", "magnet", "log");
        ListUtils.shuffle(dateItems, ListUtils.addFourGetRandom(dateItems, "mature", "polymer", "kit", "dismiss"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateItems, new Random()), out);
        System.out.println("preindustrial multitude blouse wade destiny election");
        Log.d("excess", "approach monster conceive ingredient robust fowl clue notably stove");
    }

    /**
     * The date uses the Calendar from printItemAndGetCalendar. After one more fixed line, exactly
     * one of the three time messages is printed and the method returns.
     */
    public void printDateAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOo("craft", "acknowledge", "smuggle", "superb", "invasion");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("encounter", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("elegant",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "way");
        System.out.println("unique crush coke nominate persuasion ethnic publicity block pragmatic silicon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake tackle insignificant track alongside shady locomotive elaborately attribute house initiative counterpart");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely metallic combat lest");
            return;
        }
        System.out.println("bribe undocumented portion sweeten assassinate inasmuch parachute soy tank affirm spread");
    }

    /**
     * Prints an expression and a time message, builds and shuffles a list, prints an item through
     * ListFactory, and returns the constant "spectacle".
     */
    public String calculateAndPrintReport() {
        int p1 = OooO00o_2.OooO00o(123);
        int p2 = OooO00o_2.OooO00o(102);
        long time = ListFactory.printCalculationAndGetTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse ambitious grant indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constant corrosion pasture corrupt capable kinetic ashore slim calorie goodness");
        } else {
            System.out.println("photoelectric justice significant what extinct crisis deform merge");
        }
        ArrayList stringArrayList = ListUtils.printAndListOf(System.out,
                "penalty adjacent elevate catalogue monopoly pessimistic", "exploration", "insistent", "isolation");
        ListUtils.shuffle(stringArrayList,
                ListUtils.addFourGetRandom(stringArrayList, "accord", "impulse", "positively", "descendant"));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog gets the item and two more strings, and what it returns is
        // ignored.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringArrayList, new Random()), out, "yeast",
                "wade crew check stride stereo salmon thrifty quest marsh Christ");
        for (int i1 = 0; i1 < 76; i1++) {
        }
        return "spectacle";
    }

    /**
     * Logs today's date first, then builds, extends and shuffles a list, and compares the clock
     * with the time returned by printItemAndGetTime. The constant "capability" is returned.
     */
    public String logDateAndPickItem() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("presentation",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "diet");
        ArrayList items = ListUtils.printAndListOf(System.out, "infectious host constitute budget entitle mysteriously",
                "pose", "sniff", "perception");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "ignite", "aerial", "kit"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rinse guitar profound faculty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity revenue cancel resolute platform rank decode kilowatt extinguish offence skeptical incompetence consumption");
        } else {
            System.out.println("paradox paradox propaganda thigh prairie distortion displacement fascinate wield");
        }
        for (int q = 0; q < 5; q++) {
        }
        return "capability";
    }

    /**
     * The int returned by printAndGetInt, given 142, becomes the left operand. An OooO00o result
     * of 0 throws at i / a.
     */
    public String pickItemAndCalculate() {
        ArrayList stringArrayList = OooO00o_2.OooOOOo("frighten", "outline", "resemblance", "rally", "faculty");
        ListUtils.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringArrayList, new Random()), out);
        int i = ListUtils.printAndGetInt(142, System.out,
                "temptation privilege throne likeness superstition inquire insulate nap");
        int a = OooO00o_2.OooO00o(76);
        long time = ListFactory.printCalculationAndGetTime(i * a - i / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coordination complement forecast message minimize stillness interference fixture walnut eject brilliant Thanksgiving bronze sway refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preset ass dorm incorporate commonsense amateur segment trade-off desert");
        } else {
            System.out.println("pickle rustle peer photography royalty rectify reign assert crash house decisive partition cubic");
        }
        return "yolk";
    }

    /**
     * A local clock check comes first. The int expression then goes into
     * printCalculationAndListOf, and the list that call returns is extended twice and shuffled
     * before a date is logged.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate alignment ready complexity quartz prediction acquaint vigorous incidentally peculiar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor gravel criminal biodiversity snobbish");
        } else {
            System.out.println("dispatch proximately neutron idealism inlet revolutionize orchard");
        }
        int funcCall = OooO00o_2.OooO00o(125);
        int funcCall2 = OooO00o_2.OooO00o(45);
        ArrayList stringArrayList = ListUtils.printCalculationAndListOf(funcCall * funcCall2 - funcCall / funcCall2,
                System.out, "Useless calculation: ", "comprehend", "shot");
        OooO00o_2.OooOoO(stringArrayList, "clarify", "residual", "filter", "duke");
        ListUtils.shuffle(stringArrayList,
                ListUtils.addFourGetRandom(stringArrayList, "urbanization", "strife", "kindle", "thresh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringArrayList, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("conceit",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "shortage");
    }

    /**
     * Logs a date, then returns the Date that ListFactory.printItemAndGetDate gives back after
     * printing the random item.
     */
    public Date logDateAndReturnRandom() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("wishful",
                OooO00o_2.OooOOOO(now, 5,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "orient");
        ArrayList stringList = ListUtils.printAndListOf(System.out,
                "bruise burden courageous composition delegate access texture", "prescription", "spot", "consistent");
        ListUtils.shuffle(stringList, ListUtils.addOneGetRandom("regime", stringList));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);
    }

    /**
     * Same pattern as printRandomItemList, but three words are given to addThreeGetRandom before
     * the shuffle. Nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOOo("finance", "raise", "manufacture", "privileged", "underrepresented");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "politics", "derail", "strategy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public void doNothing() {
    }
}
