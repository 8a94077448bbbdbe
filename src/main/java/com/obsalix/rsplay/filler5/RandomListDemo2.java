/*
 * Builds small lists of string literals, shuffles them, prints one picked item, and prints or logs
 * short messages through System.out and Log.d. Many methods also format a Calendar with the
 * pattern yyyy-MM-dd and hand the text to a logging helper. Some compare a fresh
 * System.currentTimeMillis() reading with an earlier reading or with a long from a helper, and
 * print one of three messages depending on the result. The list, random and date work is done by
 * ListUtils, ListFactory, DateLogger and the OooO00o_2 classes, whose results feed each next step.
 * The class declares no fields, so methods share no state and can be called in any order.
 */
package com.obsalix.rsplay.filler5;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;
import util.DateLogger;

/**
 * Only methods, no fields. Three methods are static and take an args array. The rest need an
 * instance but read nothing from it.
 */
public class RandomListDemo2 {
    /**
     * Runs top to bottom: print and log, a clock check, an arithmetic value fed into list
     * creation, a shuffle, then printing one picked item.
     */
    public static void showRandomListItem(String[] args) {
        System.out.println("reproduction flexible plea clue freshen harsh");
        Log.d("administration", "theft geology");
        for (int j = 0; j < 55; j++) ;
        // The clock is read once here and again in each branch condition. The first branch runs
        // only if the system clock was set back between the reads. The second runs only if a later
        // read lands in the same millisecond. If the clock ticks between the two condition reads,
        // control falls to the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landscape badge sneak challenge inflation flush prolong mortgage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reed synthesis excessively boost sample principle maid modification significant whereby initially indiscriminately cross superiority");
        } else {
            System.out.println("sensor whale prompt persecute adventure accrue certify");
        }
        // Both operands come from OooO00o_2.OooO00o with fixed arguments and are combined by
        // integer arithmetic below.
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(81);
        // Division truncates toward zero and the product wraps on int overflow. For example, a=7,
        // b=3 gives 21 - 2 = 19, and a=-7, b=2 gives -14 - (-3) = -11. A b of zero would throw
        // ArithmeticException before the list is made.
        ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "consumption", "typical");
        // The helper call in the second argument runs with the same list before shuffle is
        // entered, so shuffle sees the list as that call leaves it.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "diverse", "spread"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here. The pick uses its own new Random, separate from the one passed
        // to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("inlet heater merit inaction appeal dust responsive");
    }

    /**
     * Picks an item from a three-word list, then uses the Calendar returned alongside the printed
     * item to build a date string, and compares the helper's returned time with the clock.
     */
    public static void printDatedRandomItem(String[] args) {
        ArrayList items = ListUtils.createList("distortion", "further", "designate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the helper, not from Calendar.getInstance, so the date formatted
        // below starts from whatever instance the helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The innermost call, OooO0O0, runs first; its result goes into OooO0Oo, and that result
        // into OooOOOO, each receiving the same cal. The .format receiver is evaluated before its
        // argument, so cal.getTime() is read only after all three calls have returned.
        long ts = ListUtils.logDateAndGetTime("distribution",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revenue");
        // The comparison is against the helper's returned long, not against a value read here.
        // Which message prints depends on how that value relates to the current clock.
        if (System.currentTimeMillis() < ts) {
            System.out.println("sweetness linear baffle circular margin fade");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("interfere lease");
        } else {
            System.out.println("perception drawback collective favor intervention circulation code bid Christian snap humidity");
        }
        System.out.println("doom squeeze incalculable combination violation calibration attendance randomly automate");
    }

    /**
     * Logs, runs the clock check, picks from a five-word list, then logs a formatted date built
     * from a fresh Calendar.
     */
    public static void logRandomItemAndDate(String[] args) {
        Log.d("spiral", "indefinite adventure amateur exposition plateau");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deprive clinic grin suffice receiver flame mast guitar realm sheer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inlet faultless");
        } else {
            System.out.println("patrol whoever eliminate convict cast guarantee pension analogy breezy opium counsel sensible kidnap sheer");
        }
        // The list comes from OooO00o_2.OooOOOo with five literals rather than from
        // ListUtils.createList.
        ArrayList items = OooO00o_2.OooOOOo("facilitate", "summary", "replacement", "redefine", "commonsense");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "bronze", "principally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int j = 0; j < 74; j++) ;
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call formats a date near now.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("exemplify",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "documentary");
        System.out.println("winding organic available linear manipulate");
        System.out.println("fore coordination privilege formal steady overwhelm paradise scope spark drastic");
    }

    public void printMessage() {
        System.out.println("attorney rinse immigration");
    }

    /**
     * Prints one of three messages from the clock comparison, then returns the same fixed string
     * on every path.
     */
    public String getStatusText() {
        for (int j = 0; j < 76; j++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fuss gravel veto faculty gigantic controversy fair check drastic wonder ongoing destructive questionable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ferrous hatch misled rhetorical chronically vitamin productivity irritate clue assault singular vital dreadful equivalent bridegroom");
        } else {
            System.out.println("rebuke chaos foster destine gown subtle sharply commodity equivalent excessively");
        }
        // The returned text does not depend on which branch ran.
        return "poetry";
    }

    /**
     * Draws an int from the object returned by the date-logging helper, combines it with
     * OooO00o_2.OooO00o(139), and feeds the result into list creation before the pick.
     */
    public void pickRandomDatedItem() {
        Calendar cal = Calendar.getInstance();
        // nextInt(103) is called directly on the helper's return value. The date string is
        // therefore built and passed to that helper before any number is drawn.
        int value = ListFactory.logDateAndCreateRandom("humidity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse", "theatre", "peel strain rape").nextInt(103);
        int b = OooO00o_2.OooO00o(139);
        // value comes from the draw above, not from OooO00o_2.OooO00o. Only b uses the
        // fixed-argument helper.
        ArrayList items = ListUtils.printCalculationAndCreateList(value * b - value / b, System.out,
                "Useless calculation: ", "enlighten", "ingredient");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int j = 0; j < 22; j++) ;
    }

    /**
     * Grows a five-word list with four more literals, picks an item, turns the helper's int into a
     * time value, compares it with the clock, and finally returns a Date from the date-logging
     * helper.
     */
    public Date getDerivedDate() {
        for (int j = 0; j < 84; j++) ;
        ArrayList items = OooO00o_2.OooOOOo("ruling", "monstrous", "dry", "straightforward", "possibility");
        // This call gets the list before shuffling, so the shuffle and pick work on the list as it
        // is after this call.
        OooO00o_2.OooOoO(items, "backup", "cozy", "supersonic", "radical");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("sheer", items));
        PrintStream out = System.out;
        // The 47 is passed through with the picked item. The int the helper returns becomes a in
        // the arithmetic below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 47);
        int b = OooO00o_2.OooO00o(183);
        // The long returned here is the value the three-way clock check compares against.
        long ts = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("consul sting");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cock cereal criticism postulate satellite lest homely furious motivation deprive");
        } else {
            System.out.println("sponsor dust workshop headquarters sodium quantify concession consequent counterpart category restructure mobilize consul pension");
        }
        System.out.println("skyscraper necessity reign footnote suspicious tackle persecute ginger");
        Calendar cal = Calendar.getInstance();
        // The Date returned to the caller is whatever this helper gives back after logging the
        // formatted string. A fresh Calendar is created just before, so the string reflects the
        // current time as processed by the nested calls.
        return ListUtils.logDateAndGetDate("virus",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flux");
    }

    /**
     * Both operands come from fixed-argument calls, and the resulting int produces the Calendar
     * that is then formatted and logged.
     */
    public void printCalendarCalc() {
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(187);
        // The same cal instance is passed into every nested call below and read by cal.getTime()
        // at the end.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logDate("affiliation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desperate");
    }

    /**
     * Logs a date and checks the clock against the helper's long, then builds a list from
     * arithmetic, grows and shuffles it, and returns the Date the printing helper gives back for
     * the picked item.
     */
    public Date getRandomDate() {
        Log.d("destructive", "crisp potentially present linear formula");
        Calendar cal = Calendar.getInstance();
        long ts = ListUtils.logDateAndGetTime("fixture",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "passport");
        if (System.currentTimeMillis() < ts) {
            System.out.println("obscurity irrational vocabulary furious displace shatter beforehand deny sight activate format");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deforestation hardship apathy desert mount instrumental extraction rate maid crew");
        } else {
            System.out.println("caution potential ample indoor transaction personality overwhelm humorous miniature");
        }
        // The 137 and the message go to the helper, and its int result becomes a.
        int a = ListUtils.printAndRandomInt(137, System.out, "coherent simultaneous primitive overexcited mourn Heaven");
        int b = OooO00o_2.OooO00o(195);
        ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "convince", "confidential");
        OooO00o_2.OooOoO(items, "panic", "battery", "flat", "hostess");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "kidnap", "closet"));
        PrintStream out = System.out;
        // The return value is the helper's Date, not new Date(). What it holds depends on
        // ListFactory.printItemAndGetDate.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the integer result of a*b - a/b for two fixed-argument values, with the same overflow
     * and zero-divisor behaviour as elsewhere in the class.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, then logs a date string formatted from a fresh Calendar after the three
     * nested OooO00o_2 calls.
     */
    public void printDateMessage() {
        System.out.println("chestnut receipt regulate");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("stray",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "can");
    }

    /**
     * Picks from a five-word list shuffled with a new Random, compares the helper's returned long
     * with the clock, then prints arithmetic on a helper-supplied int.
     */
    public void printItemAndCalculation() {
        ArrayList items = OooO00o_2.OooOOOo("cable", "pasture", "unemployment", "bump", "empirical");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned with the printed item is what the clock comparison below uses.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("tension ripple consumer resignation fort remove guard impose session");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("civilian vocation walnut intervention freight insistent numerical battery coach");
        } else {
            System.out.println("underline conviction conspicuous forsake");
        }
        // a comes from the logging helper with bound-like argument 34, and b from a fixed-argument
        // call. Both feed the printed arithmetic.
        int a = ListUtils.logAndRandomInt(34, "convict", "relieve capture simultaneous peer trench reverse");
        int b = OooO00o_2.OooO00o(86);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("profitable consent regime dine erroneous");
        for (int j = 0; j < 14; j++) ;
    }

    /**
     * Logs, runs the clock check against its own earlier reading, then picks from a three-word
     * list and prints arithmetic on the int returned with that pick.
     */
    public void runRandomItemCalc() {
        Log.d("segment", "fulfill poll ongoing consolidate bridle toss fade");
        for (int j = 0; j < 83; j++) ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peacock therein overexcited intimate rally masculine gnaw whisker govern ballet opposition slumber schedule bankrupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compression merit appreciable transmission inlet fearlessly roller routine erect embassy");
        } else {
            System.out.println("utterly hiss inspector leakage mesh wind citation switch");
        }
        ArrayList items = ListUtils.createList("script", "graze", "cosmic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 19);
        int b = OooO00o_2.OooO00o(140);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from arithmetic, grows it with four literals and then a helper that also takes
     * four, shuffles, and prints one item.
     */
    public void printListCalculation() {
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(183);
        ArrayList items = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "gangster", "imperative");
        OooO00o_2.OooOoO(items, "linger", "diverse", "quantifiable", "shower");
        // The four literals go to the helper along with items before the shuffle begins. The
        // shuffle gets the object that helper returns.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "contrary", "deem", "plastic", "kilowatt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int j = 0; j < 94; j++) ;
    }

    /**
     * After printing a picked item, this method always ends by throwing, so callers never see a
     * normal return unless an earlier helper call throws first.
     */
    public void throwFailureAfterPick() {
        ArrayList items = OooO00o_2.OooOOOo("attribute", "context", "vocation", "dropout", "seasick");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "assert", "champion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list using the helper's returned object and prints one picked item.
     * Nothing is returned.
     */
    public void printShuffledItem() {
        for (int j = 0; j < 81; j++) ;
        ArrayList items = OooO00o_2.OooOOOo("quest", "geographical", "mining", "furious", "mysteriously");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "lessen", "pest"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a*b - a/b for two fixed-argument values. Integer division truncates, so b larger than
     * a in magnitude makes a/b zero.
     */
    public void printSimpleCalculation() {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from a helper that also prints a message to System.out, so that message
     * appears before the picked item.
     */
    public void printRandomChoice() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "dilute dismiss disproportionately ventilate",
                "matter", "alternative", "interactive");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("commodity", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date and then prints exactly one of three messages about the returned long,
     * using early returns instead of else branches.
     */
    public void checkDateEarlyExit() {
        System.out.println("initiative refrain initiative rhetorical glue depression material");
        for (int j = 0; j < 40; j++) ;
        Calendar cal = Calendar.getInstance();
        long ts = ListUtils.logDateAndGetTime("faultless",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "message");
        // Each condition reads the clock again, so a tick between this test and the next can skip
        // the equality case.
        if (System.currentTimeMillis() < ts) {
            System.out.println("prolong underwear restructure");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("formidable enroll trick dropout shove");
            return;
        }
        // Reached only when both reads found the clock past ts.
        System.out.println("fixture outcome underscore opposition gathering");
    }

    /**
     * Draws an int from the date-logging helper's return value, turns the arithmetic into a time,
     * prints one clock-comparison message, and returns a new Date.
     */
    public Date getCurrentDateAfterCheck() {
        Calendar cal = Calendar.getInstance();
        int value = ListFactory.logDateAndCreateRandom("supervisor",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "owl", "hasten",
                "entail deficient positively stillness grocery therein gust extracurricular").nextInt(92);
        int b = OooO00o_2.OooO00o(26);
        long ts = ListFactory.printCalculationAndGetTime(value * b - value / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("opium support arise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("drastic chill enrich patent video narrow develop straightforward biodiversity hurrah plot paper");
        } else {
            System.out.println("legend modification mixer");
        }
        // The returned Date is the current time at this point, independent of every value computed
        // above.
        return new Date();
    }

    /**
     * Compares a helper-derived long with the clock, then picks from a five-word list and passes
     * the item, plus a tag and a message, to a helper that prints and logs it.
     */
    public void printGarageChoice() {
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(88);
        long ts = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("pattern helicopter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incidence sensor pause sample astronomy trigger sequence subtle proposition shady absolutely");
        } else {
            System.out.println("deviate misinterpret commodity outsource zinc compromise unethical softness sweep disillusion feel");
        }
        ArrayList items = OooO00o_2.OooOOOo("quench", "quarterly", "pasture", "minimal", "detain");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "counsel", "ignore"));
        PrintStream out = System.out;
        // Unlike most pick sites, the item goes to ListFactory.printItemAndLog, which also
        // receives a tag and message after the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "garage", "decidedly adventurer cast");
    }

    /**
     * Prints a picked item, gets a long from a printing helper, prints one comparison message, and
     * returns the same fixed string on every path.
     */
    public String describeRandomOutcome() {
        ArrayList items = OooO00o_2.OooOOOo("limp", "whilst", "acutely", "roundabout", "howl");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("principally", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The long compared below comes from this helper after it is given System.out and three
        // strings.
        long ts = ListFactory.printAndGetTime(System.out, "opium persistent detector initiate over", "illuminate",
                "explicit decay grease disconnect novel adjacent");
        if (System.currentTimeMillis() < ts) {
            System.out.println("Heaven");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("chill consequence mint collaborative gravel aviation visualize ridiculous commentator upgrade royalty sector significant gesture mischief");
        } else {
            System.out.println("wrinkle");
        }
        return "vicious";
    }

    /**
     * Grows a five-word list with four literals, picks an item and keeps the returned Calendar,
     * logs its formatted date, compares the time, and returns a new Date.
     */
    public Date getCurrentTimestamp() {
        ArrayList items = OooO00o_2.OooOOOo("locality", "inferior", "prick", "defy", "hardy");
        OooO00o_2.OooOoO(items, "elaborately", "feasible", "row", "modulate");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("heighten", items));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        long ts = ListUtils.logDateAndGetTime("alternative",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wield");
        if (System.currentTimeMillis() < ts) {
            System.out.println("immense");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("illuminate toss solo subsequently reel concert mingle cartridge fuss conceive vegetarian");
        } else {
            System.out.println("conceit excursion occurrence response untrustworthy elevate intervene sentiment faction overwhelm nickel forecast");
        }
        // new Date() is taken after all helper calls, so it is at or after any time they used,
        // unless the clock is set back.
        return new Date();
    }

    /**
     * The list starts with the same literal twice, so two equal entries are present before the
     * three extra words go to the helper.
     */
    public void printFormattedDate() {
        ArrayList items = OooO00o_2.OooOOOo("proposition", "proposition", "singular", "subsidy", "perpetual");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "frame", "rear", "summary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int j = 0; j < 37; j++) ;
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("vocational",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "association");
    }

    /**
     * Logs a formatted current date first, then shuffles and prints a pick from a five-word list.
     * The order is the reverse of printFormattedDate.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("economics",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciative");
        for (int j = 0; j < 71; j++) ;
        ArrayList items = OooO00o_2.OooOOOo("literal", "overall", "divine", "accelerate", "questionnaire");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock check, then builds a list through a date-logging helper and grows it with two
     * more groups of four literals. It shuffles, picks, and prints arithmetic on the int returned
     * with the pick.
     */
    public void printListSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("realistic novel economics makeup unified furious undertake casualty deliberate unemployment confidence slack conservative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glorify institution blouse echo rank inquire legalize nursery propose propaganda obstinate clause");
        } else {
            System.out.println("engage speculate baffle nursery outlive transaction");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList("clamp",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fearless", "thicken", "wade");
        // Both OooOoO calls act on the same list in sequence, before the shuffle.
        OooO00o_2.OooOoO(items, "henceforth", "ponder", "expect", "quantity");
        OooO00o_2.OooOoO(items, "yacht", "detail", "tribute", "tropic");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("firmness", items));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 87);
        int b = OooO00o_2.OooO00o(171);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("timely diagnose curriculum");
    }

    public void printNotice() {
        System.out.println("govern preindustrial worship robbery reliable appreciable indulge rally position");
    }

    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate gives back after receiving the
     * arithmetic result, the stream and three strings.
     */
    public Date computeResultDate() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(99);
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "humanity",
                "support turtle shove indulge competence reclaim pantry fury confidence");
    }

    /**
     * Prints exactly one of three messages about the long derived from the arithmetic, returning
     * early on the first two cases.
     */
    public void checkCalculationTiming() {
        int a = ListUtils.logAndRandomInt(81, "count", "lever embody acquaintance comply revenue wade");
        int b = OooO00o_2.OooO00o(116);
        long ts = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("accustom rate combat vegetarian orient offense identification competitor fowl fission");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("interfere fantastic shorthand prescription procedure moor furious prolonged indicative engage");
            return;
        }
        System.out.println("dignity guesstimate");
    }

    /**
     * Derives a from a date-logging helper, prints arithmetic, checks the clock against a printing
     * helper's long, and finally picks from a two-word list.
     */
    public void printCalendarAndCalculation() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(78, "analogy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literal");
        int b = OooO00o_2.OooO00o(75);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        long ts = ListFactory.printAndGetTime(System.out, "accountant remainder commonplace flavor pronoun", "further",
                "salmon excess view");
        if (System.currentTimeMillis() < ts) {
            System.out.println("therapy nun initiative tuna continental foster Mars invoice ion mop instinctively extravagant nominate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("frontier dominate counsel overturn couch realm inquire");
        } else {
            System.out.println("clause inlet quantifiable documentary");
        }
        // This list comes from ListFactory.createList with two literals, not from ListUtils, and
        // is shuffled with its own new Random.
        ArrayList items = ListFactory.createList("colonial", "literally");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
