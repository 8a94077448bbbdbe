/*
 * Prints fixed lines, throwaway integer results, randomly picked words and the current date,
 * mostly to standard output, with one Android debug log entry and several dates passed to
 * DateLogger. Many methods repeat one sequence: build an ArrayList of Strings through ListUtils,
 * ListFactory or OooO00o_2 calls, shuffle it, pick one element with a fresh Random and print it
 * behind the prefix "Random item from list: ". Others compute first * second - first / second from
 * two helper ints and print it, or compare a recorded time with a fresh System.currentTimeMillis()
 * and print one of three lines. The class has no fields, so calls share no state and may run in
 * any order, but three methods always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Declares no fields or constructor, so every instance behaves alike and the static and instance
 * methods differ only in how they are called.
 */
public class RandomListDemo3 {
    /**
     * Steps run strictly top to bottom; the String[] parameter is not read here, so any array,
     * including null, gives the same output.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        // The loop body is empty, so the loop only counts k from 0 to 45 and changes nothing else;
        // the same holds for every empty loop below.
        for (int k = 0; k < 46; k++) {
        }
        // first comes from ListUtils.printAndRandomInt with the bound 134 and two strings, and
        // second from OooO00o_2.OooO00o with 78.
        int first = ListUtils.printAndRandomInt(134, "reimbursement",
                "aggressive trade-off chaos subtle intercourse overthrow contamination attendance");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // Uses int arithmetic, so the division truncates: with first = 7 and second = 3 the value
        // is 21 - 2 = 19. If second is 0 the division throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("generous ascend bamboo");
        // The first clock read is the reference that the later reads are compared against.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so a later read comes out smaller only if the
        // system time is set back between the two reads; the equal branch runs when both reads
        // fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense waggon inasmuch campaign consent commission retail flexible absolutely stall ornament");
        } else {
            System.out.println("hospitality thrash hostile extinguish disarm revolutionize dropout plateau");
        }
        System.out.println("chronically assumption eccentric optical manipulate flexible systematic erosion resort");
    }

    public static void logFormattedDate(String[] args) {
        // Writes a debug-level entry to the Android log under the tag "certainty" before any date
        // work.
        Log.d("certainty", "flavour absolutely bride slim isolation constant competence spark variation switch");
        // Calendar.getInstance returns a calendar holding the current time in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and calls
        // instance.getTime() only after the formatter is returned, so the date that gets formatted
        // reflects whatever those three calls leave in the same Calendar instance.
        DateLogger.log("report",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fulfill");
        System.out.println("fore hearty layout qualification mature surplus induce preference");
        // Runs the same three-way clock comparison as printCalculationAndTimeCheck with its own
        // three lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breezy reveal negligible construction furious twist overhear minority eligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit collaborative worldwide frustrate veil claim suppress uproar mischief recall tropic");
        } else {
            System.out.println("misinterpret telex expenditure triangular script principally prophet charge");
        }
        System.out.println("otherwise adore");
    }

    public static void showRandomListItem(String[] args) {
        // Starts with the clock comparison, so one of the three lines prints before any list work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect mob bound disadvantage traverse restrict valve replace crucial longitude scarlet immigrant fore sneak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush eloquent split infectious hardy currency ventilate memorable contend ideological liability cornerstone crush sorrowful");
        } else {
            System.out.println("throne citation momentary prolong permanent questionnaire clarify");
        }
        for (int k = 0; k < 70; k++) {
        }
        // Both factors come from OooO00o_2.OooO00o, with 148 and 200 as arguments.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // printAndList takes the output stream and four strings and returns the list that is
        // shuffled and sampled below.
        ArrayList list = ListUtils.printAndList(System.out, "critical brutal utensil species", "mount", "wade", "testimony");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndNewRandom
        // does to list is done before the shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "literary", "destructive", "slumber"));
        PrintStream printStream = System.out;
        // The (String) cast assumes the picked element is a String, and every value this method
        // passes in is a String literal; pickRandom gets its own new Random, separate from the one
        // used to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("coastal lack Thanksgiving between innovation hindrance");
    }

    public static void showRandomItemWithTimeCheck(String[] args) {
        // The two factors use 14 and 119, and their combined value is handed to
        // printResultAndCreateList rather than printed separately.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        // printResultAndCreateList gets the computed value, the stream, the prefix and two words,
        // and returns the list used below.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "encourage", "overseas");
        // An unseeded Random gives a different order from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItemFromListWithRandom = (String) ListUtils.pickRandom(list, new Random());
        // The long returned here, not a fresh clock read, is the reference for the comparison that
        // follows.
        long timeWithOffset = ListFactory.printItemNotesAndGetTime(new StringBuilder("Random item from list: "),
                randomItemFromListWithRandom, printStream, "whale", "extracurricular outside stiff dispensable");
        // The branch depends on whether the returned value lies ahead of, at or behind the current
        // wall-clock time at the moment of each read.
        if (System.currentTimeMillis() < timeWithOffset) {
            System.out.println("locomotive cling bitterness coverage negotiate tact privilege abuse impact practice crab reckless dispatch patrol");
        } else if (System.currentTimeMillis() == timeWithOffset) {
            System.out.println("monarch mature panic format fuss moderately fill receptionist stride property overestimate dolphin destructive mistress");
        } else {
            System.out.println("rhythm duplication expire herd elaborately outline watery possession");
        }
        System.out.println("propulsion vehicle vector eligible romantic violation hazard wring stroll siren");
    }

    public void printSentence() {
        System.out.println("evolve balcony ancient derail sweeten slave");
    }

    public void printCalculation() {
        // Same calculation and printing as the static methods, with 134 and 132 as the arguments.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showShuffledListItem() {
        // The list starts from five words supplied through OooO00o_2.OooOOOo.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("move", "combustion", "mention", "float",
                "respectable");
        // addOneAndNewRandom runs before shuffle and receives the same list, so anything it does
        // to the list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("optimistic", list));
        PrintStream printStream = System.out;
        String randomItemFromListWithRandom = (String) ListUtils.pickRandom(list, new Random());
        // printItemWithNotes gets the prefix builder, the picked word, the stream and two extra
        // strings; its result is not used.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), randomItemFromListWithRandom,
                printStream, "charge", "vital");
        System.out.println("disillusion shrill radial zinc grease disappear spatial conscientious blueprint");
        for (int k = 0; k < 30; k++) {
        }
    }

    public String showItemAndReturnWord() {
        // listOfFour builds the list from the four literal words.
        ArrayList list = ListUtils.listOfFour("lessen", "aptly", "bankrupt", "client");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItemFromListWithRandom = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomItemFromListWithRandom, printStream);
        System.out.println("motivation reproduction proposition");
        // This clock comparison comes after the print, so the return value does not depend on
        // which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragile repeal nickname reflect index identical wonder whale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally interpret clatter intolerant audience inheritance competitive resist expenditure erect fertilizer perpendicular");
        } else {
            System.out.println("present magnitude offspring unfold obligation dictator kinetic lofty yeast humorous gigantic steady");
        }
        // Returns the fixed word "unlock" whatever item was picked and whatever the clock gave.
        return "unlock";
    }

    public void printRandomFromList() {
        // The factors use 67 and 40 before printResultAndCreateList builds the starting list from
        // two words.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "offspring", "enforce");
        // Called on the same list before the shuffle, with four more words, so its effect on the
        // list is in place when the shuffle and pick run.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "contend", "defensive", "detect", "continental");
        // The Random returned by addThreeAndNewRandom drives this shuffle, and it is built only
        // after that call's own work on the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "uphold", "brilliant", "authorization"));
        PrintStream printStream = System.out;
        // A fresh Random picks the item, so the result can differ from any order implied by the
        // shuffle Random.
        String randomItemFromListWithRandom = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomItemFromListWithRandom, printStream);
    }

    public Date getDateAfterCheck() {
        // Begins with the clock comparison and an empty loop, neither of which affects the
        // returned Date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze proceeding switch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar fabrication quantify assert unqualified track immigration plot bazaar adhere");
        } else {
            System.out.println("merge");
        }
        for (int k = 0; k < 89; k++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same nested date formatting as logFormattedDate, logged under "aptly"; the first
        // argument to OooO0O0 is 32 here instead of 17.
        DateLogger.log("aptly",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skip");
        // listAndPrint gets the stream and four strings, one of them a multi-word phrase, and
        // returns the starting list.
        ArrayList list = ListUtils.listAndPrint(System.out, "integral", "capture", "count reject exemplify testimony knight printer", "foresee");
        // Receives the list and four more words before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "revenue", "aspect", "server", "courageous");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("concert", list));
        PrintStream printStream = System.out;
        String randomItemFromListWithRandom = (String) ListUtils.pickRandom(list, new Random());
        // The method's result is whatever Date printItemAndGetDate returns after printing the
        // prefix and the picked word.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                randomItemFromListWithRandom, printStream);
    }

    /**
     * Uses early returns instead of an else chain, with the same effect: exactly one of the three
     * lines prints.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the wall clock was set back between the two reads.
            System.out.println("publicize pore sentiment untrustworthy denial surpass ultrasonic develop");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when both reads land in the same millisecond.
            System.out.println("kindle addict cruise context");
            return;
        }
        System.out.println("confer elite allegedly jewellery indulge intensely compression vault diverse revive bipartisan intuitive visualize granite");
    }

    /**
     * Does list, date and calculation work and prints along the way, then always throws, so it
     * never returns normally.
     */
    public void throwAfterRandomCheck() {
        for (int k = 0; k < 54; k++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "contradict", "minimal", "triumphant", "convert");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItemFromListWithRandom = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned by printItemAndGetCalendar, rather than Calendar.getInstance, is
        // the one threaded through the date calls below.
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItemFromListWithRandom, printStream);
        // As in the other date chains, the three nested calls run first and getTime is read
        // afterwards, so the formatted string reflects their effect on this Calendar.
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // printAndNewRandom gets five strings including the formatted date, and nextInt(159) on
        // the Random it returns yields a value from 0 to 158 inclusive.
        int nextInt = ListFactory.printAndNewRandom("poke", format, "tropic", "bemoan", "oar drastic spokesman obscure ballet relieved infect undermine correlation").nextInt(159);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        // With nextInt = 0 the value is 0 * factor - 0 / factor = 0, provided factor is not 0; a
        // zero factor makes the division throw ArithmeticException.
        ListUtils.printResult(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so the method needs no throws clause and callers see a
        // RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalc() {
        // Five starting words come through OooO00o_2.OooOOOo, then three more are passed to
        // addThreeAndNewRandom before shuffling.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ventilate", "gossip", "champion",
                "vehicle", "inexhaustible");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "radial", "aerial", "literally"));
        PrintStream printStream = System.out;
        String randomItemFromListWithRandom = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetTime prints the prefix and the picked word, and its long result is the
        // reference for the comparison below.
        long timeWithOffset = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                randomItemFromListWithRandom, printStream);
        if (System.currentTimeMillis() < timeWithOffset) {
            System.out.println("hostile aid streamline");
        } else if (System.currentTimeMillis() == timeWithOffset) {
            System.out.println("bugle novelty adverse randomly prevalence suffice competitive hush decline makeup mature");
        } else {
            System.out.println("bacterium thrive realm fulfill overexcited inaction cluster hostage rigorous");
        }
        // This calculation runs after the time comparison whichever branch printed; 144 and 200
        // are its arguments.
        int first = ListUtils.printAndRandomInt(144, "proceeding", "approach action bizarre");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        // The factors use 195 and 90 and feed printResultAndCreateList together with the words
        // "solar" and "relevant".
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "solar", "relevant");
        // Gets four more words before addOneAndNewRandom and the shuffle, so their effects come
        // first.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "reimbursement", "handout", "illuminate", "uncertain");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("report", list));
        PrintStream printStream = System.out;
        String randomItemFromListWithRandom = (String) ListUtils.pickRandom(list, new Random());
        // The result of printItemWithNotes is discarded; only its printing matters here.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), randomItemFromListWithRandom,
                printStream, "wonder", "action insulator texture network simultaneously bed");
        System.out.println("disconnect kidnap");
        Calendar instance = Calendar.getInstance();
        // printAndGetTime gets the formatted date between two words, and the long it returns is
        // compared with the clock below.
        long timeWithOffset = ListUtils.printAndGetTime("vitamin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimum");
        // Whichever of the three lines prints, the method continues to the throw, so none of them
        // is its last output.
        if (System.currentTimeMillis() < timeWithOffset) {
            System.out.println("affirm");
        } else if (System.currentTimeMillis() == timeWithOffset) {
            System.out.println("murmur echo");
        } else {
            System.out.println("appropriate manual province approximately endless valve handy intuitive gender oar");
        }
        // Always throws a RuntimeException wrapping Exception("Failed"), the same way as
        // throwAfterRandomCheck.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() {
        // The opening clock comparison prints one line before the list is built.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham complicated circus forthcoming hostess contention cancel detective priority prophet veto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure poetry gracious revenue correctly interactive chronically wink");
        } else {
            System.out.println("squash panic materialize conquer knight storage ingenuity equivalent censor symmetry barren impose reflective volunteer program");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("follow", "regardless", "elaborately",
                "suburban", "prototype");
        // addFourAndNewRandom gets the list and four more words, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "slash", "motivation", "skip", "mournful"));
        PrintStream printStream = System.out;
        String randomItemFromListWithRandom = (String) ListUtils.pickRandom(list, new Random());
        // The picked word goes to androidx.collection.OooO00o_2.OooOoOO with the prefix builder
        // and the stream; nothing is returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomItemFromListWithRandom, printStream);
        for (int k = 0; k < 96; k++) {
        }
        System.out.println("superb stone");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings passed to printAll, which gets no
        // stream argument.
        ListUtils.printAll("stew",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discourse", "propel", "guesstimate privileged forge set compact");
    }

    public void printCalculationOnly() {
        // Same calculation and printing, with 175 and 85; the method has no other side effects.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        // Formats the current date through the same nested chain, with 22 as the first OooO0O0
        // argument, and logs it under "disengagement".
        Calendar instance = Calendar.getInstance();
        DateLogger.log("disengagement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "electrician");
    }

    public void printRandomItemAndStatus() {
        for (int k = 0; k < 40; k++) {
        }
        // listOfThree builds the list from three literal words, and an unseeded Random shuffles
        // it.
        ArrayList list = ListUtils.listOfThree("transverse", "choice", "reluctance");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItemFromListWithRandom = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndRandomInt prints the picked word and returns an int drawn with the bound
        // 145, which becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                randomItemFromListWithRandom, printStream, 145);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        // printResultWithNotes takes the computed value plus two extra strings instead of the
        // plain printResult.
        ListUtils.printResultWithNotes(first * second - first / second, System.out, "Useless calculation: ", "complexity",
                "contrast persist generous coordinate deform vault");
        System.out.println("rank comparable auxiliary bronze identical deficit discern operation otherwise");
        // The closing clock comparison runs after all list and calculation output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell restructure flock eject second eradicate erect equilibrium underlying whilst ecosystem lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gallery selection wasteful proposition cosmic ion thrive complication");
        } else {
            System.out.println("justice publicity suit subsidiary terminology widen considerable barley reel applicable ecosystem cradle");
        }
    }

    public String getStatusText() {
        // The calculation prints a value, but the method returns the fixed word "patent"
        // regardless of it.
        int first = ListUtils.printAndRandomInt(105, "incidence", "charm solidarity comprehend degeneration dry");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "patent";
    }

    public void printNotice() {
        System.out.println("pineapple hospitality courtesy skeptical confront rape rooster dependant mysteriously twist");
    }

    public void printCalculationAndTimeStatus() {
        // The factors use 21 and 70, and printResultAndGetTime both prints their combination and
        // returns the long reference time.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        long timeWithOffset = ListFactory.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "action", "detached polar sheer visit contention regularity campaign");
        // Compares that returned time with fresh clock reads to pick one of three lines.
        if (System.currentTimeMillis() < timeWithOffset) {
            System.out.println("prevailing nightmare premium");
        } else if (System.currentTimeMillis() == timeWithOffset) {
            System.out.println("neutrality anniversary negative workpiece enviable destiny contradict mystery penalty");
        } else {
            System.out.println("commonwealth analogue substance conquer");
        }
    }

    public void printDateAndRandomItem() {
        // first is drawn with the bound 60 and second comes from OooO00o_2.OooO00o with 63.
        int first = ListUtils.printAndRandomInt(60, "message",
                "devotion notwithstanding address kinetic hurt deem confer qualification");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sovereign generous");
        for (int m = 0; m < 85; m++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is formatted before the list is built so that it can go in as one of its
        // entries.
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // Because the formatted date is the second of the five entries, the picked item may be
        // that date rather than a word.
        ArrayList list = ListUtils.listOfFive("comprehend", format, "visit", "amusement", "poke");
        // addTwoAndNewRandom runs before the shuffle and gets two more words along with the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "torment", "property"));
        PrintStream printStream = System.out;
        String randomItemFromListWithRandom = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomItemFromListWithRandom, printStream);
    }

    public void throwAfterTimeCheckAndCalc() {
        // Prints one clock line, prints a calculation, then always throws, so the method never
        // returns normally.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unqualified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immersive expectation clarity lubricate peer initiative basin rip gramophone sentiment");
        } else {
            System.out.println("sharply reckon nought geometrical reserve dizzy stroll endure mock dynamo salute coverage abolition theft");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        // printResultWithNotes gets the combination of the two factors, from 65 and 200, plus two
        // strings.
        ListUtils.printResultWithNotes(first * second - first / second, System.out, "Useless calculation: ", "reckon",
                "kilowatt diversion refugee maintenance tempt catalyst");
        for (int m = 0; m < 71; m++) {
        }
        // Uses the same catch-and-wrap pattern as the other throwing methods, ending in a
        // RuntimeException caused by Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterCheckWithList() {
        // The Date returned at the end comes from printAndGetDate, not from this Calendar, so this
        // instance only feeds the formatted string.
        Calendar instance = Calendar.getInstance();
        long timeWithOffset = ListUtils.printAndGetTime("lag",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jerk");
        // The comparison prints a line but does not change the returned Date.
        if (System.currentTimeMillis() < timeWithOffset) {
            System.out.println("exaggerate proposition imitation applicant peer flaw partition abolition realistic erosion overall");
        } else if (System.currentTimeMillis() == timeWithOffset) {
            System.out.println("tuberculosis illustrate present induce filament");
        } else {
            System.out.println("counselor array threaten crash skeleton barely decisive electrode preside turtle evaporate fascinate interracial consistent");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        // The factors from 30 and 127 feed printResultAndCreateList, which also gets "uneven" and
        // "conviction".
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "uneven", "conviction");
        // Four more words are passed with the list before three more go to addThreeAndNewRandom,
        // all ahead of the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "inherent", "cleanliness", "console", "dividend");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "cement", "spark", "negotiation"));
        PrintStream printStream = System.out;
        String randomItemFromListWithRandom = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomItemFromListWithRandom, printStream);
        // printAndGetDate gets the stream and a phrase, and its Date is returned unchanged to the
        // caller.
        return ListUtils.printAndGetDate(System.out, "denounce lengthen geometrical regiment poetry stone badge");
    }

    public void printRandomFromPair() {
        // ListFactory.listOfTwo builds the list from two words, then a fresh Random shuffles it.
        ArrayList list = ListFactory.listOfTwo("linger", "requisite");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick uses another fresh Random, so the shuffled order does not decide which word
        // prints.
        String randomItemFromListWithRandom = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomItemFromListWithRandom, printStream);
        for (int k = 0; k < 35; k++) {
        }
    }

    public void printRandomFromWords() {
        // Same shuffle-pick-print sequence as printRandomFromPair, starting from a four-word list
        // built by listOfFour.
        ArrayList list = ListUtils.listOfFour("wrestle", "frankly", "hydrocarbon", "rigor");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItemFromListWithRandom = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomItemFromListWithRandom, printStream);
    }

    public void printRandomItemAndTimeStatus() {
        // Builds the list from two words, shuffles it with an unseeded Random and prints one
        // picked word.
        ArrayList list = ListFactory.listOfTwo("irrigation", "float");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String randomItemFromListWithRandom = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                randomItemFromListWithRandom, printStream);
        System.out.println("prior commerce");
        Calendar instance = Calendar.getInstance();
        // The date chain uses 40 as the first OooO0O0 argument, and the formatted string is kept
        // for printAndGetTime.
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The long returned here is the reference that the next comparison checks the clock
        // against.
        long timeWithOffset = ListUtils.printAndGetTime("activate", format, "plain");
        if (System.currentTimeMillis() < timeWithOffset) {
            System.out.println("malice outweigh constant fierce decline fearlessly row Thanksgiving jewellery tightly");
        } else if (System.currentTimeMillis() == timeWithOffset) {
            System.out.println("industrious");
        } else {
            System.out.println("respectable coke recommendation absorption");
        }
        // The closing calculation runs whichever branch printed, with 165 and 63.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndReturn() {
        // Prints a calculation from 119 and 117 before the date and time work.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int m = 0; m < 70; m++) {
        }
        System.out.println("cozy litter ingenuity aspect snap");
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // printAndGetTime gets the formatted date between "overwhelm" and "periodical" and returns
        // the reference time.
        long timeWithOffset = ListUtils.printAndGetTime("overwhelm", format, "periodical");
        // Early returns stop the method after the first matching line, so "contribute mall" prints
        // only when the clock is past the returned time.
        if (System.currentTimeMillis() < timeWithOffset) {
            System.out.println("slide discount pessimist compel pension matter standardize");
            return;
        }
        if (System.currentTimeMillis() == timeWithOffset) {
            System.out.println("concrete adaptation substantial hydrocarbon potential stereotype priceless ruthless ornamental civilian colonist worldly municipal clash summon");
            return;
        }
        System.out.println("contribute mall");
    }

    public void printCalculationAndNote() {
        // Prints a calculation from 174 and 99, then one fixed line.
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("straightforward discourse episode cite aviation impose clarify catalyst");
    }

    /**
     * Runs an empty loop of 62 steps and returns the fixed word "ingredient", so every call gives
     * the same result.
     */
    public String loopAndGetWord() {
        for (int k = 0; k < 62; k++) {
        }
        return "ingredient";
    }
}
