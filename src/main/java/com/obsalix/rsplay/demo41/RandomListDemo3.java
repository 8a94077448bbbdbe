/*
 * Runs a set of independent demo routines that mix word lists, random picks, integer arithmetic,
 * date formatting and clock comparisons, with output going to standard output and the Android
 * debug log. The class declares no fields, so every value is local and the methods can be called
 * in any order and any number of times without affecting one another. Data flows from literal
 * words and seeds through the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers, and each
 * helper's result feeds the next step. A method ends with console lines, a log entry, a returned
 * label or Date, or a thrown RuntimeException.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 随机列表选择演示类
 */
public class RandomListDemo3 {
    
    /**
     * Builds four words and shuffles them with a fresh Random. It prints one pick, then derives a
     * number from a formatted date. Finally it uses a returned time value to choose one of three
     * messages before printing a closing line.
     */
    public static void runDemoMain(String[] ss) {
        // listOf receives four strings, and the second holds several words separated by spaces; it
        // is passed as one argument, so it stays a single element and is never split.
        ArrayList<String> words = ListFactory.listOf("receptionist",
        "cite plague engagement sponsor bruise interconnect",  
        "turtle", 
        "eliminate");
        // The shuffle's result is not assigned, so any effect reaches the later pick only through
        // words itself; an unseeded Random means the order can differ on every run.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        
        String prefix = "Random item from list: ";
        // The prefix goes in as a StringBuilder, and the pick is cast to String because
        // pickRandom's result is not typed as String at this call. The Calendar handed back is the
        // one formatted below, so its state decides the date text rather than a fresh reading of
        // the clock.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), (String) ListUtils.pickRandom(words, new Random()), out);
        int seed = 49;
        String firstWord = "disadvantage";
        // The nested helpers run innermost first, and each one receives the same calendar. The
        // outer call returns a formatter for the pattern yyyy-MM-dd. Because calendar.getTime() is
        // read only on a later line, any change those calls make to calendar shows in the
        // formatted string.
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lastWord = "adhere";
        // The seed, the two literal words and the date text are passed in that order; changing the
        // formatter pattern changes the string computeValue sees, and possibly its result.
        int value = ListUtils.computeValue(seed, firstWord, dateFormat.format(calendar.getTime()), lastWord);
        int divisorSeed = 95;
        
        // The divisor comes from OooO00o_2.OooO00o on a fixed seed. If that call returned zero,
        // value / divisor on the next line would throw ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisorSeed);
        // Integer arithmetic: for value 7 and divisor 3 the argument is 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. A large product wraps around silently on int
        // overflow. The returned long is then compared with the clock.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // currentTimeMillis is read again inside the nested test, so the two comparisons can see
        // different clock values; either way exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("assemble");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inherent underwear decent incline catalogue lessen trivial disproportionately historian encounter couch");
            } else {
                System.out.println("bearing mock traverse threshold");
            }
        }
        // Printed after whichever branch ran, so it always follows the chosen message.
        System.out.println("tranquil shatter variance expansion customary intuitive predict content");
    }

    /**
     * Combines two helper-derived integers into one expression and prints it together with two
     * extra strings. It then picks one of three messages from how the returned time compares with
     * the clock.
     */
    public static void runTimeComparisonDemo(String[] ss) {
        int iterations = 33;
        
        for (int i = 0; i < iterations; i++) {
        }
        int firstSeed = 80;
        
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 84;
        
        // second is the divisor in first / second below, so a zero result for seed 84 would throw
        // ArithmeticException before anything prints.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(secondSeed);
        // With first 10 and second 4 the printed number is 40 - 2 = 38. The two trailing strings
        // are passed after the label, and the returned long drives the comparison that follows.
        long time = ListFactory.printCalculationAndGetTimeWithWords(first * second - first / second, System.out, "Useless calculation: ", "disservice", "simultaneous fracture commission");
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous capital implore agonize awake reproduce warrant critical scorch metropolitan kit perish abstract");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("gust regulation howl momentum formula perception equator notable pasture answer certification worldly reef cancel resident");
            } else {
                System.out.println("advertise remainder emigrate curb infant bore conversion systematically support sodium notion motivation everlasting");
            }
        }
        System.out.println("routine incompetent start evaluate recruiter enchant prominent vital courageous storage");
    }

    /**
     * Derives a number from a seed and two strings, scales it by a helper-derived divisor and
     * prints it with a label; nothing is returned.
     */
    public void printUselessCalculation() {
        String word = "lest";
        String phrase = "reign regulation agitation scarlet greed alien ascend";
        int seed = 89;
        
        // computeNumber takes the seed first, then the single word, then the multi-word phrase,
        // which is passed whole rather than split.
        int value = ListUtils.computeNumber(seed, word, phrase);
        int divisorSeed = 43;
        
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisorSeed);
        // For value 5 and divisor 2 the printed number is 10 - 2 = 8. The label is passed
        // separately from the number, so printCalculation decides how the two are joined.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a five-word list, hands it with four more words to OooOoO, and shuffles it. It then
     * prints one pick and a computed number, and returns after one of three clock-dependent
     * messages.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("split",
        "melody", "elemental", "trim", "cite");
        // OooOoO receives the list right after OooOOOo builds it, so the pick below draws from
        // whatever words holds after this call.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "roller", "drawback",
        "settlement", "flexible");
        String randomWord = "nightmare";
        // randomFrom runs before shuffle, because Java evaluates arguments first, so the generator
        // is built while the list is still in its pre-shuffle order.
        ListUtils.shuffle(words, ListUtils.randomFrom(randomWord, words));
        PrintStream out = System.out;
        
        String prefix = "Random item from list: ";
        // This print helper's result is not used, so unlike runDemoMain no Calendar is carried
        // forward from the pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) ListUtils.pickRandom(words, new Random()), out);
        int iterations = 35;
        
        for (int i = 0; i < iterations; i++) {
        }
        String word = "hazard";
        int seed = 195;
        
        String phrase = "cross faction alleviate conservative troop hinder directory stove";
        int value = ListUtils.computeNumber(seed, word, phrase);
        int divisorSeed = 141;
        
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisorSeed);
        // For value 12 and divisor 5 the printed number is 60 - 2 = 58; the long returned by the
        // helper is what the clock is compared with.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Every branch returns explicitly, so the method always ends inside this if and nothing
        // placed after it would run.
        if (System.currentTimeMillis() < time) {
            System.out.println("misery solution slap pest subject predominantly contrary couch tape dare prolonged rhythm");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("layout shady versatile rapidity toss gangster overhear pertinent datum seam");
                return;
            } else {
                System.out.println("capacity");
                return;
            }
        }
    }
    
    /**
     * Computes and prints a number, then builds a five-element list whose second element is the
     * formatted date. It shuffles the list and prints a random pick, and then always throws.
     */
    public void printDateThenThrow() {
        int seed = 62;
        
        String word = "pal";
        String phrase = "guesstimate lag exile hasten bump " +
                    "attendant ginger battle promotion " +
                    "sorrowful";
        int value = ListUtils.computeNumber(seed, word, phrase);
        int divisorSeed = 79;
        
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisorSeed);
        // Printed before the list is built, so this number appears even though the method ends by
        // throwing.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int iterations = 25;
        
        for (int i = 0; i < iterations; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helpers below receive it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        
        // The calendar passes through the nested helpers before getTime() is read on a later line,
        // so the formatted text reflects any change they make.
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String firstWord = "mortality";
        String thirdWord = "inaugurate";
        String fourthWord = "chronically";
        String fifthWord = "unrealistic";
        // The date text is the second of five elements, so after the shuffle it can sit at any
        // position and may be the printed pick.
        ArrayList<String> words = ListUtils.buildList(firstWord, dateFormat.format(calendar.getTime()), thirdWord, fourthWord, fifthWord);
        String randomWord = "transaction";
        // The Random is built from the list before the shuffle, since arguments are evaluated
        // first.
        ListUtils.shuffle(words, ListUtils.randomFrom(randomWord, words));
        PrintStream out = System.out;
        
        String prefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) ListUtils.pickRandom(words, new Random()), out);
        // The checked Exception is thrown and caught immediately, then wrapped in an unchecked
        // RuntimeException. Callers therefore see a RuntimeException whose cause carries the
        // message Failed, and the method never returns normally, although every print above has
        // already happened.
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current calendar and turns it, with two words, into a time value. It
     * prints one of three messages by comparing that value with the clock, writes a debug log
     * line, and returns a fixed label.
     */
    public String checkDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String firstWord = "fluctuate";
        
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lastWord = "allied";
        // computeTime takes the first word, the date text and the last word in that order. Its
        // long result is used only for the comparison below.
        long time = ListUtils.computeTime(firstWord, dateFormat.format(calendar.getTime()), lastWord);
        if (System.currentTimeMillis() < time) {
            System.out.println("capital");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("expedition reproduction conventional germ expedition proficient bureaucracy");
            } else {
                System.out.println("slash confidence question initially charge perplex");
            }
        }
        // Log.d writes a debug-level entry with tag thermal to the Android log.
        Log.d("thermal", "support lunar consequent");
        int iterations = 39;
        
        for (int i = 0; i < iterations; i++) {
        }
        // The returned label is a constant and does not depend on any value computed above.
        return "margin";
    }

    /**
     * Follows the same steps as checkDateAndGetLabel with other words and seeds, but it prints a
     * final line instead of logging and returns nothing.
     */
    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String firstWord = "unified";
        
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lastWord = "prescription";
        long time = ListUtils.computeTime(firstWord, dateFormat.format(calendar.getTime()), lastWord);
        if (System.currentTimeMillis() < time) {
            System.out.println("precision martyr agitation mount");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("infect eligible overestimate prudent troublesome jury rape");
            } else {
                System.out.println("filter accuse upgrade publicize specialize ready hasten");
            }
        }
        // Printed after the branch, whichever message was chosen.
        System.out.println("inspector intensely sniff kindle overwhelm availability");
        int iterations = 88;
        
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Prints one of three messages from a clock comparison, then builds, shuffles and picks from a
     * five-word list. It ends by logging a date formed from the calendar that the print helper
     * returns.
     */
    public void compareTimeAndShuffleList() {
        // now is captured before the test, and the clock is read again in each comparison. The
        // first branch runs only if the clock reads earlier than now, and the middle one only when
        // both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
                
        if (System.currentTimeMillis() < now) {
            System.out.println("inherent cable vocation essential unrealistic eliminate piston Christian");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("legalize nickel ecology ongoing enrollment grunt board linear dessert team interpret wield jewellery");
            } else {
                System.out.println("nickname incorporate humidity eloquent perish hostility drown ally anxiety tank questionnaire suspend");
            }
        }
        // listOfFive gets five strings. The second holds several words but is one argument, so it
        // stays a single element.
        ArrayList<String> words = ListFactory.listOfFive("religion",
        "response embassy occur clause contend conform wonder accountable rational", 
        "stain", "poultry", "sensitivity");
        String firstChoice = "catalyst";
        String secondChoice = "spite";
        // randomFromPair receives the list and two extra words, and it runs before the shuffle
        // because arguments are evaluated first.
        ListUtils.shuffle(words, ListUtils.randomFromPair(words, firstChoice, secondChoice));
        PrintStream out = System.out;
        
        String prefix = "Random item from list: ";
        // The Calendar returned here, not a fresh getInstance, is what gets formatted and logged
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), (String) ListUtils.pickRandom(words, new Random()), out);
        String firstWord = "intense";
        
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lastWord = "intake";
        // DateLogger.logDate gets the first word, the date text and the last word in that order.
        DateLogger.logDate(firstWord, dateFormat.format(calendar.getTime()), lastWord);
        System.out.println("ignore");
        int iterations = 25;
        
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Prints a clock-chosen message and a fixed line, then computes a number from a formatted
     * date. It prints that number while obtaining a list, extends and shuffles the list, prints a
     * pick, and then always throws.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
                
        if (System.currentTimeMillis() < now) {
            System.out.println("grip prophet cognitive initiative massive botanical innovation awkward allergic chop shareholder thrive adjustable identify");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("poultry generalize destine shady lathe amateur linger consensus impart dine");
            } else {
                System.out.println("controversy puff");
            }
        }
        System.out.println("symptom subordinate regenerative fresh observe surplus photoelectric flask redundant");
        int iterations = 20;
        
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String firstWord = "bead";
        String lastWord = "compromise";
        // The seed 11 and the divisor seed 23 on the next line are passed as literals instead of
        // locals, but they play the same roles as elsewhere in the class.
        int value = ListUtils.computeValue(11, firstWord, dateFormat.format(calendar.getTime()), lastWord);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
                
        // printCalculationAndBuildList prints the number with its label and returns the list that
        // the next lines extend. The two trailing words are passed after the label.
        ArrayList<String> words = ListUtils.printCalculationAndBuildList(value * divisor - value / divisor,
        System.out, "Useless calculation: ", "stockbroker", "ambiguous");
        String extraFirst = "overseas";
        
        String extraSecond = "immense";
        String extraThird = "yield";
        String extraFourth = "currently";
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, extraFirst, extraSecond, extraThird, extraFourth);
        String firstChoice = "implore";
        String secondChoice = "vision";
        
        String thirdChoice = "formulation";
        // randomFromTriple receives the list and three words; it runs before the shuffle, so it
        // sees the unshuffled list.
        ListUtils.shuffle(words, ListUtils.randomFromTriple(words, firstChoice, secondChoice, thirdChoice));
        PrintStream out = System.out;
        
        String prefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) ListUtils.pickRandom(words, new Random()), out);
        // As in printDateThenThrow, the caller receives a RuntimeException wrapping an Exception
        // with message Failed, after the pick has been printed.
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a five-word list, then turns the printed pick and a seed into a number.
     * It prints a derived value and returns after one of three clock-chosen messages.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("soften",
        "ginger", "develop", "rattle", "proximately");
        String firstChoice = "habitual";
        
        String secondChoice = "insistent";
        String thirdChoice = "profitable";
        
        // fourthChoice repeats develop, which is already in the list; randomFromFour receives the
        // list and all four choices, duplicate included.
        String fourthChoice = "develop";
        ListUtils.shuffle(words, ListUtils.randomFromFour(words, firstChoice, secondChoice, thirdChoice, fourthChoice));
        PrintStream out = System.out;
        
        String prefix = "Random item from list: ";
        int seed = 54;
        
        // printItemAndGetNumber prints the pick with its prefix and takes seed as its last
        // argument. Its returned int is the source of value here, in place of computeNumber.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder(prefix), (String) ListUtils.pickRandom(words, new Random()), out, seed);
        int divisorSeed = 75;
        
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisorSeed);
        // For value 20 and divisor 6 the printed number is 120 - 3 = 117.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int iterations = 92;
        
        for (int i = 0; i < iterations; i++) {
        }
        // This method compares against a time read just before the test rather than one returned
        // by a helper, and each branch returns.
        long now = System.currentTimeMillis();
                
        if (System.currentTimeMillis() < now) {
            System.out.println("shadowy veto brand spokesman alert ingredient yield");
            return;
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("superstition alphabetical interface achieve abolish balcony incompetent conclusive coastal coefficient");
                return;
            } else {
                System.out.println("detain promote split extent hush contribute");
                return;
            }
        }
    }

    /**
     * Computes a number from two helper seeds and obtains a list while printing it. It extends and
     * shuffles the list, prints a pick and a fixed line, chooses one of three messages from the
     * clock, and ends with a debug log entry.
     */
    public void shuffleAndLogNoise() {
        int iterations = 77;
        
        for (int i = 0; i < iterations; i++) {
        }
        int firstSeed = 125;
        
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 43;
        
        // second divides first in the next expression, so a zero result for seed 43 would throw
        // ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(secondSeed);
                
        ArrayList<String> words = ListUtils.printCalculationAndBuildList(first * second - first / second,
        System.out, "Useless calculation: ", "counterpart", "horn");
        String extraFirst = "province";
        
        String extraSecond = "slim";
        String extraThird = "mop";
        String extraFourth = "exclamation";
        // The four extra words are passed as locals; OooOoO receives the same list object that the
        // shuffle and pick use next.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, extraFirst, extraSecond, extraThird, extraFourth);
        String randomWord = "foster";
        // The Random is built from the word and the list before the shuffle starts.
        ListUtils.shuffle(words, ListUtils.randomFrom(randomWord, words));
        PrintStream out = System.out;
        
        String prefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("frankly radical neighbouring pedal further emerge jewellery reproduction");
        long now = System.currentTimeMillis();
                
        if (System.currentTimeMillis() < now) {
            System.out.println("presentation filament dramatically testify");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sift integrity studio regime routine impulse howl symmetrical inasmuch consensus Christ");
            } else {
                System.out.println("extraction precede eligible uninformed");
            }
        }
        // The log entry is written last, after the clock-dependent message.
        Log.d("gather", "payroll entrepreneur memorable aptly enchant");
    }

    /**
     * Builds a list from four words while printing them, extends it with four more, shuffles it,
     * and compares a returned time with the clock. It then computes a number from a formatted date
     * and returns the Date produced by the final print helper.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("marsh", "mob straightforward universally deal consistent personality debris mesh eloquent sweetness");
        String firstWord = "conduct poke trigger cite excess bacterium strive";
        String secondWord = "linger";
        String thirdWord = "sophisticated";
        
        String fourthWord = "convincing";
        // printAndBuildList takes the output stream first, then the four words; the first word is
        // a multi-word phrase kept as one string.
        ArrayList<String> words = ListUtils.printAndBuildList(System.out, firstWord, secondWord, thirdWord, fourthWord);
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "genetic", "overcharge",
        "survival", "fiscal");
        String randomWord = "schedule";
        ListUtils.shuffle(words, ListUtils.randomFrom(randomWord, words));
        PrintStream out = System.out;
        
        String prefix = "Random item from list: ";
        // printItemAndGetTime prints the pick and returns the long that drives the three-way
        // comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder(prefix), (String) ListUtils.pickRandom(words, new Random()), out);
                
        if (System.currentTimeMillis() < time) {
            System.out.println("resent stuff expectation criminal dysfunction paralyze esteem");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inherent contaminate axial herd surpass dealer initial transition decimal constituent elegant reckless decimal");
            } else {
                System.out.println("cater offspring neutron strange worldwide");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String firstTag = "assassinate";
        
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lastTag = "shareholder";
        // The seed 94 and the date text, placed between two tags, determine value before it is
        // scaled.
        int value = ListUtils.computeValue(94, firstTag, dateFormat.format(calendar.getTime()), lastTag);
        int divisorSeed = 16;
        
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisorSeed);
        // The caller receives whatever Date printCalculationAndGetDate produces from the printed
        // number. For value 6 and divisor 4 that number is 24 - 1 = 23.
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then prints five words whose second is the formatted date, and always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printDateAndThrow() {
        System.out.println("quantitative observe audience aid politics expel pedestrian vulnerable attribute");
        Calendar calendar = Calendar.getInstance();
        
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String thirdWord = "geology";
        
        String fourthWord = "replacement";
        String fifthWord = "twist handbook inasmuch eligible thesis answer";
        // printWords receives the literal first word, then the date text and three locals; the
        // fifth is a phrase passed as one argument.
        ListUtils.printWords("specialize", dateFormat.format(calendar.getTime()),
        thirdWord, fourthWord, fifthWord);
        // The words are printed before this block, so they appear even though the caller only ever
        // sees the exception.
        try {
            String message = "Failed";
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number from two seeds and receives a Calendar while printing it, then logs a date
     * formed from that calendar. It picks one of three messages from the clock, and finally
     * builds, extends, shuffles and prints a pick from a word list.
     */
    public void computeCalendarAndShuffle() {
        int firstSeed = 144;
        
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 63;
        
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(secondSeed);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the logged date depends on what that helper returns.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "tug", "rigor vein");
                
        String firstWord = "consul";
        
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lastWord = "bureaucracy";
        DateLogger.logDate(firstWord, dateFormat.format(calendar.getTime()), lastWord);
        int iterations = 33;
        
        for (int i = 0; i < iterations; i++) {
        }
        long now = System.currentTimeMillis();
                
        if (System.currentTimeMillis() < now) {
            System.out.println("shady paragraph");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mansion");
            } else {
                System.out.println("furious tutor gutter tower combustion overexcited prosperity prediction");
            }
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bruise",
        "erect", "vehicle", "terminology", "track");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "author", "perfection",
        "engage", "head");
        String firstChoice = "superstition";
        
        String secondChoice = "unfold";
        // randomFromPair sees the list after OooOoO has run on it and before the shuffle.
        ListUtils.shuffle(words, ListUtils.randomFromPair(words, firstChoice, secondChoice));
        PrintStream out = System.out;
        
        String prefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Formats a date and obtains a Random from it and four words, then draws a bounded int. It
     * prints a derived number and a fixed line, and returns after one of three clock-chosen
     * messages.
     */
    public void randomIntAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String firstWord = "phenomenon";
        
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String thirdWord = "confine";
        String fourthWord = "offense";
        
        String fifthWord = "start denounce reap nice cartoon forthcoming economically destructive";
        // nextInt(73) returns a value from 0 to 72 inclusive, so randomValue is never negative
        // before the arithmetic below.
        int randomValue = ListFactory.createRandom(firstWord, dateFormat.format(calendar.getTime()), thirdWord, fourthWord, fifthWord).nextInt(73);
        int divisorSeed = 192;
        
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisorSeed);
        // For randomValue 72 and divisor 5 the printed number is 360 - 14 = 346. For randomValue 0
        // the number is 0 for any nonzero divisor.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("basement firmness trend avail");
        int iterations = 77;
        
        for (int i = 0; i < iterations; i++) {
        }
        long now = System.currentTimeMillis();
                
        if (System.currentTimeMillis() < now) {
            System.out.println("commerce mature salmon contention preserve nourishment wholesome vegetarian");
            return;
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("integral popularity");
                return;
            } else {
                System.out.println("aggravate prioritize feel exclamation undocumented hearty astronomical variance shortage intervention ornamental");
                return;
            }
        }
    }

    /**
     * Writes a debug log entry and prints one of three clock-chosen messages. It then prints a
     * number from two helper seeds and a fixed line, and returns a constant label.
     */
    public String compareTimeAndGetLabel() {
        Log.d("ramble", "bump");
        long now = System.currentTimeMillis();
                
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue category civilian principle float stationery endurance metropolitan hostess hydraulic authorities regulate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("density");
            } else {
                System.out.println("video gnaw reveal abolition countermeasure adoption");
            }
        }
        int firstSeed = 140;
        
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 116;
        
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(secondSeed);
        // For first 9 and second 2 the printed number is 18 - 4 = 14; a zero second would throw
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wield excessive therein visit");
        // The label is fixed and independent of the printed values.
        return "minimal";
    }

    /**
     * Prints five words including the formatted date, then computes a number from two seeds. It
     * returns after one of three messages, chosen by comparing the clock with the time the print
     * helper returns.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String thirdWord = "literacy";
        
        String fourthWord = "erosion";
        String fifthWord = "expedition damn";
        // The literal resign is the first word, and the date text is always second in the printed
        // sequence.
        ListUtils.printWords("resign", dateFormat.format(calendar.getTime()),
        thirdWord, fourthWord, fifthWord);
        int iterations = 91;
        
        for (int i = 0; i < iterations; i++) {
        }
        int firstSeed = 193;
        
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 74;
        
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(secondSeed);
        // The long returned while printing is the value the clock is compared with; each branch
        // then returns.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transcend vulnerable questionable commission coke set theory proposition");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("couch champion frail herald rational torment merit assimilate infinitely astronomical youngster");
                return;
            } else {
                System.out.println("timely cater session domestic domain persecute vary concert polar");
                return;
            }
        }
    }

    /**
     * Builds, extends and shuffles a word list and prints a pick, then derives a number from a
     * printed phrase. It obtains a Calendar while printing that number and formats a date from it
     * into a time value for a three-way comparison, and finally returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        int iterations = 21;
        
        for (int i = 0; i < iterations; i++) {
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("zinc",
        "clue", "prevention", "cigar", "minimal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "novel", "resign",
        "vegetarian", "urgent");
        String randomWord = "radical";
        ListUtils.shuffle(words, ListUtils.randomFrom(randomWord, words));
        PrintStream out = System.out;
        
        String prefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) ListUtils.pickRandom(words, new Random()), out);
        // printAndGetNumber receives 183 first, then the stream and the phrase, and returns the
        // int used as value.
        int value = ListUtils.printAndGetNumber(183, System.out, "entail wag bacon capital context perception observation");
        int divisorSeed = 88;
        
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisorSeed);
                
        // This Calendar, returned by the print helper, is the one formatted on the next line.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor,
        System.out, "Useless calculation: ");
        // The formatter is created and used in one expression. calendar.getTime() is evaluated
        // after OooOOOO returns, so the date text reflects any change the nested helpers made to
        // calendar.
        long time = ListUtils.computeTime("reckless", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "geometrical");
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility crisp Saturn mechanics scratch");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("alleviate projector helicopter summary formerly overlap deny earnings");
            } else {
                System.out.println("microscopic pitch detain cement pension complexity idealism modulate intervention elbow expedition slack merge");
            }
        }
        // new Date() captures the clock at return time and has no link to the calendar or the time
        // value computed above.
        return new Date();
    }

    /**
     * Formats a date from the current calendar and logs it between two words through DateLogger.
     */
    public void printFormattedDate() {
        int iterations = 49;
        
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String firstWord = "stimulus";
        
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lastWord = "puzzling";
        DateLogger.logDate(firstWord, dateFormat.format(calendar.getTime()), lastWord);
    }

    /**
     * Writes a log entry, prints a clock-chosen message and a fixed line, then builds a
     * five-element list whose second element is the formatted date. It shuffles the list with a
     * Random built from the list and three words, and prints a pick.
     */
    public void compareTimeAndPickFromDateList() {
        Log.d("foam", "administration enlighten grocery brace criticism");
        long now = System.currentTimeMillis();
                
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmos endow accidentally inheritance dominate brood hospitality manipulate trivial torque splash tutor inherit suspect");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("numerical preference banquet correlation peer notion corrosion upgrade mirror regime veto innovation");
            } else {
                System.out.println("evolution latitude slap snap orient inheritance youngster prevalent");
            }
        }
        int iterations = 55;
        
        for (int i = 0; i < iterations; i++) {
        }
        System.out.println("miniature dome compel chronic fatal monstrous cognitive capacitance");
        Calendar calendar = Calendar.getInstance();
        String firstWord = "tropic";
        
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String thirdWord = "hollow";
        String fourthWord = "crush";
        
        String fifthWord = "compatible";
        // buildList receives the date text second, so the list starts with it at index one before
        // the shuffle.
        ArrayList<String> words = ListUtils.buildList(firstWord, dateFormat.format(calendar.getTime()),
        thirdWord, fourthWord, fifthWord);
        String firstChoice = "introduce";
        
        String secondChoice = "steal";
        String thirdChoice = "incidence";
        // randomFromTriple runs first and sees the list in build order.
        ListUtils.shuffle(words, ListUtils.randomFromTriple(words, firstChoice, secondChoice, thirdChoice));
        PrintStream out = System.out;
        
        String prefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a phrase while taking a number, then prints a derived value while receiving a
     * Calendar. It logs that calendar's formatted date between two words and returns a constant
     * label.
     */
    public String printCalendarAndGetLabel() {
        int value = ListUtils.printAndGetNumber(157, System.out, "virus rash receipt reserved mend inspire kidnap boom forthcoming");
        int divisorSeed = 124;
        
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisorSeed);
                
        // The Calendar comes from the print helper, so the logged date reflects its value rather
        // than a fresh getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor,
        System.out, "Useless calculation: ");
        
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lastWord = "hurt";
        // The literal diverse is the first word and the date text the second; DateLogger.logDate
        // receives them in that order, followed by the last word.
        DateLogger.logDate("diverse", dateFormat.format(calendar.getTime()), lastWord);
        return "hamper";
    }

    /**
     * Writes a log entry, derives a number from a formatted date and two words, and prints it
     * scaled by a helper divisor. It returns after one of three clock-chosen messages.
     */
    public void logDateAndCompare() {
        Log.d("burglar", "degradation basement inference dare malice illiterate");
        Calendar calendar = Calendar.getInstance();
        
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String firstWord = "irrelevant";
        String lastWord = "maid";
        // The seed 145 is passed as a literal, ahead of the word, the date text and the last word.
        int value = ListUtils.computeValue(145, firstWord, dateFormat.format(calendar.getTime()), lastWord);
        int divisorSeed = 161;
        
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisorSeed);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int iterations = 81;
        
        for (int i = 0; i < iterations; i++) {
        }
        long now = System.currentTimeMillis();
                
        if (System.currentTimeMillis() < now) {
            System.out.println("obstacle realm shrank manuscript input pension");
            return;
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("end reluctance transmission govern ideology essential critical theorem");
                return;
            } else {
                System.out.println("constant deposit sponsor jug ideology residual chronically");
                return;
            }
        }
    }

    /**
     * Prints a clock-chosen message, then shuffles a two-word list and prints one pick along with
     * two more strings. It returns a constant label.
     */
    public String pickFromListAndGetLabel() {
        long now = System.currentTimeMillis();
                
        if (System.currentTimeMillis() < now) {
            System.out.println("scorch quantify intuitive sheriff clash constituent rival shorthand alert context perpendicular inasmuch inversely rhythm exemplify");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("awake drawback barley blouse execution author institution prominent persuasion lubricate");
            } else {
                System.out.println("indulge cultivate legalize");
            }
        }
        int iterations = 50;
        
        for (int i = 0; i < iterations; i++) {
        }
        // listOfTwo receives exactly two words, so the shuffle and the pick below work on a list
        // that starts with these two.
        ArrayList<String> words = ListFactory.listOfTwo("ignorance",
        "noted");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        
        String prefix = "Random item from list: ";
        String firstWord = "faculty";
        String phrase = "devour cognitive needle diagnose extraordinarily";
        // printItemWithWords takes the prefix builder, the cast pick and the stream, then two more
        // strings; the phrase is one argument.
        ListFactory.printItemWithWords(new StringBuilder(prefix), (String) ListUtils.pickRandom(words, new Random()), out,
        firstWord, phrase);
        return "hollow";
    }

    /**
     * Prints one fixed line and writes one debug log entry with tag initial. It takes no input and
     * returns nothing.
     */
    public void printAndLogNoise() {
        System.out.println("considerable insignificant vision wade furious narration accrue inclination resolute");
        Log.d("initial", "hurt ecosystem orient deposition previous impulse evolve pal");
        int iterations = 56;
        
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Formats a date and builds a list from it and four words, then extends the list by four more.
     * It shuffles the list with a Random built from a word and the list, and prints a pick.
     */
    public void shufflePickAndPrint() {
        int iterations = 98;
        
        for (int i = 0; i < iterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String firstWord = "lodging";
        
        String thirdWord = "dreadful";
        String fourthWord = "deposition";
        
        String fifthWord = "basement column denounce dissolve confidential moderately incur accelerate";
        // createList is used here where other methods call buildList; in both cases the formatted
        // date is the second argument.
        ArrayList<String> words = ListUtils.createList(firstWord,
        dateFormat.format(calendar.getTime()), thirdWord, fourthWord, fifthWord);
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "projector", "specialize",
        "slight", "martyr");
        String randomWord = "representative";
        // The Random is built before the shuffle, from the list in its extended, unshuffled order.
        ListUtils.shuffle(words, ListUtils.randomFrom(randomWord, words));
        PrintStream out = System.out;
        
        String prefix = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Writes a single debug entry with tag milestone and returns.
     */
    public void logNoise() {
        int iterations = 45;
        
        for (int i = 0; i < iterations; i++) {
        }
        Log.d("milestone", "fort reservation prevail streamline oath wonder stereotype accuse");
    }

    /**
     * Computes a number from two seeds and obtains a list while printing it, then extends and
     * shuffles the list and prints a pick. It prints one of three messages from the returned time,
     * followed by a fixed line and a debug log entry.
     */
    public void pickAndCompareWithCalc() {
        int firstSeed = 61;
        
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 141;
        
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(secondSeed);
                
        ArrayList<String> words = ListUtils.printCalculationAndBuildList(first * second - first / second,
        System.out, "Useless calculation: ", "position", "exclusive");
        String extraFirst = "troublesome";
        
        String extraSecond = "hurl";
        String extraThird = "readjust";
        String extraFourth = "promotion";
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, extraFirst, extraSecond, extraThird, extraFourth);
        String randomWord = "marshal";
        ListUtils.shuffle(words, ListUtils.randomFrom(randomWord, words));
        PrintStream out = System.out;
        
        String prefix = "Random item from list: ";
        // The time returned while printing the pick is what the clock is compared with below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder(prefix), (String) ListUtils.pickRandom(words, new Random()), out);
                
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify illuminate anticipate postal crew magnify appreciation fragile tug skyscraper");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("solo entrepreneurship poll denounce leaflet mournful bull dynamo");
            } else {
                System.out.println("impartial homogeneous territory significant propagation decimal");
            }
        }
        System.out.println("what");
        int iterations = 12;
        
        for (int i = 0; i < iterations; i++) {
        }
        // The log entry is written after every print, so it comes last whichever message was
        // chosen.
        Log.d("incline", "garlic badge warrant");
    }

    /**
     * Formats a date from the current calendar and logs it between bizarre and trick, following
     * the same steps as printFormattedDate with other inputs.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String firstWord = "bizarre";
        
        SimpleDateFormat dateFormat = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String lastWord = "trick";
        DateLogger.logDate(firstWord, dateFormat.format(calendar.getTime()), lastWord);
    }

    /**
     * Prints a clock-chosen message and builds a list from four strings while printing them. It
     * extends the list twice by four words and shuffles it with a Random built from the list and
     * two words. Finally it prints a number derived from the pick and a seed.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
                
        if (System.currentTimeMillis() < now) {
            System.out.println("astronomical Thanksgiving");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("capital");
            } else {
                System.out.println("launch dorm windmill gossip disposal household sequence scrap assault resemblance dismiss");
            }
        }
        ArrayList<String> words = ListUtils.printAndCreateList(System.out,
        "trench video exploration illusion block currency radiant", "jealousy",
        "certification ambient fearlessly can doubtless unrealistic inflation", "emerge");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "accountable", "spoil",
        "mount", "peer");
        // Both OooOoO calls receive the same words object, so any change the first makes is
        // present when the second runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "observe", "exert",
        "ignore", "oxidize");
        String firstChoice = "oblige";
        String secondChoice = "imminent";
        ListUtils.shuffle(words, ListUtils.randomFromPair(words, firstChoice, secondChoice));
        PrintStream out = System.out;
        
        String prefix = "Random item from list: ";
        int seed = 115;
        
        // The seed 115 is the last argument, and the returned int, not the picked word, becomes
        // value.
        int value = ListUtils.printItemAndGetNumber(new StringBuilder(prefix), (String) ListUtils.pickRandom(words, new Random()), out, seed);
        int divisorSeed = 147;
        
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(divisorSeed);
        // For value 11 and divisor 4 the printed number is 44 - 2 = 42.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Takes no input, touches no state and produces no output.
     */
    public void spinIdle() {
        int iterations = 81;
        
        for (int i = 0; i < iterations; i++) {
        }
    }


}
