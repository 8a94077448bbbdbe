/*
 * Runs a set of independent routines that print to System.out and write Android debug log lines,
 * all built from the same few steps. One step builds a list of string literals, shuffles it, picks
 * one element and hands it on with the prefix "Random item from list: ". Another multiplies and
 * divides two ints and passes the result on for printing. A third compares fresh clock readings
 * with a stored time and prints one of two or three messages, and a fourth formats a Calendar
 * through nested calls and sends the text to DateLogger.logDate. There are no fields, so the
 * routines share no state and need no call order; some return a constant label or a Date, and
 * three always end by throwing.
 */
package com.obsalix.rsplay.demo15;

import datelog.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Declares no fields and no constructor, so every instance is interchangeable; the instance
 * methods read nothing from this and behave the same on any instance.
 */
public class RandomDemo {

    /**
     * Prints one of three clock messages, then passes a randomly picked word from a fixed
     * four-word list on for printing, and ends with a fixed line.
     */
    public static void printRandomItem(String[] pCountries) {
        // queryTime is read once, and each branch condition reads the clock again later in the
        // same thread. The first branch can run only if the wall clock is set back between reads.
        // The middle one runs only when the second read falls in the same millisecond. Because the
        // else-if makes a third read, a tick between the second and third reads sends control to
        // the last branch even if the second read matched.
        long queryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryTime) {
            System.out.println("fell monopolize hover indoor plague generate tasteless exert awful wishful intense chain rattle");

        } else if (System.currentTimeMillis() == queryTime) {
            System.out.println("quote prolong mock circus persuasion classic electrician decorative");

        } else {
            System.out.println("clamp contend immerse press tact");

        }
        ArrayList<String> pCountriesList = ListUtils.newList("drought", "prohibition", "particle", "grasshopper");
        // The shuffle and the pick each get their own unseeded Random, so the chosen word can
        // differ from run to run.
        ListUtils.shuffle(pCountriesList, new Random());
        String randomItem = (String) ListUtils.pickRandom(pCountriesList, new Random());
        // The prefix builder, the chosen word and System.out all go to OooOoOO; no statement here
        // prints the word directly.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("private charcoal similarity kidney");
    }

    /**
     * Picks a word from a five-word list built by OooOOOo and prints it, then combines two ints
     * into one calculation result and prints that.
     */
    public static void printRandomItemAndCalculation(String[] pCountries) {
        final ArrayList<String> pCountriesList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("antenna", "frighten", "irritate", "province", "applicant");
        ListUtils.shuffle(pCountriesList, new Random());
        String randomItem = (String) ListUtils.pickRandom(pCountriesList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // randomNumber comes from printAndRandomInt, which also receives System.out and a message,
        // so it may write output before the arithmetic below.
        int randomNumber = ListUtils.printAndRandomInt(121, System.out, "negotiation propagation correctly preference dove helicopter");
        int anotherRandomNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        // Integer arithmetic with truncating division. For example, 10 and 4 give 10*4 - 10/4 = 40
        // - 2 = 38. A zero anotherRandomNumber makes the division throw ArithmeticException, and a
        // product beyond the int range wraps silently.
        int calculationResult = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber;
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        System.out.println("fixture resort strip summon");
    }

    /**
     * Writes a debug log entry under the tag "alignment" before anything else, then prints a word
     * picked at random from a list built by printAndNewPair.
     */
    public static void printLoggedRandomItem(String[] paCountries) {
        Log.d("alignment", "gap bamboo shrine proficiency badge");
        // printAndNewPair gets System.out and a message along with two words, so it may print
        // before the list is returned.
        ArrayList<String> countriesList = ListFactory.printAndNewPair(System.out, "team intertwine shade regulate burner extend precision", "formulation", "confess");
        ListUtils.shuffle(countriesList, new Random());
        String randomItem = (String) ListUtils.pickRandom(countriesList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("format category resume compatible stagger expansion romantic");
    }

    /**
     * Prints a calculation result and a message, then picks a random word whose item line comes
     * from printAndGetCalendar, and finally logs that Calendar as date text.
     */
    public void printCalculationAndDate() {

        int firstNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int secondNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        // Division truncates toward zero, so when firstNumber is smaller than secondNumber the
        // subtracted term is 0. For example, 5 and 7 give 35 - 0 = 35. A zero secondNumber throws
        // ArithmeticException.
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ListUtils.printCalculationAndLog(result, System.out,"Useless calculation: ", "peacock", "indifferent inspiration priceless vital noted upgrade");

        System.out.println("chop sandwich satisfaction regulation satisfaction splash junior");

        int n = 0;
        while (n < 24) {
            n++;
        }

        ArrayList<String> countriesList = ListUtils.newList("overhang", "conservation", "spectrum", "bias");
        ListUtils.shuffle(countriesList, new Random());
        String randomItemText = (String) ListUtils.pickRandom(countriesList, new Random());
        // The same call that receives the prefix, the word and System.out also returns the
        // Calendar used for the date below, so the item line and the logged date come from one
        // step.
        Calendar pCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItemText, System.out);
        // Java evaluates the receiver first: OooO0O0, OooO0Oo and OooOOOO run innermost-first on
        // pCalendar, and only afterwards does pCalendar.getTime() supply the Date to format. The
        // formatted text therefore reflects whatever state those three calls leave in pCalendar.
        // The result is passed to logDate between the tags "exclusive" and "overall".
        DateLogger.logDate("exclusive", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, pCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pCalendar.getTime()), "overall");
    }

    /**
     * Picks and prints a word from a five-word list, compares the time returned by printAndGetTime
     * with fresh clock reads, then logs the current Calendar as date text.
     */
    public void printTimeCheckAndDate() {
        int i = 0;
        while (i < 23) {
            i++;
        }
        ArrayList<String> countriesList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("frankly", "silicon", "domestic", "fowl", "interference");

        // The Random used for the shuffle comes from addTwoAndNewRandom, which is also handed the
        // list and two more words. The pick on the next lines draws from whatever the list holds
        // after that call and the shuffle.
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(countriesList, "bacteria", "feminine");
        ListUtils.shuffle(countriesList, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(countriesList, new Random());
        // Here queryTime is not read by this method but returned by printAndGetTime. The
        // later-than check therefore depends on when that call took its time, while the fresh
        // reads still follow the rules of the earlier routines.
        long queryTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < queryTime) {
            System.out.println("conquer overflow initially");

        } else if (System.currentTimeMillis() == queryTime) {
            System.out.println("dictator");

        } else {
            System.out.println("muse prophet whisper applicable geology battle adore");

        }
        // Calendar.getInstance() gives a Calendar set to the current moment in the default time
        // zone and locale. Every date routine makes its own, so no Calendar is shared between
        // calls.
        Calendar pCalendar = Calendar.getInstance();
        DateLogger.logDate("prestige", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, pCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pCalendar.getTime()), "spiral");
    }

    /**
     * Formats a fresh current-time Calendar through the same nested-call chain and hands the text
     * to logDate with the tags "coincide" and "stern".
     */
    public void printFormattedDate() {
        Calendar pCalendar = Calendar.getInstance();
        DateLogger.logDate("coincide", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, pCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pCalendar.getTime()), "stern");
    }

    /**
     * Picks and prints a word, then prints one message chosen by comparing fresh clock reads with
     * the time returned by printAndGetTime.
     */
    public void printRandomTimeCheck() {
        final ArrayList<String> countriesList = ListUtils.printAndNewList(System.out, "petition fulfill trick", "overseas", "log", "glider");
        final Random shuffleRandom = ListUtils.addTwoAndNewRandom(countriesList, "counsel", "landscape");
        ListUtils.shuffle(countriesList, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(countriesList, new Random());
        long queryTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The clock is read again for each test, so the "ineffective" branch needs the wall clock
        // to be behind queryTime.
        if (System.currentTimeMillis() < queryTime) {
            System.out.println("ineffective");

        } else {
            // When the read is later than queryTime, the method prints and returns at once. The
            // final message prints only when this read exactly equals queryTime.
            if (System.currentTimeMillis() != queryTime) {
                System.out.println("subsequently consumption linger fulfill dolphin");

                return;
            }
            System.out.println("insistent version homogeneous contention summon Christian whale erosion mature salute beforehand rate");

        }
    }

    /**
     * Prints a calculation and a word picked from a list that starts from
     * printCalculationAndNewList and is grown by OooOoO. It returns the Date produced by
     * printAndGetDate, not one created here.
     */
    public Date computeRandomDate() {
        int b = 0;
        while (b < 82) {
            b++;
        }

        int firstNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int secondNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ArrayList<String> uselessCalculationMessages = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "forum", "bushel");
        // OooOoO receives the same list object and four words before the shuffle, so the pick can
        // only see elements that exist after this call.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(uselessCalculationMessages, "access", "cling", "leakage", "hostess");

        // This is an alias, not a copy. Shuffling countriesList reorders
        // uselessCalculationMessages too, since both names refer to one ArrayList.
        ArrayList<String> countriesList = uselessCalculationMessages;
        // addThreeAndNewRandom is an argument expression, so it runs to completion on the list
        // before shuffle starts, and the shuffle uses the Random it returns.
        ListUtils.shuffle(countriesList, ListUtils.addThreeAndNewRandom(uselessCalculationMessages, "hover", "neighbouring", "photoelectric"));
        String randomItem = (String) ListUtils.pickRandom(countriesList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        return ListUtils.printAndGetDate(System.out, "workshop yeast wink");
    }

    /**
     * Prints a word, logs the current date text, then picks a word from a five-literal list that
     * OooOoO and addThreeAndNewRandom also receive. It prints a clock message at the end.
     */
    public void printDateAndTimeCheck() {
        System.out.println("entertainment");

        Calendar pCalendar = Calendar.getInstance();
        DateLogger.logDate("worldly", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, pCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pCalendar.getTime()), "scandal");

        int n3 = 0;
        while (n3 < 48) {
            n3++;
        }

        ArrayList<String> countriesList = ListFactory.newList("coherent", "acquaint accountant worship imbalance Mars gamble jack", "proximately", "warning", "resist");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(countriesList, "adverse", "elaborately", "pierce", "illuminate");

        ListUtils.shuffle(countriesList, ListUtils.addThreeAndNewRandom(countriesList, "henceforth", "rascal", "tact"));
        // The pick is nested inside printAndGetTime's arguments, so it runs before that call, and
        // the time it returns is taken after the word is chosen.
        long queryTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(countriesList, new Random()), System.out);
        if (System.currentTimeMillis() < queryTime) {
            System.out.println("untrustworthy citation descendant excel shorten longing cradle attachment incredible volunteer");

        } else {
            // Same early-return layout as printRandomTimeCheck: the last message prints only when
            // this read equals queryTime exactly.
            if (System.currentTimeMillis() != queryTime) {
                System.out.println("predecessor linger wink slightly perception");

                return;
            }
            System.out.println("negative underfunded pitch disappearance");

        }
    }

    /**
     * Prints a calculation and a randomly picked word, then one of three clock messages, a debug
     * log entry and a fixed line. It returns the constant "sorrowful" whenever it finishes without
     * an exception.
     */
    public String getStatusLabel() {

        int n = 0;
        while (n < 24) {
            n++;
        }

        int firstNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        int secondNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        // For example, 3 and 100 give 300 - 0 = 300. A zero secondNumber throws
        // ArithmeticException before anything is printed.
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        final ArrayList<String> pList = ListUtils.printCalculationAndNewList(result, System.out,"Useless calculation: ", "expel", "indispensable");
        // Second name for the same list as pList; shuffling through either one changes both.
        final ArrayList<String> countriesList = pList;
        final Random shuffleRandom = ListUtils.addThreeAndNewRandom(countriesList, "ultrasonic", "scaffolding", "portray");
        ListUtils.shuffle(countriesList, shuffleRandom);
        long queryTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(countriesList, new Random()), System.out);
        if (System.currentTimeMillis() < queryTime) {
            System.out.println("prospect fixture relieve awesome peer contestant contrary shorthand mint aspect straightforward migrate consumption recyclable");

        } else if (System.currentTimeMillis() == queryTime) {
            System.out.println("propagation hover initially perfect");

        } else {
            System.out.println("intonation regulation vault composer ultraviolet cropland");

        }
        // This log entry and the line after it are written on every path, because the clock
        // branches above never return.
        Log.d("ambassador", "masculine hurl quest courteous monarch partition transform");

        System.out.println("filter constant spokesman corrupt");

        return "sorrowful";
    }

    /**
     * Prints a fixed line, then one of three clock messages, and finally a calculation result.
     */
    public void printTimeCheckAndCalculation() {
        System.out.println("competence thicken excel charm slide introduce junction cement vision toss");

        long queryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryTime) {
            System.out.println("summit skeleton hydrocarbon promotion induction attorney contention capacitance paper hijack discriminate");

        } else if (System.currentTimeMillis() == queryTime) {
            System.out.println("view mirror skeleton regularity commend thresh decorative");

        } else {
            System.out.println("concrete triangular");

        }

        // These values are fetched only after the clock messages, so an ArithmeticException from a
        // zero secondNumber can occur only after those lines are already printed.
        int firstNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int secondNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ListUtils.printCalculation(result, System.out,"Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, then always throws. The method never returns normally, so any
     * caller must expect a RuntimeException.
     */
    public void throwWrappedAfterCalculation() {

        int firstNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        int secondNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ListUtils.printCalculationAndLog(result, System.out,"Useless calculation: ", "faultless", "editorial positively between stall conduct practical");

        try {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so no
            // throws clause is needed. Callers can reach the original through getCause(), whose
            // message is "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Uses the current date text while creating a Random, draws one int from it, and runs the
     * calculation, pick and clock checks. It returns a new Date taken at the end rather than the
     * Calendar read at the start.
     */
    public Date createDateAfterTimeCheck() {
        Calendar pCalendar = Calendar.getInstance();

        // The formatted date string is built first by the nested calls on pCalendar, then passed
        // with four other strings into logAndNewRandom, whose returned Random supplies number1.
        Random random = ListFactory.logAndNewRandom("discriminate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, pCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pCalendar.getTime()), "hazard", "commonwealth", "switch seaside frustrate spacious follower yield novelty lessen compatible workpiece");
        // nextInt(196) returns a value from 0 to 195 inclusive. A result of 0 makes the product
        // and the truncated quotient both 0 whenever secondNumber is non-zero, so result is 0.
        int number1 = random.nextInt(196);

        int firstNumber = number1;
        int secondNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);

        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ArrayList<String> countriesList = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "grand", "enhance");

        Random shuffleRandom = ListUtils.addTwoAndNewRandom(countriesList, "nursery", "precision");

        ListUtils.shuffle(countriesList, shuffleRandom);
        long queryTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(countriesList, new Random()), System.out);
        if (System.currentTimeMillis() < queryTime) {
            System.out.println("badge scope murmur doom rebuke");

        } else if (System.currentTimeMillis() == queryTime) {
            System.out.println("windmill tower nice");

        } else {
            System.out.println("ritual nourish ruby ultraviolet lace radial fowl platform reptile destiny innumerable decisive auxiliary tuna trap");

        }

        // The returned Date is taken at return time, so it is at or after every clock read above
        // unless the wall clock is set back.
        return new Date();
    }

    /**
     * Computes firstNumber*secondNumber minus their truncated quotient and passes it on for
     * printing. For example, 9 and 2 give 18 - 4 = 14. A zero secondNumber throws
     * ArithmeticException.
     */
    public void printUselessCalculation() {

        int firstNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int secondNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ListUtils.printCalculation(result, System.out,"Useless calculation: ");
    }

    /**
     * Logs, prints a clock message, picks and prints a word, then prints a calculation, and
     * returns the constant "soy" if nothing throws.
     */
    public String getCalculationLabel() {

        Log.d("discipline", "robust notably feasible trend shrewd certainty apologize counsel strive prevalence");
        long queryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryTime) {
            System.out.println("elbow scratch");

        } else if (System.currentTimeMillis() == queryTime) {
            System.out.println("polar profitable extinction limp composition");

        } else {
            System.out.println("vigorous twilight personality crush dare energetic cling overstate");

        }

        int n = 0;
        while (n < 34) {
            n++;
        }

        ArrayList<String> countriesList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("target", "unpaid", "contribution", "extracurricular", "exclusive");

        Random shuffleRandom = ListUtils.addTwoAndNewRandom(countriesList, "oblige", "ingenuity");
        ListUtils.shuffle(countriesList, shuffleRandom);
        String randomItemText = (String) ListUtils.pickRandom(countriesList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItemText, System.out);

        // r comes from printAndRandomInt, which also gets System.out and a message; it is then
        // combined with previousInt as r*previousInt - r/previousInt.
        int r = ListUtils.printAndRandomInt(89, System.out, "filament suicide cosmos descent disappear endanger");
        int previousInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        int diff = r * previousInt - r / previousInt;
        ListUtils.printCalculation(diff, System.out,"Useless calculation: ");

        return "soy";
    }

    /**
     * Logs the current date text, prints a fixed line and one of three clock messages, then
     * returns the constant "uniformly".
     */
    public String getDateStatusLabel() {
        Calendar pCalendar = Calendar.getInstance();
        DateLogger.logDate("photography", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, pCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pCalendar.getTime()), "lawn");

        System.out.println("hearty tragedy");
        long queryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryTime) {
            System.out.println("intercourse");

        } else if (System.currentTimeMillis() == queryTime) {
            System.out.println("untrustworthy");

        } else {
            System.out.println("shortage portray overstate authority");

        }

        return "uniformly";
    }

    /**
     * Logs the current date text with the tags "prevailing" and "prestige", then prints a fixed
     * line.
     */
    public void printDateAndMessage() {
        Calendar pCalendar = Calendar.getInstance();
        DateLogger.logDate("prevailing", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, pCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pCalendar.getTime()), "prestige");

        System.out.println("editorial baffle");

    }

    /**
     * Prints one of three clock messages and logs the current date text. It then builds a list,
     * grows it through OooOoO and addFourAndNewRandom, and prints a randomly picked word from it.
     */
    public void printDateAndRandomList() {
        int k = 0;
        while (k < 19) {
            k++;
        }

        long queryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryTime) {
            System.out.println("slang dolphin velvet petition excursion choice potential comprehensive");

        } else if (System.currentTimeMillis() == queryTime) {
            System.out.println("suffice adaptation meditate threat affiliation exploration typical injustice observation approve location infectious shatter");

        } else {
            System.out.println("input consciousness exemplify shrub budget haunt");

        }
        Calendar pCalendar = Calendar.getInstance();
        DateLogger.logDate("proceeding", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, pCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pCalendar.getTime()), "visit");

        ArrayList<String> countriesList = ListUtils.printAndNewList(System.out, "dominant flaw snail microprocessor humanity segregation incalculable perspective", "convict", "rascal", "complement");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(countriesList, "accelerate", "generous", "lessen", "pose");

        // addFourAndNewRandom runs with four more words before the shuffle begins, because Java
        // evaluates it as an argument first.
        ListUtils.shuffle(countriesList, ListUtils.addFourAndNewRandom(countriesList, "snobbish", "triangular", "tough", "frantic"));

        String randomItemText = (String) ListUtils.pickRandom(countriesList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItemText, System.out);
    }

    /**
     * Prints a random int and a calculation. The calculation result seeds the list-building call,
     * and a word picked from that list is printed.
     */
    public void printListCalculation() {
        int firstNumber = ListUtils.printAndRandomInt(182, System.out, "discrimination fragile gracious");
        int secondNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        final ArrayList<String> pCountriesList = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "soothe", "coach");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(pCountriesList, "lathe", "furnish", "fulfill", "deform");

        // Unlike the other add…AndNewRandom calls, addOneAndNewRandom takes its word before the
        // list. It runs before the shuffle, which uses the Random it returns.
        ListUtils.shuffle(pCountriesList, ListUtils.addOneAndNewRandom("network", pCountriesList));

        String randomItem = (String) ListUtils.pickRandom(pCountriesList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a list from the formatted date text plus fixed words, shuffles it and prints a picked
     * word, then prints a calculation from two OooO00o values.
     */
    public void printDateRandomList() {
        Calendar pCalendar = ListUtils.printLogAndGetCalendar(System.out, "storage", "honorary", "pal interconnect genetic prairie distort implement compression tuition");
        // The date text is built from the Calendar returned by printLogAndGetCalendar, then passed
        // with four other strings to logAndNewList. The date is therefore fixed before the list
        // exists.
        final ArrayList<String> pList = ListUtils.logAndNewList("hail", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, pCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pCalendar.getTime()), "majesty", "politics", "gutter");

        ListUtils.shuffle(pList, ListUtils.addTwoAndNewRandom(pList, "decline", "election"));

        String randomItem = (String) ListUtils.pickRandom(pList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 0;
        while (i < 95) {
            i++;
        }
        int u = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int secondNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);

        int a = u * secondNumber - u / secondNumber;
        ListUtils.printCalculation(a, System.out,"Useless calculation: ");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed". It never returns normally.
     */
    public void throwWrappedAfterMessage() {
        System.out.println("reckon kidnap striking torpedo zinc strap adventure wrestle convincing sensible");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Compares fresh clock reads with the time returned by logAndGetTime, which also receives the
     * formatted date text. It then picks and prints a word from a fixed four-word list.
     */
    public void printDateCheckAndRandomList() {
        Calendar pCalendar = Calendar.getInstance();
        long queryTime = ListUtils.logAndGetTime("competent", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, pCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pCalendar.getTime()), "royalty");
        if (System.currentTimeMillis() < queryTime) {
            System.out.println("symptom propagate exile revive imitation blouse ready scholarship amateur kilowatt facility vision complication");

        } else {
            // Unlike printRandomTimeCheck, neither inner branch returns, so the list steps after
            // this block run on every path.
            if (System.currentTimeMillis() != queryTime) {
                System.out.println("printer commerce eradicate unemployment perplex fluently locust turtle console random");

            } else {
                System.out.println("peculiar systematically jean endow shuttle recreation activate justifiable cock optimum striking impose ware courteous");

            }
        }

        ArrayList<String> countriesList = ListUtils.newList("greedy", "extreme", "spiral", "mast");
        ListUtils.shuffle(countriesList, new Random());
        String randomItemText = (String) ListUtils.pickRandom(countriesList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItemText, System.out);

        System.out.println("specification tuna enormous emission bribe");
    }

    /**
     * Prints a calculation and a picked word, prints one of three clock messages, logs the current
     * date text and prints a closing line.
     */
    public void printRandomAndDate() {

        int firstNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int secondNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ArrayList<String> countriesList = ListUtils.printCalculationAndNewList(result, System.out,"Useless calculation: ", "mature", "refine");

        Random shuffleRandom = ListUtils.addTwoAndNewRandom(countriesList, "reverse", "coordinate");
        ListUtils.shuffle(countriesList, shuffleRandom);
        String randomItemText = (String) ListUtils.pickRandom(countriesList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItemText, System.out);
        int i = 0;
        while (i < 90) {
            i++;
        }

        long currentTime = System.currentTimeMillis();
        // queryTime is just a copy of currentTime, read after the counting loop. The later-than
        // branch can run only if the wall clock moves back before the next read.
        long queryTime = currentTime;

        if (System.currentTimeMillis() < queryTime) {
            System.out.println("seasick devotion upgrade restructure adversely knight location terrace deviate shove");

        } else if (System.currentTimeMillis() == queryTime) {
            System.out.println("marvel snobbish virgin porcelain badge hasty discipline formidable underlying requisite puppy routine");

        } else {
            System.out.println("ion jean bridle offensive implement");

        }

        Calendar pCalendar = Calendar.getInstance();
        DateLogger.logDate("municipal", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, pCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pCalendar.getTime()), "conclusive");

        System.out.println("reconcile team");
    }

    public void logReceipt() {

        String msg = "inaccessible dreadful interactive regime";
        Log.d("receipt", msg);
    }

    /**
     * Picks a word from a two-word list and prints it together with a random int. It then prints a
     * calculation result and one of three clock messages, followed by a fixed line and a debug log
     * entry.
     */
    public void printRandomIndexCheck() {
        int e = 0;
        while (e < 92) {
            e++;
        }
        final ArrayList<String> pCountriesList = ListFactory.newPair("collide", "plough");
        ListUtils.shuffle(pCountriesList, new Random());
        String randomItemText = (String) ListUtils.pickRandom(pCountriesList, new Random());

        // One call receives the prefix, the word, System.out and the number 114, and returns the
        // firstNumber used in the calculation.
        int firstNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItemText, System.out, 114);
        int secondNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        // queryTime comes back from the call that receives the calculation result. The clock
        // comparisons therefore measure against a time produced after the arithmetic.
        long queryTime = ListFactory.printCalculationAndGetTime(result, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < queryTime) {
            System.out.println("blunder reliable burial subject odds perpetual recruit patent capable");

        } else {
            if (System.currentTimeMillis() != queryTime) {
                System.out.println("capacity rank halve cigar fell");

            } else {
                System.out.println("random");

            }
        }
        System.out.println("accountable bitterness trick redundant");

        String msg = "evolution pamphlet badge sample warning raisin domestic promptly";
        Log.d("overtake", msg);
    }

    /**
     * Prints a calculation result and returns the constant "proverb". For example, 4 and 3 give 12
     * - 1 = 11.
     */
    public String getProverbLabel() {

        int firstNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int secondNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ListUtils.printCalculation(result, System.out,"Useless calculation: ");

        return "proverb";
    }

    /**
     * Logs a message, prints one of three clock messages, logs the current date text, prints a
     * random int and a calculation, and returns the constant "identification".
     */
    public String getIdentificationLabel() {
        String msg = "desert pacific diagnose stainless trap conqueror introduce simultaneous input tuition";
        Log.d("simple", msg);
        long queryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < queryTime) {
            System.out.println("hamper milky");

        } else if (System.currentTimeMillis() == queryTime) {
            System.out.println("unlock whitewash gear astronomical crucial formerly frontier pregnant incur interface criticism detective");

        } else {
            System.out.println("successively disposal positive incompetence");

        }

        int d8 = 0;
        while (d8 < 22) {
            d8++;
        }

        Calendar pCalendar = Calendar.getInstance();
        DateLogger.logDate("noted", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, pCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pCalendar.getTime()), "collaborate");

        int r = ListUtils.printAndRandomInt(73, System.out, "shrink punch baffle operation exceptional inlet vivid");
        int previousInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int diff = r * previousInt - r / previousInt;
        ListUtils.printCalculation(diff, System.out,"Useless calculation: ");

        return "identification";
    }

    /**
     * Builds and grows a five-word list, picks and prints a word, prints a clock message and a
     * calculation, and always ends by throwing. It never returns normally.
     */
    public void throwWrappedAfterTimeCheck() {
        final ArrayList<String> countriesList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("photoelectric", "mechanics", "displace", "reckless", "bacteria");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(countriesList, "ferry", "pore", "exert", "skyscraper");

        Random shuffleRandom = ListUtils.addTwoAndNewRandom(countriesList, "helicopter", "descent");
        ListUtils.shuffle(countriesList, shuffleRandom);
        // The time that decides the branch below comes from printAndGetTime, called after the
        // shuffle and the pick.
        long queryTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(countriesList, new Random()), System.out);

        if (System.currentTimeMillis() < queryTime) {
            System.out.println("alternative");

        } else {
            if (System.currentTimeMillis() != queryTime) {
                System.out.println("nap periodic tropical theorem peer capacity pursue nucleus");

            } else {
                System.out.println("urge stiffness twist radiant dim jealousy destination");

            }
        }

        int firstNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int secondNumber = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ListUtils.printCalculation(result, System.out,"Useless calculation: ");
        // Reached only when the calculation above does not throw. A zero secondNumber would raise
        // ArithmeticException here instead of the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a five-word list grown by addThreeAndNewRandom and prints it through
     * printAndGetCalendar. It then logs the date text built from that returned Calendar, prints a
     * fixed line and writes a debug log entry.
     */
    public void printListDateAndLog() {
        ArrayList<String> cList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("migration", "authorities", "urbanization", "elaborately", "systematic");

        Random shuffleRandom = ListUtils.addThreeAndNewRandom(cList, "rare", "appendix", "contrary");
        ListUtils.shuffle(cList, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(cList, new Random());

        Calendar pCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // pCalendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // logged date is whatever that call returned. The nested calls still run on it before
        // getTime() is read.
        DateLogger.logDate("likelihood", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(pCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(pCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, pCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pCalendar.getTime()), "currently");
        System.out.println("reserved gossip agitation gutter");

        String msg = "abolition";
        // The debug entry uses the tag "robust" and is written after the date has been logged.
        Log.d("robust", msg);
        int i = 0;
        while (i < 14) {
            i++;
        }
    }

    public void doNothing() {
        int f = 0;
        while (f < 71) {
            f++;
        }
    }
}
