/*
 * Holds a set of standalone routines, five static and the rest instance methods on a class with no
 * fields, that print to standard output and the Android debug log. Most build a short word list,
 * some with a date text made from a fresh Calendar, hand it to helpers that shuffle it and pick
 * one entry, and print the pick after a fixed prefix. Many also read the wall clock, compare it
 * with later readings or with a long returned by a helper, and print one of three messages. Others
 * combine two ints as product minus quotient and pass the result to a print helper. No method
 * calls another method of this class, so they can be called in any order; four of them end by
 * throwing RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomReportRunner {
    /**
     * 随机获取集合中的元素并记录
     * @param args 入参 Strings
     */
    public static void logRandomItemAndTimestamp(String[] args) {
        // A fresh Calendar for the current moment. It goes into the helper chain on the next
        // statement and is then read back with getTime(), so any change those helpers make to it
        // appears in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // The second list entry is a date text. The innermost OooO0O0 call runs first, its result
        // feeds OooO0Oo, and that result feeds OooOOOO together with the pattern yyyy-MM-dd. Only
        // after all three return is calendar.getTime() read and passed to format on the object
        // OooOOOO returned.
        ArrayList<String> specialize = ListUtils.createList("integral",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "harbour",
                "summon",
                "breakthrough");
        // Passes the list object itself with four more words, so any change the helper makes to
        // the list is seen by the shuffle and the pick that follow.
        OooO00o_2.OooOoO(specialize,
                "oblige",
                "check",
                "misinterpret",
                "howl");
        // Java evaluates extendWithTwo, with the two extra words, before shuffle is entered, so
        // its work on the list is finished before shuffling starts. Its return value fills
        // shuffle's second argument, the slot other calls here fill with a new Random.
        ListUtils.shuffle(specialize, ListUtils.extendWithTwo(specialize,
                "perfect",
                "extinguish"));
        // An unseeded Random is created for this pick, so successive calls draw from independently
        // seeded generators. The chosen string is used once, in the print on the next statement.
        String randomExperimentalRemainderItem = ListUtils.pickRandom(specialize, new Random());
        // The fully qualified androidx.collection name is required because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class. The helper receives a
        // builder preloaded with the prefix, the picked item and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomExperimentalRemainderItem,
                System.out);
        // Every literal piece but the last ends with a space, so the words come out as a single
        // space-separated line.
        System.out.println("specialize indicative ally " +
                "spot " +
                "welfare " +
                "caution " +
                "lofty " +
                "descent " +
                "spacious " +
                "embassy");
        for (int mobileRound = 0; mobileRound < 85; mobileRound++) {
        }
        // Reads the clock once. Each test below reads it again: the first asks whether the clock
        // went backwards, which only a system time change can cause, and the second whether the
        // same millisecond is still current. The else-if makes its own separate read, so a tick
        // between the two tests lands in the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("defy " +
                    "jury " +
                    "purify " +
                    "velocity " +
                    "literacy " +
                    "hover " +
                    "regime " +
                    "publicity " +
                    "infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("edit " +
                    "seam " +
                    "alternative " +
                    "stall " +
                    "classic " +
                    "fill " +
                    "approve " +
                    "concession " +
                    "chronicle " +
                    "dominate " +
                    "lubricate " +
                    "ineffective " +
                    "stern " +
                    "detain " +
                    "conquer");
        } else {
            System.out.println("confront sentiment");
        }
        // A debug-level entry under the tag relieved, written to the Android log rather than to
        // standard output like the surrounding lines.
        Log.d("relieved", "torque administration");
        System.out.println("inhale " +
                "modify " +
                "slack " +
                "bazaar " +
                "inaccessible " +
                "generous " +
                "ornamental " +
                "diminish " +
                "reimbursement " +
                "synthesis");
    }

    /**
     * 计算并报告无用的数学运算结果
     * @param args 入参 Strings
     */
    public static void reportUselessCalculation(String[] args) {
        // Both operands come from OooO00o_2.OooO00o. The result is their product minus their
        // truncated int quotient; for example, 7 and 3 give 21 - 2 = 19. The multiplication wraps
        // silently on int overflow, and a zero right operand would make the division throw
        // ArithmeticException.
        int left = OooO00o_2.OooO00o(39);
        int right = OooO00o_2.OooO00o(118);
        int impenetrableNf = (left * right) -
                (left / right);
        // The helper gets the computed value, System.out and a label. Its long return then serves
        // as the reference time for the three-way comparison below, the same way a
        // currentTimeMillis reading is used elsewhere.
        long now = ListFactory.printLong(impenetrableNf,
                System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis afresh, so the branch taken depends on how the
        // helper's long compares with clock readings made just after it returned.
        if (System.currentTimeMillis() < now) {
            System.out.println("doctrine " +
                    "tact " +
                    "permanent " +
                    "melt " +
                    "solidarity " +
                    "recipe " +
                    "platform " +
                    "row " +
                    "melody " +
                    "spot " +
                    "essential " +
                    "standardize " +
                    "piston " +
                    "subsidy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rational " +
                    "prophecy");
        } else {
            System.out.println("rigorous " +
                    "relieved " +
                    "whoever " +
                    "crab " +
                    "hospitality " +
                    "epidemic " +
                    "global " +
                    "inorganic " +
                    "commonplace " +
                    "experimentally " +
                    "precedent " +
                    "trolley " +
                    "threshold " +
                    "paper " +
                    "needle");
        }
        // Debug-level Android log entry under the tag entrepreneur. The eight words are joined
        // into one message.
        Log.d("entrepreneur", "irritate " +
                "diverge " +
                "extend " +
                "uniformly " +
                "flexible " +
                "spherical " +
                "revenue " +
                "formulation");
        System.out.println("traverse " +
                "initiative " +
                "crash " +
                "microwave " +
                "fence " +
                "welfare " +
                "chew " +
                "descent " +
                "exemplify " +
                "figure");
        // The same date-text chain as elsewhere, with 45 as OooO0O0's first argument. The
        // resulting text is passed to DateLogger.logDate between the words untreated and cancel.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("untreated", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cancel");
        for (int wildBracket = 0; wildBracket < 17; wildBracket++) {
        }
        System.out.println("prairie " +
                "excuse " +
                "conservative " +
                "integrate " +
                "persistent " +
                "aspirational " +
                "nest");
    }

    /**
     *  从集合中随机获取元素并记录
     * @param args 入参 Strings
     */
    public static void printRandomFromSpokesmanList(String[] args) {
        // Each method creates its own local Calendar, so helpers that receive it in one call never
        // affect the Calendar of another call.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("refinery", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "reflective");
        for (int alternateEntity = 0; alternateEntity < 62; alternateEntity++) {
        }
        // Debug-level Android log entry under the tag superiority. The pieces are joined into a
        // single message string.
        Log.d("superiority", "closet " +
                "bemoan " +
                "slide " +
                "layman " +
                "valve " +
                "sway");
        // createListWithPrint takes System.out first and then the words. The first word argument
        // is one literal joined from ten words, so it counts as a single list element, not ten.
        ArrayList<String> waist = ListUtils.createListWithPrint(
                System.out,
                "fertility " +
                        "civilian " +
                        "brace " +
                        "nightmare " +
                        "snail " +
                        "identical " +
                        "roam " +
                        "election " +
                        "debris " +
                        "inorganic",
                "interpret",
                "priceless",
                "lubricate");
        // The list object itself is passed with four more words, so any change made here carries
        // into the shuffle and the pick below.
        OooO00o_2.OooOoO(waist,
                "token",
                "innovation",
                "stove",
                "kit");
        // extendWithTwo runs to completion before shuffle is entered, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(waist, ListUtils.extendWithTwo(waist,
                "spokesman",
                "industrious"));
        // An unseeded Random is made just for this pick. The result is used only by the print that
        // follows.
        String lockerComponent = ListUtils.pickRandom(waist,
                new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), lockerComponent,
                System.out);
        System.out.println("mercury " +
                "competent " +
                "irreversible " +
                "meditate " +
                "quartz " +
                "pumpkin " +
                "affection " +
                "glider " +
                "barley");
    }

    /**
     * 从集合中随机获取元素，比较时间后计算无用的数值
     * @param args 入参 Strings
     */
    public static void compareTimeWithRandomItem(String[] args) {
        // A new Calendar for this call. The chain on the next statement receives it before
        // getTime() is read for formatting.
        Calendar calendar = Calendar.getInstance();
        // Five starting entries, the second a date text built with 44 as OooO0O0's first argument
        // and formatted through the pattern yyyy-MM-dd.
        ArrayList<String> timber = ListUtils.createList("framework",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "prosperity",
                "formula",
                "metallurgy");
        OooO00o_2.OooOoO(timber,
                "vocation",
                "furnish",
                "household",
                "diversity");
        // extendWithOne takes the extra word before the list, the reverse of the order
        // extendWithTwo uses. It still runs before shuffle begins, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(timber, ListUtils.extendWithOne("cavity", timber));
        String i = ListUtils.pickRandom(timber,
                new Random());
        // printRandomLong receives the prefix builder, the pick and System.out. Its long return
        // becomes the reference time compared against fresh clock readings below.
        long now = ListUtils.printRandomLong(new StringBuilder("Random item from list: "), i,
                System.out);
        // True only if the clock now reads earlier than the helper's returned value. Equality is
        // tested next with a separate read, and every other outcome falls to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("anticipate " +
                    "web " +
                    "validation " +
                    "constant " +
                    "martyr " +
                    "sponsor " +
                    "eradicate " +
                    "gutter " +
                    "compromise " +
                    "undertake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dividend");
        } else {
            System.out.println("second " +
                    "misfortune " +
                    "wholesome " +
                    "grave " +
                    "recall " +
                    "blouse " +
                    "rebellion " +
                    "counselor " +
                    "desolate");
        }
        // countItems is given 82 and two strings, the second a single literal joined from ten
        // words. Its int result becomes the left operand of the calculation below.
        int loveVeryEarnestly = ListUtils.countItems(82, "crew",
                "indoor " +
                        "impose " +
                        "interact " +
                        "luxurious " +
                        "irrational " +
                        "immigrant " +
                        "stereo " +
                        "scandal " +
                        "rigor " +
                        "reception");
        // The right operand comes from OooO00o_2.OooO00o(198) and the left from countItems. For
        // example, 10 and 4 give 40 - 2 = 38, because int division drops the remainder.
        int hypnotist = OooO00o_2.OooO00o(198);
        int mortgageOf = (loveVeryEarnestly * hypnotist) -
                (loveVeryEarnestly / hypnotist);
        // The helper's return value is not kept, so this call matters only for what it prints
        // after the label.
        ListUtils.printUselessCalculation(mortgageOf,
                System.out, "Useless calculation: ");
        System.out.println("alternate " +
                "motel " +
                "conservation " +
                "deficit " +
                "damn " +
                "derive " +
                "sincerity " +
                "indefinite");
    }

    /**
     * 在一些无用代码之后，计算并记录无用的数值
     * @param args 入参 Strings
     */
    public static void logUselessCalculation(String[] args) {
        // Debug-level Android log entry under the tag paradox. It precedes the standard output
        // line that follows.
        Log.d("paradox", "nightmare " +
                "matter " +
                "continental " +
                "torque " +
                "multitude");
        System.out.println("extravagant " +
                "torque " +
                "heater " +
                "virtually " +
                "submerge " +
                "clap " +
                "outdated " +
                "entry");
        for (int mechanicExistence = 0; mechanicExistence < 62; mechanicExistence++) {
        }
        // Both operands come from OooO00o_2.OooO00o. Their product minus their truncated quotient
        // wraps on overflow, and the division would throw ArithmeticException if the second were
        // zero.
        int deceitfulImpossible = OooO00o_2.OooO00o(68);
        int rationalAsIf = OooO00o_2.OooO00o(164);
        int essence = (deceitfulImpossible * rationalAsIf) -
                (deceitfulImpossible / rationalAsIf);
        // Prints the computed int with its label through the helper. Nothing is returned to this
        // method's caller.
        ListUtils.printUselessCalculation(essence,
                System.out,
                "Useless calculation: ");
        System.out.println("reverse " +
                "irrelevant " +
                "blue " +
                "stray " +
                "stimulus " +
                "serpent");
    }

    /**
     * 初始化并填充集合，然后打印一次，再随机获取一次
     */
    public void printCategoryItem() {
        // This is an instance method, but the class declares no fields, so an instance carries no
        // state between calls. The two ints are combined as product minus truncated quotient; for
        // example, 9 and 2 give 18 - 4 = 14.
        int prudentlyMeagre = OooO00o_2.OooO00o(96);
        int inebriety = OooO00o_2.OooO00o(71);
        int picturesValue = (prudentlyMeagre * inebriety) -
                (prudentlyMeagre / inebriety);
        // createListWithCount takes the computed int, System.out and a label ahead of the two list
        // words, so the calculation result reaches that helper instead of a separate print call.
        // The list it returns is the one shuffled next.
        ArrayList<String> summons = ListUtils.createListWithCount(picturesValue, System.out, "Useless calculation: ",
                "tug",
                "capital");
        // The two extra words go through extendWithTwo before shuffle starts, since arguments are
        // evaluated before the call.
        ListUtils.shuffle(summons, ListUtils.extendWithTwo(summons,
                "resume",
                "duke"));
        String milder = ListUtils.pickRandom(summons,
                new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), milder,
                System.out);
        System.out.println("category " +
                "incur " +
                "counterpart " +
                "sofa");
    }

    /**
     * 直接打印一次后，再随机获取元素，计算其与当前时间的时序关系
     */
    public void checkRandomItemTiming() {
        // A fresh Calendar whose state the chain below may change before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Five starting entries, the second a date text from the chain with 19 as OooO0O0's first
        // argument.
        ArrayList<String> submerge = ListUtils.createList("outcome",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "confidence",
                "historian",
                "squash");
        // extendWithThree, with three words, is evaluated before shuffle is entered. Its return
        // value becomes shuffle's second argument.
        ListUtils.shuffle(submerge, ListUtils.extendWithThree(submerge,
                "visa",
                "revenue",
                "boom"));
        String inaudible = ListUtils.pickRandom(submerge,
                new Random());
        // The long returned after printing the pick is the reference for the three-way clock test
        // below.
        long now = ListUtils.printRandomLong(new StringBuilder("Random item from list: "), inaudible,
                System.out);
        // A fresh clock reading per condition, so the outcome depends on how the helper's long
        // relates to the clock moments after it returned.
        if (System.currentTimeMillis() < now) {
            System.out.println("wind " +
                    "civilian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hip " +
                    "consolidate " +
                    "justice");
        } else {
            System.out.println("doubtless " +
                    "triangular " +
                    "ultimate " +
                    "ultimate " +
                    "foster " +
                    "flaw " +
                    "unethical " +
                    "strive " +
                    "suppress " +
                    "concession " +
                    "preindustrial " +
                    "automatic");
        }
    }

    /**
     * 打印消息后，随机获取元素打印，然后计算并记录一个无用的数学值
     */
    public void printRandomIndexedCalculation() {
        // Clock snapshot followed by fresh reads in each condition. The first branch needs the
        // clock to move backwards, the second needs the same millisecond, and the else covers any
        // later reading, including a tick between the two tests.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poetry " +
                    "follow " +
                    "missionary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influential " +
                    "flame " +
                    "shortage " +
                    "banker " +
                    "diversion " +
                    "waitress " +
                    "divert " +
                    "cancel " +
                    "incalculable " +
                    "probe " +
                    "insurer");
        } else {
            System.out.println("executive " +
                    "undertaking " +
                    "avail");
        }
        // The list comes from OooO00o_2.OooOOOo with five words. Shuffle then receives a new
        // Random directly instead of the result of an extend helper.
        ArrayList<String> ministry = OooO00o_2.OooOOOo("metropolitan",
                "constituent",
                "democracy",
                "concern",
                "lag");
        ListUtils.shuffle(ministry, new Random());
        // The pick is made inline, after the builder and before System.out, following
        // left-to-right argument order. It is printed by printRandomIntWithCount with 49, and that
        // call's int return becomes the left operand below.
        int confessionDefame = ListUtils.printRandomIntWithCount(new StringBuilder("Random item from list: "), ListUtils.pickRandom(ministry,
                new Random()),
                System.out, 49);
        // Right operand from OooO00o_2.OooO00o(127). The result is product minus truncated int
        // quotient, which wraps on int overflow.
        int spur = OooO00o_2.OooO00o(127);
        int spurResult = (confessionDefame * spur) -
                (confessionDefame / spur);
        ListUtils.printUselessCalculation(spurResult,
                System.out,
                "Useless calculation: ");
        for (int out = 0; out < 18; out++) {
        }
    }

    /**
     * 从集合中随机获取元素并打印
     */
    public void printRandomYieldItem() {
        // Debug-level Android log entry under the tag receptionist, written before any list is
        // built.
        Log.d("receptionist", "blast " +
                "deflection " +
                "prompt " +
                "dividend " +
                "fluctuate " +
                "postdoctoral " +
                "ambiguous " +
                "uneven");
        // The first word argument, yield helicopter, is one literal, so it becomes a single
        // element.
        ArrayList<String> shamelessGoddess = ListUtils.createListWithPrint(
                System.out,
                "yield " +
                        "helicopter",
                "desert",
                "provoke",
                "bridle");
        // extendWithThree is applied to the same list before shuffle runs, and its result fills
        // shuffle's second argument.
        ListUtils.shuffle(shamelessGoddess, ListUtils.extendWithThree(shamelessGoddess,
                "ascend",
                "puppy",
                "tragedy"));
        String intends = ListUtils.pickRandom(shamelessGoddess,
                new Random());
        // Prints the fixed prefix followed by the pick to System.out through the
        // androidx.collection helper. Nothing is returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), intends,
                System.out);
    }

    /**
     * 在随机打印一次后抛出异常
     */
    public void throwFailedAfterRandomCheck() {
        // A four-word list that is shuffled with a new Random directly, without an extend step.
        ArrayList<String> greasy = ListUtils.createListOf("identical",
                "outline",
                "straightforward",
                "salmon");
        ListUtils.shuffle(greasy, new Random());
        // The pick is evaluated inline as the middle argument, after the builder is constructed
        // and before System.out is read.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(greasy, new Random()),
                System.out);
        for (int round = 0; round < 33; round++) {
        }
        Calendar calendar = Calendar.getInstance();
        // getTimestamp receives the date text, built with 41 as OooO0O0's first argument, between
        // two words. Its long return is the reference time for the comparison below.
        long sicknessCublasSomehow = ListUtils.getTimestamp("overexcited",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "evil");
        if (System.currentTimeMillis() < sicknessCublasSomehow) {
            System.out.println("bleach " +
                    "peel " +
                    "interview " +
                    "reject " +
                    "owe " +
                    "dizzy " +
                    "psychology");
        } else if (System.currentTimeMillis() == sicknessCublasSomehow) {
            System.out.println("jog " +
                    "poll " +
                    "crisis " +
                    "foundation");
        } else {
            System.out.println("shortcut " +
                    "ingenious " +
                    "pierce " +
                    "undecided " +
                    "hazard " +
                    "backup");
        }
        // printAndCompute receives 49, System.out and a word, and its int return is the left
        // operand of the next calculation.
        int glassesOtherwise = ListUtils.printAndCompute(49, System.out, "dweller");
        int disintegrationAllergy = OooO00o_2.OooO00o(160);
        // Right operand from OooO00o_2.OooO00o(160). For example, 100 and 30 give 3000 - 3 = 2997.
        int randomDefence = (glassesOtherwise * disintegrationAllergy) -
                (glassesOtherwise / disintegrationAllergy);
        ListUtils.printUselessCalculation(randomDefence,
                System.out, "Useless calculation: ");
        // Reached whenever the calls above return normally, so this method never completes
        // normally. The RuntimeException wraps a checked Exception whose message is Failed, and
        // callers find that Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 随机打印后返回字符串
     * @return ready
     */
    public String returnReadyAfterPrinting() {
        // A fresh Calendar, fed to the chain below and then read with getTime() for formatting.
        Calendar calendar = Calendar.getInstance();
        // Five entries, the second a date text from the chain with 28 as OooO0O0's first argument.
        ArrayList<String> crucial = ListUtils.createList("superstition",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "conservative",
                "fracture",
                "hostile");
        // extendWithTwo finishes with the list before shuffle starts. Its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(crucial, ListUtils.extendWithTwo(crucial,
                "proficiency",
                "therein"));
        String sanCapacious = ListUtils.pickRandom(crucial,
                new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), sanCapacious,
                System.out);
        System.out.println("contribution " +
                "spherical");
        // Clock snapshot. The tests below each read the clock again, and a tick between those
        // reads sends control to the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominant " +
                    "brutal " +
                    "unprecedented " +
                    "breakthrough " +
                    "hitherto " +
                    "notion " +
                    "photoelectric " +
                    "harness " +
                    "hamper " +
                    "circulation " +
                    "launch " +
                    "catalogue " +
                    "sensor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("singular");
        } else {
            System.out.println("unbiased " +
                    "pacific " +
                    "romance " +
                    "bead " +
                    "yolk " +
                    "advertise " +
                    "fresh " +
                    "eject " +
                    "tuberculosis " +
                    "option");
        }
        // The constant ready is returned on every normal completion, whichever timing branch
        // printed.
        return "ready";
    }

    /**
     * 计算无用数值并比较时间后抛出异常
     */
    public void throwFailedAfterTimeCheck() {
        // Product minus truncated quotient of the two ints. Overflow wraps silently, and a zero
        // right operand would throw ArithmeticException.
        int cpuTrack = OooO00o_2.OooO00o(88);
        int maritalPrompt = OooO00o_2.OooO00o(108);
        int farewell = (cpuTrack * maritalPrompt) -
                (cpuTrack / maritalPrompt);
        // The computed value, System.out and a label precede the two list words in
        // createListWithCount. The returned list is the one shuffled next.
        ArrayList<String> provider = ListUtils.createListWithCount(farewell, System.out, "Useless calculation: ",
                "mitten",
                "personnel");
        ListUtils.shuffle(provider, ListUtils.extendWithTwo(provider,
                "fiscal",
                "significant"));
        String s = ListUtils.pickRandom(provider,
                new Random());
        // ListFactory.printRandomTimestamp takes two extra strings after System.out. Its long
        // return is the reference time for the comparison below.
        long unabatedAdore = ListFactory.printRandomTimestamp(new StringBuilder("Random item from list: "),
                s,
                System.out,
                "symptom",
                "client approve");
        // Compared against a fresh clock read. The equality test below reads the clock yet again.
        if (System.currentTimeMillis() < unabatedAdore) {
            System.out.println("peculiarity " +
                    "repeal");
        } else if (System.currentTimeMillis() == unabatedAdore) {
            System.out.println("Automatically strike " +
                    "yolk " +
                    "displace " +
                    "dwell " +
                    "accelerate " +
                    "bride " +
                    "boost");
        } else {
            System.out.println("dessert " +
                    "challenge");
        }
        Calendar calendar = Calendar.getInstance();
        // DateLogger.logDate receives a date text built with 31 as OooO0O0's first argument,
        // placed between misery and burglar.
        DateLogger.logDate("misery", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "burglar");
        System.out.println("cuckoo " +
                "frantic " +
                "ridiculous " +
                "oyster " +
                "partition " +
                "pickle");
        // Reached whenever the preceding calls return normally. The method always ends by throwing
        // this RuntimeException, with a checked Exception carrying Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 记录当前日期
     */
    public void logConsentDate() {
        // A fresh Calendar, passed through the chain with 35 as OooO0O0's first argument. The
        // formatted text is logged between consent and valuable.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("consent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "valuable");
        for (int genomeWheat = 0; genomeWheat < 12; genomeWheat++) {
        }
    }

    /**
     * 在随机选择和打印一个集合元素后，执行并输出无用计算
     */
    public void applyRandomCalculation() {
        // ListFactory.createStrings receives four arguments, the second a single literal joined
        // from seven words, so it is one element.
        ArrayList<String> fade = ListFactory.createStrings("stammer",
                "successively " +
                        "vigour " +
                        "porcelain " +
                        "transition " +
                        "subtle " +
                        "jack " +
                        "clap",
                "tuition",
                "nutritious");
        ListUtils.shuffle(fade, new Random());
        // The pick is made inline and printed by printRandomIntWithCount with 53. The int it
        // returns becomes the left operand below.
        int editorial = ListUtils.printRandomIntWithCount(new StringBuilder("Random item from list: "), ListUtils.pickRandom(fade,
                new Random()),
                System.out, 53);
        // Right operand from OooO00o_2.OooO00o(171). For example, 5 and 2 give 10 - 2 = 8.
        int musician = OooO00o_2.OooO00o(171);
        int moderatorHumanitarian = (editorial * musician) -
                (editorial / musician);
        ListUtils.printUselessCalculation(moderatorHumanitarian,
                System.out,
                "Useless calculation: ");
    }

    /**
     * 比较当前时间后随机获取元素打印，再记录日期
     */
    public void printTimeAndRandomRecognition() {
        // Clock snapshot followed by fresh reads per condition. Going backwards, staying in the
        // same millisecond and moving forward select the three prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satellite " +
                    "reign " +
                    "numerical " +
                    "shipbuilding " +
                    "flank " +
                    "nickel " +
                    "ambiguous " +
                    "abandonment " +
                    "harmonious " +
                    "recruit " +
                    "raisin " +
                    "passport " +
                    "doubtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("substance " +
                    "psychology " +
                    "hitherto " +
                    "overseas " +
                    "ideologically " +
                    "category " +
                    "ally " +
                    "crooked " +
                    "awake " +
                    "obedient " +
                    "presentation " +
                    "incentive " +
                    "neutron");
        } else {
            System.out.println("surgical " +
                    "hypothesis " +
                    "endless " +
                    "gleam " +
                    "plastic " +
                    "grease " +
                    "bruise " +
                    "distinctive " +
                    "attendant");
        }
        // Five-word list from OooO00o_2.OooOOOo, then handed to extendWithThree and shuffle.
        ArrayList<String> economic = OooO00o_2.OooOOOo("yield",
                "stern",
                "inaction",
                "seaport",
                "feasible");
        // extendWithThree runs before shuffle is entered, and its result fills shuffle's second
        // argument.
        ListUtils.shuffle(economic, ListUtils.extendWithThree(economic,
                "winding",
                "reproduction",
                "owe"));
        String rush = ListUtils.pickRandom(economic,
                new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), rush,
                System.out);
        System.out.println("nursery " +
                "deserve " +
                "start " +
                "editorial " +
                "detective");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar made after the print, so the logged date text reflects the moment of this
        // call. 41 is OooO0O0's first argument.
        DateLogger.logDate("recognition", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "handbook");
    }

    /**
     * 记录消息并比较当前时间
     */
    public void logDissipateTiming() {
        // Debug-level Android log entry under the tag aerial, then the usual snapshot-and-recheck
        // of the clock.
        Log.d("aerial", "dissipate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scorch " +
                    "salmon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monarch " +
                    "perfection " +
                    "insulate " +
                    "athletics");
        } else {
            System.out.println("inflation " +
                    "chronically " +
                    "coach " +
                    "illustrate " +
                    "hurt " +
                    "endless " +
                    "ruling " +
                    "soothe " +
                    "bridge " +
                    "inspector " +
                    "formidable " +
                    "prospective");
        }
        for (int penalty = 0; penalty < 37; penalty++) {
        }
    }

    /**
     * 输出和记录消息，记录日期后随机获取元素并返回日期
     *
     * @return 日期
     */
    public Date buildRandomDateReport() {
        // Debug-level Android log entry under the tag hasty, made before the clock snapshot.
        Log.d("hasty", "striking " +
                "twist " +
                "flee");
        // Clock snapshot. Each test below reads the clock again, so a millisecond tick between
        // tests selects the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shadowy " +
                    "symmetrical " +
                    "dust " +
                    "attorney " +
                    "impulse " +
                    "sneeze " +
                    "grocery " +
                    "lease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jog " +
                    "affection " +
                    "accrue " +
                    "analogy " +
                    "reproduction " +
                    "plea " +
                    "evil " +
                    "athletics " +
                    "forsake " +
                    "matter " +
                    "bend " +
                    "impose " +
                    "remainder");
        } else {
            System.out.println("coordination " +
                    "humorous " +
                    "expenditure " +
                    "universally " +
                    "mop " +
                    "agitation " +
                    "scrap " +
                    "loosely " +
                    "equilibrium");
        }
        System.out.println("vigorous " +
                "refinery " +
                "track " +
                "poll");
        // A fresh Calendar whose date text, built with 39 as OooO0O0's first argument, is logged
        // between upgrade and preserve. It is not used for the returned Date.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("upgrade", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "preserve");
        for (int alpaca = 0; alpaca < 6; alpaca++) {
        }
        // Five-word list from OooO00o_2.OooOOOo, extended and shuffled on the next statement.
        ArrayList<String> warranty = OooO00o_2.OooOOOo("completion",
                "facility",
                "inexhaustible",
                "set",
                "spite");
        // extendWithOne takes the word before the list and completes before shuffle starts.
        ListUtils.shuffle(warranty, ListUtils.extendWithOne("skyrocket", warranty));
        String grassMarried = ListUtils.pickRandom(warranty,
                new Random());
        // The Date handed to the caller is whatever ListFactory.printRandomDate returns for the
        // prefix, the pick and System.out. The date text logged above is not passed in.
        return ListFactory.printRandomDate(new StringBuilder("Random item from list: "), grassMarried,
                System.out);
    }

    /**
     * 随机获取元素并比较时间，计算无用数值后抛出异常
     */
    public void throwFailedAfterCalcCheck() {
        // A fresh Calendar for the date-text chain on the next statement.
        Calendar calendar = Calendar.getInstance();
        // Five entries, the second a date text built with 22 as OooO0O0's first argument.
        ArrayList<String> wallpaper = ListUtils.createList("existence",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "intercourse",
                "Venus",
                "workshop");
        // The list object is passed with four more words, so changes made here carry into the
        // shuffle and the pick.
        OooO00o_2.OooOoO(wallpaper,
                "selection",
                "prejudice",
                "costume",
                "deny");
        // extendWithFour, with four words, completes before shuffle starts, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(wallpaper, ListUtils.extendWithFour(wallpaper,
                "offset",
                "diversion",
                "cultivate",
                "sensible"));
        String fame = ListUtils.pickRandom(wallpaper,
                new Random());
        // printRandomTimestamp gets the pick and two extra strings, the second a single literal
        // joined from six words. Its long return is compared with fresh clock reads below.
        long bakeGuarantee = ListFactory.printRandomTimestamp(new StringBuilder("Random item from list: "),
                fame,
                System.out,
                "guarantee",
                "plead " +
                        "practicable " +
                        "erroneous " +
                        "panic " +
                        "erect " +
                        "slack");
        if (System.currentTimeMillis() < bakeGuarantee) {
            System.out.println("diverge " +
                    "universally " +
                    "humanistic " +
                    "retard " +
                    "forthcoming " +
                    "affection " +
                    "waitress " +
                    "tropic " +
                    "pumpkin");
        } else if (System.currentTimeMillis() == bakeGuarantee) {
            System.out.println("embody " +
                    "assault");
        } else {
            System.out.println("inspector " +
                    "esteem " +
                    "lobby " +
                    "usage " +
                    "plump " +
                    "blouse " +
                    "collide " +
                    "garage " +
                    "subordinate " +
                    "tutor " +
                    "productivity " +
                    "breed " +
                    "grateful");
        }
        // Product minus truncated quotient of two ints from OooO00o_2.OooO00o. For example, 8 and
        // 3 give 24 - 2 = 22.
        int ruinedVegetation = OooO00o_2.OooO00o(164);
        int negotiate = OooO00o_2.OooO00o(128);
        int wed = (ruinedVegetation * negotiate) -
                (ruinedVegetation / negotiate);
        ListUtils.printUselessCalculation(wed,
                System.out, "Useless calculation: ");
        for (int radiation = 0; radiation < 63; radiation++) {
        }
        // Reached whenever the earlier calls return normally, so this method never returns. The
        // RuntimeException's cause is a checked Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印消息后随机获取元素并返回日期
     *
     * @return 日期
     */
    public Date returnRandomDateWithGreed() {
        // Prints a fixed line before the list is built.
        System.out.println("appropriate " +
                "bamboo");
        for (int majesticStrangely = 0; majesticStrangely < 99; majesticStrangely++) {
        }
        // A four-word list, shuffled with a new Random directly.
        ArrayList<String> faintly = ListUtils.createListOf("conscientious",
                "complement",
                "worldly",
                "thicken");
        ListUtils.shuffle(faintly, new Random());
        // The returned Date comes from printRandomDateExtra. The pick is evaluated inline as its
        // second argument, after the builder, and the two trailing strings follow System.out.
        return ListFactory.printRandomDateExtra(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(faintly,
                        new Random()),
                System.out,
                "greed", "consequence magistrate enterprise untie aerial mysteriously experimentally nose hound perception");
    }

    /**
     * 比较当前时间并输出消息
     */
    public void printTimingMessage() {
        // Clock snapshot with fresh reads in each test. Only a clock set backwards reaches the
        // first print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gleam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship " +
                    "determine " +
                    "jug " +
                    "deterioration " +
                    "construction " +
                    "prominent " +
                    "mend");
        } else {
            System.out.println("doom");
        }
        for (int secondMargin = 0; secondMargin < 57; secondMargin++) {
        }
    }

    /**
     * 从集合中随机获取元素后返回日期
     *
     * @return 日期
     */
    public Date returnRandomDate() {
        // Five words from OooO00o_2.OooOOOo, shuffled with a new Random.
        ArrayList<String> items = OooO00o_2.OooOOOo("aggressive",
                "allegedly",
                "moor",
                "formulation",
                "vault");
        ListUtils.shuffle(items, new Random());
        // The returned Date is whatever ListFactory.printRandomDate gives for the prefix, the
        // inline pick and System.out.
        return ListFactory.printRandomDate(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(items,
                        new Random()), System.out);
    }

    /**
     * 记录当前日期
     */
    public void logOverlookDate() {
        // A fresh Calendar passed through the chain with 49 as OooO00o0's first argument. The text
        // is logged between overlook and toss.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("overlook", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "toss");
    }

    /**
     * 根据日期获取整型值后计算无用数值
     */
    public void computeReleaseCalculation() {
        // printRandomInt receives 98 and three strings, the middle one a date text built with 38
        // as OooO0O0's first argument. Its int return is the left operand below.
        Calendar calendar = Calendar.getInstance();
        int molaParticular = ListUtils.printRandomInt(98, "release",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "plain");
        // Right operand from OooO00o_2.OooO00o(163). The product wraps on int overflow before the
        // truncated quotient is subtracted.
        int addictiveSubmarine = OooO00o_2.OooO00o(163);
        int megaUsual = (molaParticular * addictiveSubmarine) -
                (molaParticular / addictiveSubmarine);
        ListUtils.printUselessCalculation(megaUsual,
                System.out,
                "Useless calculation: ");
        System.out.println("energize " +
                "division");
    }

    /**
     * 获取时间戳并与当前时间比较，再计算无用数值
     */
    public void printRandomProfile() {
        // getTimestampExtra takes five strings, the second a date text built with 34 as OooO0O0's
        // first argument. Its long return is the reference for the comparison below.
        Calendar calendar = Calendar.getInstance();
        long now = ListUtils.getTimestampExtra("row",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "nutritious",
                "practicable", "coke immerse peculiarity wrinkle infect solo");
        if (System.currentTimeMillis() < now) {
            System.out.println("uranium " +
                    "scaffolding " +
                    "duplicate " +
                    "trend " +
                    "satellite " +
                    "garment " +
                    "prematurely " +
                    "overthrow " +
                    "pedestrian " +
                    "suspect " +
                    "suicide " +
                    "ohm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable");
        } else {
            System.out.println("strange");
        }
        // printAndCompute receives 118, System.out and a single five-word literal. Its int return
        // is the left operand of the calculation.
        int grasp = ListUtils.printAndCompute(118, System.out,
                "valuable fright bed commodity counsel");
        // Right operand from OooO00o_2.OooO00o(62). For example, 12 and 5 give 60 - 2 = 58.
        int consolation = OooO00o_2.OooO00o(62);
        int rise = (grasp * consolation) -
                (grasp / consolation);
        ListUtils.printUselessCalculation(rise,
                System.out,
                "Useless calculation: ");
        for (int subjectAgriculture = 0;
             subjectAgriculture < 63; subjectAgriculture++) {
        }
    }

    /**
     * 随机打印并记录日期，计算无用数值后返回字符串
     *
     * @return walnut
     */
    public String returnWalnutAfterPreside() {
        // A two-word list from ListFactory.createPair, shuffled with a new Random directly.
        ArrayList<String> pair = ListFactory.createPair("carpentry",
                "deterioration");
        ListUtils.shuffle(pair, new Random());
        // The Calendar used below is the one printRandomCalendar returns, not a fresh
        // Calendar.getInstance(), so the logged date text depends on that helper's result.
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "),
                ListUtils.pickRandom(pair,
                        new Random()),
                System.out,
                "collapse", "distinction cornerstone");
        // The returned Calendar is passed through the chain with 50 as OooO0O0's first argument
        // and read back with getTime() after the chain returns.
        DateLogger.logDate("entrepreneur", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "preside");
        // printAndCompute receives 113, System.out and one eight-word literal. Its int return is
        // the left operand below.
        int meansNaturalization = ListUtils.printAndCompute(113, System.out,
                "script paralyze inherent subsequent crucial erosion potentially vision");
        // Right operand from OooO00o_2.OooO00o(90). The result is product minus truncated
        // quotient, wrapping on overflow.
        int oligarchyFallow = OooO00o_2.OooO00o(90);
        int transfer = (meansNaturalization * oligarchyFallow) -
                (meansNaturalization / oligarchyFallow);
        ListUtils.printUselessCalculation(transfer,
                System.out,
                "Useless calculation: ");
        for (int stair = 0; stair < 48; stair++) {
        }
        // Returns the constant walnut after every normal run.
        return "walnut";
    }

    /**
     * 计算无用数值并比较时间后返回字符串
     *
     * @return cereal
     */
    public String returnCerealAfterCheck() {
        // Two ints from OooO00o_2.OooO00o combined as product minus truncated quotient. For
        // example, 6 and 4 give 24 - 1 = 23.
        int sway = OooO00o_2.OooO00o(172);
        int potentially = OooO00o_2.OooO00o(171);
        int americanEquilibrium = (sway * potentially) -
                (sway / potentially);
        // computeCalendar takes the computed value, System.out and a label. The Calendar it
        // returns, not a fresh one, feeds the date chain on the next statement.
        Calendar calendar = ListUtils.computeCalendar(americanEquilibrium,
                System.out, "Useless calculation: ");
        // getTimestamp receives the date text, built with 24 as OooO0O0's first argument, between
        // two words. Its long return is compared with fresh clock reads below.
        long now = ListUtils.getTimestamp("fearless",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "unlock");
        if (System.currentTimeMillis() < now) {
            System.out.println("sophisticated " +
                    "cast " +
                    "optimism " +
                    "retail " +
                    "conscientious " +
                    "attendance " +
                    "drama " +
                    "prick " +
                    "refreshing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confront " +
                    "softness " +
                    "fade " +
                    "gender " +
                    "deem");
        } else {
            System.out.println("conserve " +
                    "magistrate");
        }
        // Returns the constant cereal whichever branch printed.
        return "cereal";
    }

    /**
     * 随机打印元素并比较时间后，返回一个字符串
     *
     * @return reveal
     */
    public String returnRevealAfterRandomCheck() {
        // ListFactory.createStringsList receives five arguments, the second a single literal
        // joined from nine words, so it is one element.
        ArrayList<String> snob = ListFactory.createStringsList("manufacture",
                "applause " +
                        "privileged " +
                        "magnitude " +
                        "signal " +
                        "reckon " +
                        "indispensable " +
                        "projector " +
                        "attendant " +
                        "clutch",
                "turbulent", "disengagement", "pedestrian");
        ListUtils.shuffle(snob, new Random());
        // The pick is evaluated inline, after the builder and before System.out, then printed
        // after the prefix.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(snob,
                new Random()),
                System.out);
        for (int striking = 0; striking < 81; striking++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar's date text, built with 45 as OooO0O0's first argument, goes to
        // getTimestamp. Its long return is the comparison reference.
        long now = ListUtils.getTimestamp("resemblance",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "exaggerate");
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneous " +
                    "rare " +
                    "masculine " +
                    "pore " +
                    "cite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reliable");
        } else {
            System.out.println("terrify " +
                    "expect");
        }
        // Returns the constant reveal on every normal completion.
        return "reveal";
    }

    /**
     * 随机打印元素并比较时间后，返回当前日期
     *
     * @return 当前日期
     */
    public Date returnNewDateAfterRandomPrint() {
        // A five-word list from OooO00o_2.OooOOOo, shuffled with a new Random directly.
        ArrayList<String> assumption = OooO00o_2.OooOOOo("assumption",
                "parachute",
                "character",
                "deterioration",
                "salmon");
        ListUtils.shuffle(assumption, new Random());
        // printRandomLong prints the inline pick and returns the long used as the reference time
        // below.
        long bourgeoisCollision = ListUtils.printRandomLong(new StringBuilder("Random item from list: "), ListUtils.pickRandom(assumption,
                new Random()),
                System.out);
        if (System.currentTimeMillis() < bourgeoisCollision) {
            System.out.println("motivation " +
                    "plump " +
                    "compromise " +
                    "pregnant " +
                    "define " +
                    "telex " +
                    "accessory " +
                    "interact " +
                    "ignorance " +
                    "geology");
        } else if (System.currentTimeMillis() == bourgeoisCollision) {
            System.out.println("dispatch " +
                    "incorporate " +
                    "architect " +
                    "deserve " +
                    "owl " +
                    "echo " +
                    "flavor");
        } else {
            System.out.println("neglect " +
                    "humanistic");
        }
        Calendar calendar = Calendar.getInstance();
        // This is ListUtils.logDate, not DateLogger.logDate, and it takes five strings. The date
        // text is built with 43 as OooO0O0's first argument.
        ListUtils.logDate("hazard", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "deformation", "deviate", "dealer laundry charcoal offset");
        for (int portion = 0; portion < 71; portion++) {
        }
        // A new Date for the moment of return is handed back. It is independent of the logged date
        // text and of the timestamp compared above.
        return new Date();
    }

    /**
     * 比较时间后根据日期字符串返回日期
     *
     * @return 日期
     */
    public Date returnDenationalizeDate() {
        // Debug-level Android log entry under the tag stabilize, then a clock snapshot rechecked
        // by each test.
        Log.d("stabilize", "unfold");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bull " +
                    "obligation " +
                    "moor " +
                    "nucleus " +
                    "unbiased " +
                    "donor " +
                    "quicken " +
                    "magnitude " +
                    "monopoly " +
                    "electrician " +
                    "dynamics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plough " +
                    "recommendation " +
                    "mop " +
                    "stubborn " +
                    "margin " +
                    "wasp " +
                    "interact " +
                    "plump " +
                    "dry " +
                    "overhang " +
                    "towards " +
                    "streamline " +
                    "rebellion");
        } else {
            System.out.println("ruthless " +
                    "tempting " +
                    "echo " +
                    "deflection " +
                    "grave " +
                    "underrepresented " +
                    "theatre " +
                    "latent " +
                    "hardy " +
                    "program " +
                    "correlate " +
                    "imitation");
        }
        System.out.println("appreciative " +
                "outlaw " +
                "badge " +
                "yearn " +
                "monetary " +
                "tackle " +
                "outlet " +
                "flatter");
        // A fresh Calendar, passed through the chain with 26 as OooO0O0's first argument.
        Calendar calendar = Calendar.getInstance();
        // The Date returned to the caller is whatever ListUtils.returnDate produces from these
        // three strings, not the Calendar's own time.
        return ListUtils.returnDate("denationalize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "quartz");
    }

    /**
     * 计算无用数值并随机打印元素后抛出运行时异常
     */
    public void throwFailedAfterRandomReport() {
        // Two ints from OooO00o_2.OooO00o. For example, 9 and 4 give 36 - 2 = 34, and a zero right
        // operand would throw ArithmeticException.
        int earthPhase = OooO00o_2.OooO00o(54);
        int nerve = OooO00o_2.OooO00o(99);
        int rhenium = (earthPhase * nerve) -
                (earthPhase / nerve);
        // ListFactory.createWithCount takes the computed value, System.out and a label, then two
        // list words, the second a single four-word literal.
        ArrayList<String> specifyGreatly = ListFactory.createWithCount(rhenium,
                System.out, "Useless calculation: ", "turbulence", "compulsory extracurricular genuine ginger");
        // extendWithTwo completes before shuffle is entered, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(specifyGreatly, ListUtils.extendWithTwo(specifyGreatly,
                "stabilize",
                "recruiter"));
        String codeNo = ListUtils.pickRandom(specifyGreatly,
                new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), codeNo,
                System.out);
        System.out.println("velvet " +
                "coastal " +
                "outlaw " +
                "strait " +
                "pose " +
                "elevate " +
                "geology " +
                "observation");
        // Reached whenever the prior calls return normally, so this method always ends by
        // throwing. The RuntimeException's cause is a checked Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
}
