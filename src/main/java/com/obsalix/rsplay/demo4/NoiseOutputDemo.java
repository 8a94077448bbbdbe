/*
 * Runs a set of console demos made of a few repeated steps: a raw string list is built and one
 * random element printed; an int expression from two helper-supplied ints is printed; a calendar
 * date is formatted and logged; and one of three messages is picked by comparing the clock with a
 * time value. The first six methods are static and take a String array, and the rest are instance
 * methods with no parameters. The class has no fields, so no state is shared and the methods can
 * be called in any order. Five instance methods end by throwing, and three return fixed labels.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * With no fields and no constructor code, each method works only on its locals and its helper
 * calls, so any instance behaves the same as any other.
 */
public class NoiseOutputDemo {

    public static void printRandomListAndDate(String args[]) {
        // The two ints feed the expression first * second - first / second. Both operations are
        // int arithmetic: the division truncates toward zero, and the product wraps silently on
        // overflow. For example, first 7 and second 2 give 14 - 3 = 11. If second were 0, the
        // division would throw ArithmeticException before anything is printed.
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(164);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // The list is a raw ArrayList, so randomItem hands back an Object and needs the String
        // cast below. An element that is not a String would fail there with ClassCastException.
        ArrayList list = OooO00o_2.OooOOOo("resignation", "hesitate", "correspondence", "reconcile", "scrap");
        // Java evaluates the second argument before shuffle is entered, so whatever addFourItems
        // does to the list happens before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "permanent", "convey", "interview", "hollow"));
        PrintStream out = System.out;
        // A new unseeded Random is made on each call, so the chosen item can differ from run to
        // run. The Calendar this call returns is the one formatted in the next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The nested OooO0O0, OooO0Oo and OooOOOO calls all get the same calendar and run
        // innermost first. calendar.getTime() is evaluated only after OooOOOO returns, so the
        // formatted date reflects any change those calls made to the calendar.
        ListUtils.logStrings("diversion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways", "abnormally",
                "fragile pickle trench plead reckon preset shrine mining inherent");
        System.out.println("customary notify");
    }

    public static void printRandomFromList(String args[]) {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(58);
        // The calculated value and the two words both go into printResultAndCreateList, which
        // supplies the list. One more word is then passed through addItem before the shuffle.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "stress", "rap");
        ListUtils.shuffle(list, ListUtils.addItem("revive", list));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 is already taken by
        // the com.bytedance import. The two classes share a name but are unrelated types.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("support barrier furnish junior campaign polar dynamo adore");
    }

    public static void compareClockWithRandomItem(String args[]) {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(184);
        ArrayList list = ListFactory.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "confer", "prescribe hound");
        // Both OooOoO calls receive the same list, one after the other. They run before
        // addTwoItems and the shuffle.
        OooO00o_2.OooOoO(list, "formidable", "rational", "conclusive", "adaptation");
        OooO00o_2.OooOoO(list, "between", "smuggle", "colonist", "violation");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "quantitative", "walnut"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        // The clock is read once into now and then read again in each condition. The first branch
        // can only be taken if the wall clock moved backwards between reads. The second is taken
        // when the millisecond has not changed yet, for example now 1000 and a later read of 1000.
        // A later read of 1001 falls to the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("athletics yacht sandwich windmill suppress cleanliness generate mount summit inflation philosophy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberate magnify basement jelly bruise siren smash uneven spread inaction");
        } else {
            System.out.println("romantic accustom expect tutor");
        }
        System.out.println("line hostess brilliant economics qualification elaborately dorm");
        System.out.println("outside superb emerge legalize peril");
    }

    public static void printCalculation(String args[]) {
        // Integer division matters here. If first were 4 and second 5, then 4 / 5 truncates to 0
        // and the printed value is 20 - 0 = 20.
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(90);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("duplicate");
    }

    public static void printShuffledListItem(String args[]) {
        ArrayList items = OooO00o_2.OooOOOo("representation", "mop", "migrate", "liability", "crash");
        ListUtils.shuffle(items, ListUtils.addFourItems(items, "ecology", "assume", "jelly", "garlic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        // Here first comes from logAndGetInt with 105 and two strings, not from OooO00o. The same
        // expression then combines it with the OooO00o result.
        int first = ListUtils.logAndGetInt(105, "row", "identify monster induction variance prestige");
        int second = OooO00o_2.OooO00o(146);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("badge compartment");
    }

    public static void logCalendarAndClockCheck(String args[]) {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(46);
        // The clock is compared with whatever time printResultAndGetTime returns, not with a
        // reading taken here. If that value lies in the future, the first message prints.
        long timestamp = ListFactory.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigid treasurer fixture tempt scorch bead exploit Jesus faculty bribe whisper spite garage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shabby adjoin eternal provision ample press compromise indicative accidentally value");
        } else {
            System.out.println("ingenuity slight pension reserve pessimist hostage straightforward");
        }
        Log.d("respectable", "dramatically campaign");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("receptionist cling");
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // nested calls below then work on that instance.
        Calendar target = Calendar.getInstance();
        DateLogger.log("scrap",
                OooO00o_2.OooOOOO(target, 5,
                OooO00o_2.OooO0Oo(target, 2, OooO00o_2.OooO0O0(10, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime()), "disappearance");
        System.out.println("appropriation distinct revive tedious tanker prohibition");
    }

    public void printClockAndCalculation() {
        // Both comparisons reread the clock after timestamp was taken. Equality therefore means
        // the same millisecond, and the first branch needs the wall clock to step back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingredient emerge yoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deepen global commitment lounge appreciation tact burglar");
        } else {
            System.out.println("noted sweeten hush grateful script range theme trench beetle");
        }
        // The value a comes from printAndGetInt with 177 and three strings. It is then combined
        // with b in the same truncating int expression used elsewhere.
        int a = ListFactory.printAndGetInt(177, System.out, "enforce drastic", "rate",
                "cloak wonder specialist answer radial lever prospect");
        int b = OooO00o_2.OooO00o(18);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Unless an earlier helper call throws first, this method always ends in a RuntimeException.
     * Callers must expect it even though the signature declares nothing.
     */
    public void printListThenThrow() {
        int result = ListFactory.printAndGetInt(67, System.out,
                "observation analytical stray qualification regularity comparable mirror convert", "metropolitan",
                "magnitude desert counsel longitude echo unrealistic");
        int second = OooO00o_2.OooO00o(67);
        // The clock value returned after printing the calculation is the reference for the
        // three-way comparison that follows.
        long clock = ListFactory.printResultAndGetTime(result * second - result / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            System.out.println("landmark flexible appreciative craft denationalize yacht tuition");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("margin fiscal blame zinc");
        } else {
            System.out.println("subsequently thrifty spokesman tension kindle conclusive motive prediction decent");
        }
        ArrayList list = OooO00o_2.OooOOOo("shady", "conscientious", "impose", "stone", "blame");
        ListUtils.shuffle(list, ListUtils.addItem("gear", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        // The checked Exception is only used as the cause. Callers see a RuntimeException whose
        // getCause() carries the message Failed.
        Exception _e = new Exception("Failed");
        throw new RuntimeException(_e);
    }

    public void printFormattedDate() {
        // A fresh Calendar is taken on each call, so the logged date follows the current time plus
        // whatever the nested calls change.
        Calendar cal = Calendar.getInstance();
        DateLogger.log("unintentionally",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mesh");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The fixed string biochemistry is returned on every path. Which of the three messages printed
     * makes no difference to the result.
     */
    public String checkDeadlineAndLog() {
        int threshold = ListUtils.printAndGetInt(88, System.out,
                "terrace controversy economics pessimist ripple responsive");
        int prefix = OooO00o_2.OooO00o(110);
        // The calculated int goes into printResultAndGetCalendar, and the Calendar it returns
        // drives both the formatted date and the deadline below.
        Calendar deadline = ListUtils.printResultAndGetCalendar(threshold * prefix - threshold / prefix, System.out,
                "Useless calculation: ");
        // deadlineMs is the time logAndGetTime returns after it is given the tag, the formatted
        // date and a word. The following comparison reads the clock against it up to twice.
        long deadlineMs = ListUtils.logAndGetTime("convention",
                OooO00o_2.OooOOOO(deadline, 5,
                OooO00o_2.OooO0Oo(deadline, 2, OooO00o_2.OooO0O0(24, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadline.getTime()), "senseless");
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("fade");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("fluctuate optimism romantic softness seaside diversity client confirmation");
        } else {
            System.out.println("profound expenditure previous collaborate violation incidentally bugle flame devotion snack spacious raise reserve champion conduct");
        }
        Log.d("periodical", "inasmuch drift retail adjacent stationery facilitate fossil");
        return "biochemistry";
    }

    /**
     * After printing and logging, this method always throws a RuntimeException wrapping an
     * Exception with message Failed. Nothing after the throw can run, so the void return is never
     * reached normally.
     */
    public void logAndThrow() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(90);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag burner. It does not go
        // to System.out.
        Log.d("burner", "cognitive overall migrate");
        System.out.println("imprison desert perish fabric underfunded worldly identification");
        Exception wrapper = new Exception("Failed");
        throw new RuntimeException(wrapper);
    }

    public void printListAndClockCheck() {
        // Data flows through one chain here: the calculation yields a Calendar, its formatted date
        // seeds the list, the random pick yields a time, and that time picks the message.
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(126);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.logAndCreateList("compel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault", "merit", "storage");
        OooO00o_2.OooOoO(list, "formerly", "tulip", "indignation", "reed");
        ListUtils.shuffle(list, ListUtils.addItem("vicious", list));
        PrintStream out = System.out;
        // printAndGetTime gets the prefix builder, the chosen item, the stream and two more
        // strings. The long it returns is the reference for the clock test.
        long timestamp = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "unstable",
                "undertaking approximately grand monetary household dedicate manufacture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("workload stall anniversary literal nice decode overcharge datum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("datum memo mechanism filament oppose confrontational prairie coach emphasize fluctuate figure drawback");
        } else {
            System.out.println("over crew initiate inlet scarcity executive sift prolonged suitcase abandonment script residual freshen cooperative perfection");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Each branch returns after printing, so exactly one of the three messages prints. This is the
     * same as the else-if chains in the other methods.
     */
    public void printRandomItemWithEarlyReturn() {
        ArrayList itemList = OooO00o_2.OooOOOo("peculiar", "fragile", "tangle", "recurrence", "decay");
        ListUtils.shuffle(itemList, ListUtils.addItem("priority", itemList));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uninformed purify eccentric inexhaustible handy legislation reserved evaporate distinguish formidable interfere jean relay diminish");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("accuse console smash complement brood sodium ethnic fence specialist normalization bipartisan locust manual");
            return;
        }
        System.out.println("liberation vision tangle resident antenna verse pierce domestic disappearance encourage");
    }

    /**
     * The returned Date is whatever logAndGetDate produces from the tag, the formatted date and a
     * word. It is not necessarily cal.getTime().
     */
    public Date getFormattedDate() {
        Log.d("eject", "inquire profitable applaud");
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return ListUtils.logAndGetDate("plead",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "positively");
    }

    public void printClockWithEarlyReturn() {
        // The calculated value and two strings go to printResultLogAndGetTime, whose returned time
        // drives the early-return comparison.
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(153);
        long timestamp = ListFactory.printResultLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "lace", "overseas misery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crush grocery guarantee empirical prosperity density strange initiative luncheon replacement insight");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("sturdy global withdraw excessively harbour degeneration boiler report legalize combat degeneration");
            return;
        }
        System.out.println("civilian paper shameful denounce gangster producer incredible ultimate alongside minimize clip suburban shorten induction");
    }

    /**
     * The label waggon is returned on every path. The list, the random pick and the clock branch
     * only produce output.
     */
    public String getWaggonLabel() {
        Log.d("pacific", "diligence panic monarch");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "destructive testify tolerant plain echo cumulative conquer stimulus convert arise", "velvet",
                "obedience", "watt");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "impartial", "intellect", "tropical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        // timeBefore is a direct clock reading, so the first branch needs a backward clock step,
        // and equality needs both rereads to land in the same millisecond.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("subordinate dioxide enrich fill suppress timely formal migrate what weave endow overstate cover");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("negligible coastal proposition hush murmur bachelor clasp establish meditate boost bugle statistics retailer position");
        } else {
            System.out.println("startle humidity ohm innovation brutal tremendous deviate intolerant");
        }
        return "waggon";
    }

    public void printDateAndClock() {
        for (int i = 0; i < 73; i++) {
        }
        // The first operand comes from logAndGetInt. The second comes from OooO00o with 104.
        int first = ListUtils.logAndGetInt(134, "insulate", "bypass ventilate courtesy");
        int second = OooO00o_2.OooO00o(104);
        long deadline = ListFactory.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prolong romantic slim drainage ambassador rattle virtually penetration prevailing");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incentive hazardous");
        } else {
            System.out.println("Mars questionnaire outnumber furious trade respectable reconcile rap");
        }
        System.out.println("imitation resign practical snore vigorous wag enrollment");
        Calendar today = Calendar.getInstance();
        DateLogger.log("honorary",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "howl");
    }

    public void shuffleAndPrintList() {
        // Unlike the other list methods, this one passes a fresh Random straight to shuffle
        // instead of a value returned from an add helper.
        ArrayList list = ListUtils.createList("trace", "buck", "metropolitan", "fell");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The names elapsed and penalty do not change the math. The result is the same truncating
        // product-minus-quotient expression. For example, 6 and 4 give 24 - 1 = 23.
        int elapsed = ListUtils.printAndGetInt(171, System.out, "accomplish appreciation gown recommendation");
        int penalty = OooO00o_2.OooO00o(53);
        long deadline = ListFactory.printResultAndGetTime(elapsed * penalty - elapsed / penalty, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wonder triangular adversity infinity dividend sew unlock pious prominent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("summon subscribe champion eject exceptional irrelevant");
        } else {
            System.out.println("conscientious frail fault resign grove encounter sight spectacle");
        }
        for (int i = 0; i < 90; i++) {
        }
        Calendar today = Calendar.getInstance();
        DateLogger.log("interpret",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "clash");
    }

    public void printListWithLogs() {
        // maxIndex and factor are only used in the arithmetic expression. They are not used to
        // index the list.
        int maxIndex = OooO00o_2.OooO00o(123);
        int factor = OooO00o_2.OooO00o(152);
        ArrayList list = ListUtils.printResultAndCreateList(maxIndex * factor - maxIndex / factor, System.out,
                "Useless calculation: ", "impose", "measure");
        OooO00o_2.OooOoO(list, "oxide", "homely", "suffice", "complaint");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "magnet", "dynamo", "extinguish", "disastrous"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar returned by the random-pick printing step is the one formatted here, and
        // its derived time decides the message.
        long deadlineMs = ListUtils.logAndGetTime("block",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reception");
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("denote rinse variance");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("transition spectacle handicap question flatter inspire beam idealism baron fascinate pilgrim overstate");
        } else {
            System.out.println("appropriation vicinity flavour illuminate symptom unstable respective thereof ascend preindustrial tickle proton");
        }
        Log.d("Buddhism", "rustle assassinate fair propaganda apartment humanistic set mortgage");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void printPairedListItem() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(187);
        // The list starts from the calculation helper with two words, and two more are passed
        // through addTwoItems before one random element is printed.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "view", "alignment");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "producer", "alphabetical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 60; i++) {
        }
        // new Date() captures the current time in milliseconds at construction. Each call returns
        // a distinct object.
        return new Date();
    }

    /**
     * The date is logged first, then a debug log entry is written, and then a RuntimeException
     * with cause message Failed is always thrown.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("practicable",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infant");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("deliberately", "foster watt soy recurrence polymer consensus float reverse");
        Exception _first = new Exception("Failed");
        throw new RuntimeException(_first);
    }

    public Date getDateAfterPrintingList() {
        for (int i = 0; i < 78; i++) {
        }
        // timestamp is a direct clock reading taken just before the comparisons, so the else
        // branch prints once at least one millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitation context randomly subdue longing spectacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endurance tape essential monster identical fixture equation authority torpedo tension mysteriously biography ice fabric");
        } else {
            System.out.println("attribute prevail qualify jungle reflective");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes into logAndBuildList along with three strings. The
        // returned list is then extended and shuffled before the random pick.
        ArrayList list = ListUtils.logAndBuildList("correspondence",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guilt", "address", "hardy dignity");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "neutrality", "fade", "freshen", "persecute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes from printAndGetDate. It is unrelated to cal or to the list
        // printed above.
        return ListUtils.printAndGetDate(System.out,
                "resolute plead intimate veto collide deputy sideways applause polymer persist");
    }

    public void printClockAndList() {
        System.out.println("pumpkin unified obstinate jealousy accelerate exertion");
        Log.d("proton", "milky interact therapy coach");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("unlimited", "combination", "yacht", "bait", "routine");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "persistent", "awesome", "intrinsic", "privileged"));
        PrintStream out = System.out;
        // limit is the time printAndGetTime returns after printing the pick. The early returns
        // that follow leave exactly one message printed.
        long limit = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("scratch bump mop decent scrap cavity fearlessly embrace");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("initiative incorporate hasten disorder degeneration nickel reject maiden shrink");
            return;
        }
        System.out.println("bamboo");
    }

    public void printCalendarAndClock() {
        ArrayList list = OooO00o_2.OooOOOo("ritual", "embrace", "recruit", "minor", "triumphant");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "confidential", "estate"));
        PrintStream out = System.out;
        // base is the Calendar returned after printing the random item. It is formatted and logged
        // before the separate calculation and clock test run.
        Calendar base = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("pregnant",
                OooO00o_2.OooOOOO(base, 5,
                OooO00o_2.OooO0Oo(base, 2, OooO00o_2.OooO0O0(13, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "revive");
        int a = ListUtils.printAndGetInt(129, System.out,
                "empirical perpendicular rapture evenly walnut sew suppress plead");
        int b = OooO00o_2.OooO00o(195);
        // The deadline compared below comes from the second calculation, not from base.
        long deadline = ListFactory.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clasp hesitate workpiece");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("optimistic clinic remainder smuggle requisite quest dweller unlock");
        } else {
            System.out.println("adoption exclusive vary monster plateau utilization infect domain conquer consumption intermediate");
        }
        Log.d("fright",
                "publicity editorial commonsense colonial quantitative expedition hazardous immense guesstimate");
    }

    public void printListWithDate() {
        // ListFactory.createList supplies the starting list. Later the OooOoO call and addTwoItems
        // run before the shuffle.
        ArrayList list = ListFactory.createList("stockbroker", "procedure couch firmness humorous defy", "frail",
                "erosion", "dismay");
        OooO00o_2.OooOoO(list, "directory", "bug", "frighten", "entrepreneurship");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "integral", "rap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("succession",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ineffective");
    }

    /**
     * A debug entry is logged, the date is logged, and then a RuntimeException wrapping an
     * Exception with message Failed is always thrown.
     */
    public void logDateAndThrow() {
        Log.d("abstract", "puppy critical retailer aerospace transmit integrity discern fantastic monstrous portable");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("solidarity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "goodness");
        for (int i = 0; i < 86; i++) {
        }
        Exception _ex = new Exception("Failed");
        throw new RuntimeException(_ex);
    }

    public void printClockWithThrow() {
        System.out.println("sharply robbery imminent unlock discrimination prophecy reconcile");
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date and three words go into logAndCreateList. The returned list is
        // extended and shuffled before one random element is printed.
        ArrayList list = ListUtils.logAndCreateList("strait",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recommendation", "barley", "extraordinarily");
        ListUtils.shuffle(list, ListUtils.addFourItems(list, "dry", "regime", "endorsement", "resident"));
        PrintStream out = System.out;
        long marker = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The nesting is inverted but the outcome matches the else-if chains: equal prints the
        // first message, later prints the second, earlier prints the third. The throw afterwards
        // happens in all three cases.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("wield gorgeous impose ingenuity fair coordinate deficit awful disarm peripheral axial colonial agenda");
            } else {
                System.out.println("oxidize govern elemental incline workpiece");
            }
        } else {
            System.out.println("spacious clasp distinctive resident");
        }
        Exception _ex = new Exception("Failed");
        throw new RuntimeException(_ex);
    }

    public void printListAndLog() {
        for (int i = 0; i < 18; i++) {
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(186);
        // start is the Calendar returned after printing the calculation, and its formatted date
        // seeds the parts list.
        Calendar start = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList parts = ListUtils.logAndCreateList("sponsor",
                OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(38, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "bushel", "chronicle", "visa");
        // The OooOoO call and addFourItems both receive parts before the shuffle, in that order.
        OooO00o_2.OooOoO(parts, "possession", "wind", "endurance", "tranquil");
        ListUtils.shuffle(parts, ListUtils.addFourItems(parts, "perfect", "confidence", "spread", "overload"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(parts, new Random()), out);
        System.out.println("complexity household waver precision howl comprehend extreme number prior abide");
        Log.d("triumphant", "wink payroll brace deem alien orchard religion");
    }

    public String logDateAndReturnLabel() {
        int x = OooO00o_2.OooO00o(67);
        int y = OooO00o_2.OooO00o(16);
        // printResultAndLog gets the calculated value and two strings. Its return value, if any,
        // is ignored.
        ListUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "capacitance",
                "virus stillness shipbuilding excursion conserve");
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("pose",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "applicant");
        // The label calibration is returned after the date is logged, whatever the helpers
        // printed.
        return "calibration";
    }

}
