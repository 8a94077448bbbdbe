/*
 * Shows one layout when the activity is created; every other method builds short word lists,
 * shuffles them, picks one element, evaluates a small integer expression, formats calendar dates
 * or compares timestamps, and sends the results to System.out, android.util.Log and DateLogger.
 * The class has no fields, so no method reads state another one left behind, and the methods can
 * be called in any order. Inside a method, data moves only through locals: a number, Calendar,
 * list or timestamp returned by one helper becomes an argument to the next. Several methods end by
 * throwing a RuntimeException, and the two that return a Date and the one that returns a String
 * compute that value apart from what they printed.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

// Only onCreate does real work; the other methods print and log filler values.
public class Cqopig6Activity extends Activity {
    /**
     * Ignores args entirely; the result is only printed, never returned.
     */
    public static void logUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(114);
        // The expression uses int arithmetic: with first 6 and second 4 it is 24 - 1 = 23, and
        // with first 3 and second 7 it is 21 - 0 = 21 because division truncates toward zero. A
        // second of 0 throws ArithmeticException, and a product past Integer.MAX_VALUE wraps to a
        // negative value without any error.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("thigh");
    }

    public static void printNoiseCalculation(String[] args) {
        for (int unused = 0; unused < 23; unused++) {
        }
        // Unlike the method above, first comes from ListUtils.printAndPickNumber, which is handed
        // System.out and the message text, so whatever that helper writes comes before the
        // calculation line.
        int first = ListUtils.printAndPickNumber(85, System.out, "module pitch generalization interfere correlation ventilate overstate indicative goddess unprecedented");
        int second = OooO00o_2.OooO00o(198);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pierce private spectacle");
    }

    public static void compareTimeWithCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(116);
        // The timestamp returned here is the value the three branches below are compared against,
        // so which sentence prints depends on what printValueAndGetTime returns relative to the
        // clock.
        long timestamp = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the < test and the == test see different instants;
        // if the millisecond ticks between them, neither matches and the else branch runs even
        // though the first reading was equal.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recruiter readjust hasten tropic suicide automatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obesity insulator detective immigration microscopic enhance capital generate electrician video bacteria interference burglar");
        } else {
            System.out.println("dishonest representative lobby arrogant discrimination notorious landmark");
        }
        for (int unused = 0; unused < 6; unused++) {
        }
        System.out.println("brilliant alert");
    }

    public void logFormattedDate() {
        Log.d("drown", "skip convincing detective electrode flexible");
        for (int unused = 0; unused < 59; unused++) {
        }
        // Calendar.getInstance gives the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0Oo, then OooOOOO,
        // and reads calendar.getTime() only after OooOOOO returns, so the formatted date reflects
        // the calendar as it stands after those calls. The resulting text is the middle argument
        // of logThreeAndPickNumber, whose return value becomes first.
        int first = ListUtils.logThreeAndPickNumber(188, "humanity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "depression");
        int second = OooO00o_2.OooO00o(90);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resign maintenance counselor citation amplitude");
    }

    public void compareTimeWithStringResult() {
        // The three string arguments go to the helper before any comparison, and the returned
        // timestamp alone decides which branch prints.
        long timestamp = ListFactory.printLogAndGetTime(System.out, "puzzling retail can provoke prism indicative metallic", "ultimate", "threshold utterly integrity neutrality excess");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rascal memorandum elite monopoly hull prejudice slavery coach adventurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("essential rebellion entrepreneur stimulus");
        } else {
            System.out.println("ornamental mask refugee refrain hardship");
        }
    }

    /**
     * Every call ends by throwing, so nothing after a call to this method in the caller runs
     * unless the caller catches RuntimeException.
     */
    public void throwRandomItemFailure() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "competitor", "expel", "inherent", "controversy");
        // addTwoAndCreateRandom is handed the list and two more words before the shuffle runs, so
        // the shuffle acts on the list as that call leaves it, using the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "promotion", "depression"));
        // The pick uses a fresh Random, independent of the one used for the shuffle. The raw
        // ArrayList gives back an Object, so the cast throws ClassCastException if the chosen
        // element is not a String.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "strike", "box eccentric bait");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold forsake ponder allied hook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment instantaneous predominantly outermost absolutely snob faultless");
        } else {
            System.out.println("perpetual define necessity underestimate thrilling fatigue bureaucracy simulate severe accuse habitual intervene");
        }
        // The exception is caught at once and rewrapped, so the checked Exception never leaves the
        // method and no throws clause is needed; callers receive a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        // The list starts with five words; the next two calls are handed four and then three more
        // words before anything is picked.
        ArrayList list = ListFactory.listOfFive("recognition", "summon", "sweeten", "notify", "urbanization");
        OooO00o_2.OooOoO(list, "reluctance", "jean", "infect", "humidity");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "follower", "interference", "second"));
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2; writing the package out avoids the clash between the two
        // identical simple names.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printDateAndRandomItem() {
        int first = ListUtils.printAndPickNumber(142, System.out, "positive reveal initiative classify");
        int second = OooO00o_2.OooO00o(63);
        // The Calendar used for the date below is the one this helper returns, not
        // Calendar.getInstance, so the logged date depends on that helper.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // DateLogger.log receives the tag-like first word, the formatted date and a trailing word,
        // in that order.
        DateLogger.log("adjoin", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discipline");
        for (int unused = 0; unused < 16; unused++) {
        }
        // now is read just before the comparisons, so the < branch can only run if the wall clock
        // is set back in between, and the == branch runs when both reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cape longitude orchestra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innovation symmetrical presidency muse ruling alternatively domestic crush outlet clip");
        } else {
            System.out.println("publicity badge ponder preset morality vigour guitar poll commerce resolute choice inference plump tower");
        }
        ArrayList list = ListUtils.listOfThree("insufficient", "selection", "immensely");
        // Here the shuffle uses a plain new Random rather than one from a helper, and the pick
        // below uses yet another.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void formatDateAfterRandomItem() {
        // The list is printed from before the date is computed, so the random item always appears
        // ahead of the calculation and the date in the output.
        ArrayList list = OooO00o_2.OooOOOo("clip", "smash", "summit", "expect", "adverse");
        OooO00o_2.OooOoO(list, "underestimate", "positively", "obscurity", "linger");
        // addOneAndCreateRandom takes its word before the list, the reverse of the argument order
        // used by the addTwo, addThree and addFour variants.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("drown", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int unused = 0; unused < 44; unused++) {
        }
        int first = ListUtils.printAndPickNumber(199, System.out, "salmon intriguing define");
        int second = OooO00o_2.OooO00o(126);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("lag", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
    }

    /**
     * Runs the whole chain of list, pick, date and calculation before the unconditional throw, so
     * all of its output is written even though the call fails.
     */
    public void throwRandomListFailure() {
        for (int unused = 0; unused < 11; unused++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("soothe", "fatal", "anode", "backup", "attribute");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reptile", "earnings", "rally"));
        // The picked item is printed by printItemAndGetCalendar, and the Calendar it returns is
        // the one formatted on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.logThreeAndPickNumber(126, "certify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        int second = OooO00o_2.OooO00o(21);
        // printValueAndLog takes the same value and prefix as printValue plus two strings, both
        // passed after the prefix.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "grasshopper", "suitcase baron watt over navigate wasteful diversion");
        System.out.println("responsibility mobility clip craft vow woodpecker jail linger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("whisper", "inflation", "steady", "infectious", "distract");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("religion", list));
        // The last argument, 22, is passed to printItemAndPickNumber together with the picked
        // item, and its return value becomes first.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 22);
        int second = OooO00o_2.OooO00o(135);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("novel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridle");
        for (int unused = 0; unused < 14; unused++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cock Jupiter cautious vary capable comply retailer resignation promotion indifferent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unrealistic engage obedient indicate dreadful notably hiss subtle descent");
        } else {
            System.out.println("entrepreneurship formulate monetary counsel murmur blue primitive forthcoming theft measure eternal magnify abundance mount");
        }
        // Log.d writes at debug level under the tag estate; it runs only if every earlier step
        // returned without throwing.
        Log.d("estate", "nest integral electrician reservation obscurity vow reconcile oppose");
    }

    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        // One step: the current date is formatted and logged; nothing is returned or printed to
        // System.out.
        DateLogger.log("dividend", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough");
    }

    public void compareTimeAndCalculate() {
        // The time check and the calculation share no values; either could be moved without
        // changing the other's output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refreshing positively excessive hook formal web grant displace tropical launch sniff wrench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrity influence penetration optimism abolish optimism surpass procedure debris genetic amend profitable insulator excess tuna");
        } else {
            System.out.println("electrode traverse ventilate deficient inadequate excursion regulation intelligent apartment hardship gallery regiment dentist transcend intensely");
        }
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeWithListDate() {
        ArrayList list = OooO00o_2.OooOOOo("reactor", "murmur", "phenomenon", "practice", "hospitality");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The formatted date goes to logAndGetTime as its middle argument, and the timestamp it
        // returns drives the branches below.
        long timestamp = ListUtils.logAndGetTime("insulator", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retailer extinct existence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detect hydrocarbon miniature pluck stray revenue magnify symptom agonize purify");
        } else {
            System.out.println("badge mountainous aviation portray discipline romance needle");
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(106);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever ListUtils.printAndGetDate yields; the shuffled list and picked
     * item only affect what is printed and logged.
     */
    public Date fetchStoredDate() {
        ArrayList list = OooO00o_2.OooOOOo("unintentionally", "instrumental", "orbit", "conceive", "rattle");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "console", "honorary", "endanger"));
        // printItemAndLog receives the picked item, System.out and two strings; its result, if
        // any, is not used.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "bed", "extreme permeate postdoctoral Jupiter");
        return ListUtils.printAndGetDate(System.out, "kit uncertain assault unintentionally amend");
    }

    @Override
    public void onCreate(Bundle state) {
        // Activity requires super.onCreate to run before the subclass touches its window; skipping
        // it makes the framework throw SuperNotCalledException. state is null on a first launch
        // and holds the saved instance state when the activity is recreated.
        super.onCreate(state);
        // The layout is inflated here, so views in it can be looked up with findViewById only
        // after this line.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_scegog6_activity_cqopig6);
    }

    /**
     * The date is only logged; the method returns the fixed text division whatever the date is.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("dominant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidence");
        return "division";
    }

    public void printRandomItemFromCalc() {
        int first = ListUtils.logTwoAndPickNumber(177, "coward", "experimentally sign shed replacement initial flexible multitude");
        int second = OooO00o_2.OooO00o(161);
        // The list is built by printValueAndCreateList from the calculated value, the prefix and
        // two words, so the item picked below comes from that helper's list.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "overturn", "bribe");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int unused = 0; unused < 70; unused++) {
        }
        System.out.println("wishful physically catalyst regulation ankle ashore");
    }

    public void printTimeAndRandomItem() {
        // The time check prints first, then the picked item, then a fixed line, and the date is
        // logged last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fringe decay selection liable responsible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("construction everlasting geology cleanliness gossip stone deepen satisfaction circus barley frantic");
        } else {
            System.out.println("discriminate skyrocket impose scarlet inlet evolve reckon viscous impair bald section terrorist ginger");
        }
        ArrayList list = OooO00o_2.OooOOOo("branch", "diminish", "check", "cling", "costume");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("incapable competitor administration possession bridge subsequent intervention");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance, so the logged date is today's
        // unless the OooO00o_2 calls change it.
        DateLogger.log("consistent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
        for (int unused = 0; unused < 61; unused++) {
        }
    }

    public void compareDateWithItem() {
        ArrayList list = OooO00o_2.OooOOOo("preset", "combustion", "blue", "minority", "misinterpret");
        // Two extra words are handed to addTwoAndCreateRandom before the shuffle, so the pick
        // draws from the list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "excursion", "vigorous"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int unused = 0; unused < 14; unused++) {
        }
        System.out.println("affiliate bizarre reserved kidnap alternate tact completion mechanism hull economically");
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes back from the same call that logs today's formatted date, and the
        // comparison below is made against it.
        long timestamp = ListUtils.logAndGetTime("plain", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dictator adore incentive resist appropriate ideally sway complaint adversely tuition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrench");
        } else {
            System.out.println("registration maiden");
        }
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("gutter", "faultless", "cautious", "unbiased", "slim");
        // The addFour variant is handed four more words along with the list; the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "shrink", "curriculum", "twilight", "furious"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int unused = 0; unused < 21; unused++) {
        }
    }

    public void printDateShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profitable decisive isolation prematurely split literal kilowatt linger pension hurl alien");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("withdraw pressure ambiguous documentary threaten cosmic subsidiary demonstration jury germ");
        } else {
            System.out.println("wind flee deflection");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element passed to createList, so the picked item
        // printed below may be that date text rather than one of the words.
        ArrayList list = ListUtils.createList("dictator", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relevant", "unprecedented", "decline");
        // The word subsidy is handed to addOneAndCreateRandom before shuffling, so the list that
        // gets shuffled is the one left by that call.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("subsidy", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int unused = 0; unused < 71; unused++) {
        }
    }

    public void printListWithCalendar() {
        System.out.println("prey");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diversion bourgeois memorandum irony overflow spiral germ Saturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrich peril cutter vector infinitely clatter interpret enthusiastic");
        } else {
            System.out.println("deem purchase silicon eternal outsource");
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(145);
        // The Calendar here comes back from the calculation helper, and its formatted date becomes
        // one element of the list built next.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createList("originate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release", "offspring", "seaside");
        // The list is handed to OooO00o_2.OooOoO with four words and then to
        // addThreeAndCreateRandom with three more before the shuffle.
        OooO00o_2.OooOoO(list, "abuse", "pertinent", "bizarre", "pipe");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "environmental", "elegant", "frankly"));
        // The picked item is printed and logged under the tag competitor together with the
        // trailing sentence.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "competitor", "buck violation apparent inspector gravel fascinate");
    }

    public void logMessagesAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abandonment kilowatt finite barley association attendant permeate depression extend dishonest furious economically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tack abstract perfection bald hit compel regulate render guesstimate hardy coincide experimentally");
        } else {
            System.out.println("maturity metallic casualty velocity gravel underestimate deteriorate report barometer jury");
        }
        System.out.println("prejudice bacterium evaluate injustice emerge coverage flank thicken");
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logMessages receives the tag, the formatted date and three more strings; its
        // result is not used.
        ListUtils.logMessages("waitress", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain", "vow", "inherent shorthand enforce embody adore indispensable");
        for (int unused = 0; unused < 31; unused++) {
        }
        // With only two words, the printed item is one of them unless the helpers called on the
        // list change its contents.
        ArrayList list = ListFactory.listOfTwo("duke", "snobbish");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            // As in the other throwing methods, this always ends the call with a RuntimeException
            // wrapping an Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minimize urgent defy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("halve overestimate markedly troop activate cigar ready competitor insulator offence panic segregation publicity");
        } else {
            System.out.println("recommend nightmare brace");
        }
        // Both operands come from OooO00o_2.OooO00o, so the printed value depends only on what
        // that helper returns for 42 and 129.
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(129);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int unused = 0; unused < 26; unused++) {
        }
    }

    /**
     * The debug log is written before the throw, so it shows up in logcat even though every call
     * fails.
     */
    public void throwLoggedFailure() {
        Log.d("persistence", "persist waggon visit miniature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalendarCalculation() {
        // The Calendar returned here is formatted on the next line; the three strings go to the
        // helper first.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "noted inexhaustible scholarship assert workshop registration confront", "disappearance", "conception pant");
        int first = ListUtils.logThreeAndPickNumber(194, "beforehand", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        int second = OooO00o_2.OooO00o(58);
        // Here the calculated value produces the timestamp the branches compare against, rather
        // than the calculation coming after the check.
        long timestamp = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diagnose owl negligible clause notify champion modification symptom tribute stem Christian situated emphasize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recyclable consciousness modernize skip establish incredible outweigh dioxide incidentally ideology bourgeois");
        } else {
            System.out.println("marvel bribe pasture sample abolish denote");
        }
    }

    public void formatListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retirement cultivate currency proximately eyewitness aspect extinguish decent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert straightforward nun jerk bug");
        } else {
            System.out.println("message regarding adore nourish seam objective conqueror");
        }
        ArrayList list = OooO00o_2.OooOOOo("datum", "likeness", "shabby", "whisper", "magnify");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "puppy", "nickname", "threshold", "indignation"));
        // The picked item and 191 go to printItemAndPickNumber, whose result is used as first.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 191);
        int second = OooO00o_2.OooO00o(164);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar being formatted comes from printValueAndGetCalendar, so the logged date
        // depends on that helper, not on Calendar.getInstance.
        DateLogger.log("elevation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resist");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(32);
        // A second of 0 here would throw ArithmeticException before anything is printed, because
        // the expression is evaluated before printValue is called.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int unused = 0; unused < 4; unused++) {
        }
    }

    /**
     * The Date returned is created at the return statement, so it holds the time of return, not
     * the date that was logged from the calendar.
     */
    public Date createDate() {
        int first = ListUtils.printAndPickNumber(180, System.out, "abnormally frighten fuss awareness testify towards abstract");
        int second = OooO00o_2.OooO00o(182);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("systematic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty");
        for (int unused = 0; unused < 44; unused++) {
        }
        return new Date();
    }

    /**
     * The loop body is empty, so the method writes no output and changes no state.
     */
    public void idleLoop() {
        for (int unused = 0; unused < 64; unused++) {
        }
    }
}
